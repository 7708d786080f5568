package unnamed;

/** A real composable lambda (ComposableLambdaImpl) made by the app as new ComposableLambda(key, block, tracked). */
public final class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, tracked, new AppBlock(block));
    }

    private ComposableLambda(int key, boolean tracked, AppBlock block) {
        super(instance(key, tracked, block), block.getArity());
    }
}
