package unnamed;

import com.here.sdk.core.LanguageCode;

import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Maps each HERE LanguageCode (named LANGUAGE_COUNTRY, e.g. EN_US) to its Locale. The map is filled
 * once by populate(); callers read the same instance.
 */
public final class LanguageCodeConverter {
    public static final LinkedHashMap<LanguageCode, Locale> locales = new LinkedHashMap<>();
    public static final Locale fallbackLocale = Locale.US;

    private LanguageCodeConverter() {
    }

    public static void populate() {
        for (LanguageCode code : LanguageCode.values()) {
            String[] parts = code.name().split("_", 2);
            String country = parts.length > 1 ? parts[1] : "";
            locales.put(code, new Locale(parts[0].toLowerCase(Locale.ROOT), country));
        }
    }
}
