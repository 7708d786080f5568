package unnamed;

/** A real composable lambda (ComposableLambdaImpl) made by the app as new ComposableBlock(key, block, tracked). */
public final class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        this(key, tracked, new AppBlock(block));
    }

    private ComposableBlock(int key, boolean tracked, AppBlock block) {
        super(instance(key, tracked, block), block.getArity());
    }

    /** A remembered one (ComposableLambdas.remember). */
    ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
