/*
 * Builds a composable block remembered in the composition. The app's block is wrapped in an
 * AppBlock and passed to the runtime's rememberComposableLambda with tracked set to true. The
 * result is then wrapped with that block's arity.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name ComposableLambdas. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        AppBlock appBlock = new AppBlock(block);
        // The final 0 is the changed-flags argument. The arity comes from the same AppBlock, so
        // the wrapper reports the inner lambda's parameter count.
        return new ComposableBlock(ComposableLambdaKt.rememberComposableLambda(key, true, appBlock, composer, 0), appBlock.getArity());
    }

    /**
     * This method, composableLambda and rememberLambda are plain aliases of remember.
     */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
