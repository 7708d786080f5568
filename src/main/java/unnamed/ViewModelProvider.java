/*
 * Wraps the androidx provider so callers can pass the class before the key.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** androidx.lifecycle.ViewModelProvider whose keyed get takes the class first. */
public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }

    public final <T extends ViewModel> T get(KClass<T> modelClass, String key) {
        // Swaps the arguments into the library's get(key, modelClass) order, so a second call with
        // the same key returns the stored instance.
        return get(key, modelClass);
    }
}
