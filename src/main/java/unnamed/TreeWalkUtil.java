package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

/**
 * hilt-navigation-compose's createHiltViewModelFactory(owner) under the holder name TreeWalkUtil (the
 * factory of hiltViewModel(): SecurityScreens, MapScreenKt, CarAppUtils). That library is not in the
 * build, so its body runs over the app's copies of Hilt's factory: for a NavBackStackEntry, the
 * activity's view-model keys and component arguments around the entry's default factory, as
 * MainActivity.getDefaultViewModelProviderFactory builds it for the activity (Hilt's
 * HiltViewModelFactory.createInternal); any other owner gets null (its own default factory is used).
 * Pending: needs CompositeViewModelFactory, which needs ViewModelFactory2 (the App/MainActivity knot).
 */
public final class TreeWalkUtil {
    private TreeWalkUtil() {
    }

    public static CompositeViewModelFactory factoryFor(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) owner;
        Context context = composer.consume(CompositionLocals.LocalContext);
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        ActivityComponentImpl entryPoint = (ActivityComponentImpl) EntryPointAccessor.get(context, ComponentEntryPoint.class);
        return new CompositeViewModelFactory(entryPoint.viewModelKeys(), entry.getDefaultViewModelProviderFactory(), new DefaultViewModelArgs(entryPoint.appComponent, entryPoint.retainedComponent));
    }
}
