package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlined helpers under one shrunk holder name: the body of Compose's
 * Updater.set(compositeKeyHash, SetCompositeKeyHash), data-class hashCode / toString steps and an
 * exception factory; one member per called form.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class qj1 {
    private qj1() {
    }

    /**
     * Updater.set(keyHash, setter): a new node, or a reused one whose remembered key differs, gets
     * the key; a reused node with an equal key keeps its value.
     */
    public static void u(int keyHash, Composer composer, int value, Function2 setter) {
        if (composer.getInserting() || !Integer.valueOf(keyHash).equals(composer.rememberedValue())) {
            composer.updateRememberedValue(Integer.valueOf(keyHash));
            composer.apply(Integer.valueOf(value), setter);
        }
    }

    /** (hash + Long.hashCode(value)) * multiplier: one step of a data class's hashCode. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A StringBuilder holding first + second + third + fourth + fifth (a data class's toString start). */
    public static StringBuilder t(String first, Object second, String third, Object fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** prefix + value + suffix. */
    public static String k(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }

    /** The IllegalStateException a check throws. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** R8's values() of an enum it unboxed to ints: the {@code count} values 1..count (UnboxedEnums.values). */
    public static int[] C(int count) {
        return UnboxedEnums.values(count);
    }
}
