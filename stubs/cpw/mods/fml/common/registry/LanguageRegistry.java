// Stand-in for Forge's LanguageRegistry (Minecraft 1.6.4): keeps the localisations.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();

    private final Map<String, String> strings = new HashMap<>();

    public static LanguageRegistry instance() {
        return instance;
    }

    public void addStringLocalization(String key, String lang, String value) {
        // A missing key later reads as null here; Forge returns an empty string.
        strings.put(lang + ":" + key, value);
    }

    public String getStringLocalization(String key, String lang) {
        return strings.get(lang + ":" + key);
    }
}
