package unnamed;

/** A real composable lambda (ComposableLambdaImpl) made by the app as new f61(key, tracked, block). */
public final class f61 extends ComposableContent {
    public f61(int key, boolean tracked, Object block) {
        this(key, tracked, new AppBlock(block));
    }

    private f61(int key, boolean tracked, AppBlock block) {
        super(instance(key, tracked, block), block.getArity());
    }
}
