package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * A NavHost destination's view model as NfcNavDestinationContent's cases get one (hiltViewModel inlined): from the
 * given owner (the entry, LocalViewModelStoreOwner), Hilt's factory over the owner's default factory, with the
 * owner's default extras. The app's written destination contents share it.
 */
public final class EntryViewModels {
    private EntryViewModels() {
    }

    public static Object get(Class<?> type, ViewModelStoreOwner owner, Composer composer) {
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelLookup.get(bt6.a(type), owner, factory, extras, composer);
    }
}
