package unnamed;

/**
 * kotlin.collections.AbstractList under its shrunk name (IntList, kotlin's int[].asList() view, extends
 * it): a() is getSize(). The int constructor argument only tells R8-merged constructors apart; unused.
 */
public abstract class o1 extends kotlin.collections.AbstractList<Object> {
    protected o1(int unused) {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
