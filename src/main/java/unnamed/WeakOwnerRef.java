/*
 * Refers to its cache owner only weakly, so this holder never keeps the owner reachable by itself.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakOwnerRef extends ReferenceHolderBase {
    public final WeakReference ownerRef;

    public WeakOwnerRef(CacheOwner owner) {
        super();
        this.ownerRef = new WeakReference(owner);
    }
}
