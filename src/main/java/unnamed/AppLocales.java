package unnamed;

import android.os.LocaleList;
import androidx.core.os.LocaleListCompat;

/**
 * androidx.core's LocaleListCompat under the name LocaleUtils uses: forLanguageTags, and the
 * platform LocaleList it wraps read as wrapper.localeList (LocaleListCompat's impl and its list).
 */
public final class AppLocales {
    public final LocaleListCompat real;
    public final Wrapper wrapper;

    public AppLocales(LocaleListCompat real) {
        this.real = real;
        this.wrapper = new Wrapper((LocaleList) real.unwrap());
    }

    /** LocaleListCompat.forLanguageTags. */
    public static AppLocales forLanguageTags(String tags) {
        return new AppLocales(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppLocales && real.equals(((AppLocales) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** LocaleListCompat's platform implementation: the LocaleList it holds. */
    public static final class Wrapper {
        public final LocaleList localeList;

        public Wrapper(LocaleList localeList) {
            this.localeList = localeList;
        }
    }
}
