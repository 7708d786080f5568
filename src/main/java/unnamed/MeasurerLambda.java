package unnamed;

/**
 * foundation's SnapPosition as R8 merged its objects (kind) and shortened position(layoutSize, itemSize,
 * beforeContentPadding, afterContentPadding, itemIndex, itemCount) to the four ints LayoutDefaults passes.
 * Only kind 1 is built (LayoutDefaults' empty layout info: SnapPosition.Start), whose position is 0.
 */
public final class MeasurerLambda {
    public final int kind;

    public MeasurerLambda(int kind) {
        this.kind = kind;
    }

    public int measure(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding) {
        return 0;
    }
}
