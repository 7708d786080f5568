package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under the holder name
 * ViewModelFactories (that library is not in the build; its body through dagger's public
 * HiltViewModelFactory.createInternal): a navigation entry gets Hilt's factory over its default
 * factory, with the activity found from LocalContext; any other owner null (its own default factory).
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return HiltViewModelFactory.createInternal((Activity) context,
                        ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory());
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
    }

    /**
     * lifecycle-viewmodel's own default factory for an owner (ViewModelProviders.getDefaultFactory,
     * internal): the owner's default factory, else the library's DefaultViewModelProviderFactory.
     * CountryComponents.obtainViewModel (viewModel()'s inlined body) calls this one-argument form.
     */
    public static ViewModelProvider.Factory defaultFactory(ViewModelStoreOwner owner) {
        return androidx.lifecycle.viewmodel.internal.ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel_release(owner);
    }
}
