package unnamed;

/** Something that can be cancelled. */
public interface Cancelable {
    void cancel();
}
