package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * R8's outlined string and hash helpers, merged with Compose's stringResource under one holder name;
 * one member per called form.
 */
public final class Strings {
    private Strings() {
    }

    /** stringResource(id, formatArgs). */
    public static String resource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatInt(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    /** (hash + Float.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
