package unnamed;

import android.app.Activity;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.ActivityCreatorEntryPointAccess;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Map;

/** Component of one activity instance, over the retained and the app component. */
public final class ActivityComponentImpl implements GeneratedComponent, ComponentEntryPoint, WebViewEntryPoint,
        ActivityCreatorEntryPointAccess, FragmentComponentManager.FragmentComponentBuilderEntryPoint {
    public final AppComponent appComponent;
    public final ActivityRetainedComponent retainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponent retainedComponent, Activity activity) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
    }

    /**
     * The view model classes this component builds; the rest use the default factory. Only the main
     * view model (SecurityViewModel: ViewModelFactory2 case 1 builds it from AppComponent's provider),
     * the splash's (SplashViewModel), the notification consent's (NotificationConsentViewModel), the start screen's
     * (StartScreenViewModel), the favourites screen's (StoredFavoritesViewModel), the web screen's (WebViewViewModel),
     * the map's (MapViewModel), the services tab's (LoginViewModel), the profile tab's (ProfileViewModel), the settings
     * tab's (SettingsViewModel), the notification settings' (NotificationPermissionViewModel) and the prices and
     * currencies screen's (PricesCurrenciesViewModel), from AppComponent's providers,
     * are listed: the other keyed
     * bindings have no bodies in the first commit.
     */
    public final ModelClassMap viewModelKeys() {
        ModelClassMap keys = new ModelClassMap();
        keys.put(SecurityViewModel.class, Boolean.TRUE);
        keys.put(SplashViewModel.class, Boolean.TRUE);
        keys.put(NotificationConsentViewModel.class, Boolean.TRUE);
        keys.put(StartScreenViewModel.class, Boolean.TRUE);
        keys.put(StoredFavoritesViewModel.class, Boolean.TRUE);
        keys.put(LoginViewModel.class, Boolean.TRUE);
        keys.put(ProfileViewModel.class, Boolean.TRUE);
        keys.put(SettingsViewModel.class, Boolean.TRUE);
        keys.put(NotificationPermissionViewModel.class, Boolean.TRUE);
        keys.put(PricesCurrenciesViewModel.class, Boolean.TRUE);
        keys.put(WebViewViewModel.class, Boolean.TRUE);
        // The turn-by-turn screen's (NavigationViewModel, AppComponent.navigationViewModel).
        keys.put(NavigationViewModel.class, Boolean.TRUE);
        keys.put(MapViewModel.class, Boolean.TRUE);
        return keys;
    }

    /** Hilt's entry point for a navigation entry's view-model factory: the same keys as the activity's. */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
        return viewModelKeys();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentImpl.Builder(appComponent);
    }

    /** Hilt's entry point for a fragment's component (FragmentComponentManager builds it per fragment). */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new di.FragmentComponentImpl.Builder(this);
    }
}
