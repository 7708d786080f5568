package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A creation-extras key (an R8-merged anonymous CreationExtras.Key; CompositeViewModelFactory's
 * `new Cache(16)` is its creation-callback key). Other files cast unrelated objects to this name.
 */
public final class Cache implements CreationExtras.Key<Object> {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
