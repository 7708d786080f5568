package unnamed;

/** One of TaggedStrategy's single-method types: the offset that places content in the available space between paddings. */
public interface OffsetAlignment {
    int centerOffset(int available, int contentSize, int endPadding, int startPadding);
}
