package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** Kotlin's coroutine boxing helpers (kotlin.coroutines.jvm.internal.Boxing) under their shrunk names. */
public final class wc0 {
    private wc0() {
    }

    public static Boolean a(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Float c(float value) {
        return Boxing.boxFloat(value);
    }

    public static Integer d(int value) {
        return Boxing.boxInt(value);
    }
}
