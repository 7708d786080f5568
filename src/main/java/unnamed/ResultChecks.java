/*
 * Both methods do the same thing: a failed Result's exception is thrown, and any other value
 * returns quietly.
 */
package unnamed;

import kotlin.ResultKt;

/** kotlin.ResultKt's throwOnFailure under the app's holder name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
