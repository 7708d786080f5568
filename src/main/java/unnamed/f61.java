package unnamed;

/** A real composable lambda (ComposableLambdaImpl) made by the app as new f61(key, tracked, block). */
public class f61 extends ComposableContent {
    public f61(int key, boolean tracked, Object block) {
        this(key, tracked, new AppBlock(block));
    }

    private f61(int key, boolean tracked, AppBlock block) {
        super(instance(key, tracked, block), block.getArity());
    }

    /** The remembered ones (ComposableLambdas.remember) are ComposableBlocks, which are f61s too. */
    f61(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        super(real, arity);
    }

    /** The app's shrunk code passes the block before the tracked flag: new f61(key, block, tracked). */
    public f61(int key, Object block, boolean tracked) {
        this(key, tracked, block);
    }
}
