package unnamed;

/** One of TaggedStrategy's single-method types: hears an event with an index (TaggedStrategy ignores it). */
public interface IndexedEventListener {
    void onEventNoOp(int index, Object event);
}
