package unnamed;

/** A suspended caller waiting for a change; resume(value) lets it continue. */
public interface Waiter {
    void resume(Object value);
}
