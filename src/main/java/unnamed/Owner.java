package unnamed;

/**
 * The owner OwnerDisposable holds. OwnerDisposable only checks it is there; no member is called.
 */
public interface Owner {
}
