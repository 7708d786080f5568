package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;

/** kotlin.coroutines.jvm.internal.Boxing under the app's holder name NumberBoxing. */
public final class NumberBoxing {
    private NumberBoxing() {
    }

    public static Integer boxInt(int value) {
        return Boxing.boxInt(value);
    }
}
