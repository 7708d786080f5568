package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The view-model owner of a car screen (MapSurfaceActions kind 0: the owner producer of FilterMapScreen's
 * view-model lazy). A car Screen has no ViewModelStore of its own and the app's resolver is in no file:
 * resolve gives the screen a store of its own, kept as long as the lazy keeps the owner.
 */
public final class ScreenDependencies {
    private ScreenDependencies() {
    }

    public static ViewModelStoreOwner resolve(Object screen) {
        ViewModelStore store = new ViewModelStore();
        return () -> store;
    }
}
