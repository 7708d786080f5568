package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The app composable that ComposeLambda case 0 re-runs (a modifier, two Integer values and two
 * callbacks). Its body is in no file (no file builds that restart block either): it composes nothing.
 */
public final class IntValueComposables {
    private IntValueComposables() {
    }

    public static void IntValueContent(Modifier modifier, Integer firstValue, Integer secondValue, Function1 firstCallback,
            Function1 secondCallback, Composer composer, int changed) {
    }
}
