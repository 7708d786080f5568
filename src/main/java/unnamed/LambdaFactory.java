package unnamed;

/** rememberComposableLambda(key, tracked = true, block) under the app's holder name LambdaFactory (see ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
