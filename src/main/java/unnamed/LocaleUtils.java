/*
 * Static helpers that move locale lists between Android Configuration objects, the process default
 * and an AppLocales wrapper, converting through language-tag strings.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

public abstract class LocaleUtils {
    public static void applyLocaleChange(Configuration base, Configuration incoming, Configuration target) {
        LocaleList baseLocales = base.getLocales();
        LocaleList incomingLocales = incoming.getLocales();
        // The target is touched only when the incoming locale list differs from the base one;
        // equal lists leave it unchanged.
        if (!baseLocales.equals(incomingLocales)) {
            target.setLocales(incomingLocales);
            // Keeps the single locale field in step with the list just set.
            target.locale = incoming.locale;
        }
    }

    public static AppLocales getAppLocales(Configuration configuration) {
        return AppLocales.forLanguageTags(configuration.getLocales().toLanguageTags());
    }

    public static void setAppLocales(AppLocales appLocales) {
        LocaleList.setDefault(LocaleList.forLanguageTags(appLocales.wrapper.localeList.toLanguageTags()));
    }

    public static void applyAppLocales(Configuration configuration, AppLocales appLocales) {
        configuration.setLocales(LocaleList.forLanguageTags(appLocales.wrapper.localeList.toLanguageTags()));
    }
}
