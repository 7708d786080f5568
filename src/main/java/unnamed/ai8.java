package unnamed;

/**
 * The action ActionDispatcher kind 5 builds over its node and the Offset (packed) before launching a0 with it.
 * Only its constructor shape is in the first commit (its body is in no file); no app caller builds kind 5.
 */
public final class ai8 {
    public final bi8 node;
    public final long offset;

    public ai8(bi8 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
