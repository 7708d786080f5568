/*
 * Reads the composition's current view-model store owner, which may be null where none is
 * provided.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the holder name ViewModelOwners. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        // The zero is the changed flag.
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
