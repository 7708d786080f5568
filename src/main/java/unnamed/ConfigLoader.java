/*
 * Wraps a ViewModelLazy so that a Lazy of a view model can be built from a class, a store
 * producer, a factory producer and optionally an extras producer. Each Lazy call is forwarded to
 * the wrapped instance, which creates the view model on first access.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * androidx.lifecycle.ViewModelLazy (the `by viewModels()` delegate) under the name ConfigLoader.
 * ViewModelLazy is final, so this wraps one and forwards.
 */
public final class ConfigLoader implements Lazy<ViewModel> {
    public final ViewModelLazy<ViewModel> lazy;

    /**
     * Without an extras producer, ViewModelLazy falls back to its default creation extras.
     */
    public ConfigLoader(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer) {
        this.lazy = new ViewModelLazy<ViewModel>((KClass<ViewModel>) viewModelClass,
                (Function0<? extends ViewModelStore>) storeProducer,
                (Function0<? extends ViewModelProvider.Factory>) factoryProducer);
    }

    /**
     * The extras producer supplies the CreationExtras the factory receives when it creates the
     * view model.
     */
    public ConfigLoader(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy<ViewModel>((KClass<ViewModel>) viewModelClass,
                (Function0<? extends ViewModelStore>) storeProducer,
                (Function0<? extends ViewModelProvider.Factory>) factoryProducer,
                (Function0<? extends CreationExtras>) extrasProducer);
    }

    @Override
    public ViewModel getValue() {
        // The first call fetches the view model through the store and factory and caches it; later
        // calls return the cached instance.
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        // Reports whether getValue has already produced the view model.
        return lazy.isInitialized();
    }
}
