package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

/** The default CreationExtras of a store owner, as androidx ViewModelProvider takes them. */
public final class CreationExtrasFactory {
    private CreationExtrasFactory() {
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release(owner);
    }
}
