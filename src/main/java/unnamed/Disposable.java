package unnamed;

/**
 * Something that can be disposed of (OwnerDisposable is one).
 */
public interface Disposable {
    void dispose();
}
