package unnamed;

/**
 * A scroll target of the route map list: the item index and the pixel offset within it
 * (GateActionTask case 18 hands both to the scroll it launches).
 */
public final class ScrollPosition {
    public final int index;
    public final int offset;

    public ScrollPosition(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
