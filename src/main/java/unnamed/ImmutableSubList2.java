package unnamed;

/**
 * The read-only view ReadOnlyList.subList hands out (guava's ImmutableList.SubList shape): length elements of
 * source from offset on. The class body is in no file.
 */
public final class ImmutableSubList2 extends ImmutableListBase {
    public final transient ReadOnlyList source;
    public final transient int start;
    public final transient int length;

    public ImmutableSubList2(ReadOnlyList source, int start, int length) {
        super(2);
        this.source = source;
        this.start = start;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.source.get(index + this.start);
    }

    @Override
    public int size() {
        return this.length;
    }
}
