package unnamed;

/** A real composable lambda (ComposableLambdaImpl) made by the app as new ComposableLambda(key, block, tracked). */
public class ComposableLambda extends f61 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(key, tracked, new AppBlock(block));
    }

    private ComposableLambda(int key, boolean tracked, AppBlock block) {
        super(instance(key, tracked, block), block.getArity());
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }
}
