package unnamed;

/**
 * kotlin.coroutines.jvm.internal.Boxing (the compiler's boxing helpers) for the app's Kotlin files,
 * which cannot name that internal facade.
 */
public final class Boxing {
    private Boxing() {
    }

    public static Boolean boxBoolean(boolean value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxBoolean(value);
    }

    public static Integer boxInt(int value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxInt(value);
    }

    public static Float boxFloat(float value) {
        return kotlin.coroutines.jvm.internal.Boxing.boxFloat(value);
    }
}
