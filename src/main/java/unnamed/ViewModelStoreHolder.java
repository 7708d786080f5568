package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.lifecycle.ViewModelStoreOwner whose store is a {@link ModelStore}. */
public interface ViewModelStoreHolder extends ViewModelStoreOwner {
    @Override
    ModelStore getViewModelStore();
}
