package unnamed;

/** An entry of ListenerListRegistry's list (type only: CompositeAction case 9 compares entries by equals). */
public interface RegisteredListener {
}
