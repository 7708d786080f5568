package unnamed;

/**
 * A state object that knows which kinds of reader read it (Compose's StateObjectImpl):
 * retainsOn(kind) is true when a reader of that kind (1 = composition) has read it.
 */
public interface Retainable {
    boolean retainsOn(int readerKind);
}
