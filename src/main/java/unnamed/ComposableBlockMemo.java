package unnamed;

/** rememberComposableLambda(key, tracked = true, block) under the app's holder name (see ComposableLambdas). */
public final class ComposableBlockMemo {
    private ComposableBlockMemo() {
    }

    public static ComposableBlock rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
