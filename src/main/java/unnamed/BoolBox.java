package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** kotlin.coroutines.jvm.internal.Boxing under the app's name (box = the overload for the argument's type). */
public final class BoolBox {
    private BoolBox() {
    }

    public static Boolean box(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Float box(float value) {
        return Boxing.boxFloat(value);
    }

    public static Boolean boxBoolean(boolean value) {
        return Boxing.boxBoolean(value);
    }

    public static Integer boxInt(int value) {
        return Boxing.boxInt(value);
    }
}
