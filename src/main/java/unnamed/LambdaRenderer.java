/*
 * Turns a Kotlin lambda or function object into readable signature text through kotlin's
 * Reflection.renderLambdaToString.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * kotlin's Reflection.renderLambdaToString under a holder name (SignatureKey.toString).
 */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase function) {
        return Reflection.renderLambdaToString(function);
    }
}
