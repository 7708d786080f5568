/*
 * Wraps an Owner as a Disposable; dispose dereferences the owner, so a null owner throws
 * NullPointerException there.
 */
package unnamed;

public final class OwnerDisposable implements Disposable {

    public final Owner owner;

    /// <summary>
    /// Create an instance
    /// </summary>
    public OwnerDisposable(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        this.owner.getClass();
    }
}
