/*
 * Static forwarders to Kotlin's runtime helpers: many names for one null-safe equality check, plus
 * an int comparison, the lateinit failure and a case-insensitive string match. Nothing is stored,
 * so the calls need no order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holder of Kotlin's Intrinsics under the names the shrunk code calls; each forwards to the real
 * function.
 */
public final class CoordinateUtils {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private CoordinateUtils() {
    }

    /**
     * Null-safe: two nulls are equal and one null is not; otherwise the first object's equals
     * decides. Each equality forwarder below behaves the same.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalValues(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqualTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean coordinatesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameString(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Gives -1, 0 or 1 rather than a difference, so compareInts(3, 7) is -1 and extreme values
     * cannot overflow.
     */
    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * Never returns normally: it throws Kotlin's UninitializedPropertyAccessException naming the
     * property.
     */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Ignores case and treats two nulls as equal, so "Abc" and "aBC" match.
     */
    public static boolean matchesIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }
}
