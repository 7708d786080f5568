package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The view-model component Hilt's factory builds for a navigation entry (HiltViewModelFactory over
 * ActivityComponentImpl's builder, as hilt-navigation-compose's hiltViewModel() asks for it). Its
 * generated body is in no file; it serves the view models the activity component lists
 * (SecurityViewModel, SplashViewModel, NotificationConsentViewModel, StartScreenViewModel, StoredFavoritesViewModel,
 * MapViewModel, the services tab's LoginViewModel, the profile tab's ProfileViewModel, the settings tab's
 * SettingsViewModel, the notification settings' NotificationPermissionViewModel and the prices and currencies screen's
 * PricesCurrenciesViewModel, from AppComponent's providers;
 * WebViewViewModel from the first commit's ScreenModelFactory over the entry's SavedStateHandle), like ViewModelFactory2
 * case 1 does for the activity. No assisted factories.
 */
public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponent appComponent;
    /** The entry's saved state (Hilt's factory hands it to the builder): the web view model's. */
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponent appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        map.put(SecurityViewModel.class, () -> (ViewModel) appComponent.securityViewModelProvider.get());
        map.put(SplashViewModel.class, () -> (ViewModel) appComponent.splashViewModelProvider.get());
        map.put(NotificationConsentViewModel.class, () -> (ViewModel) appComponent.notificationConsentViewModelProvider.get());
        map.put(StartScreenViewModel.class, () -> (ViewModel) appComponent.startScreenViewModelProvider.get());
        map.put(StoredFavoritesViewModel.class, () -> (ViewModel) appComponent.favoritesViewModelProvider.get());
        map.put(MapViewModel.class, () -> (ViewModel) appComponent.mapViewModelProvider.get());
        map.put(LoginViewModel.class, () -> (ViewModel) appComponent.loginViewModelProvider.get());
        map.put(ProfileViewModel.class, () -> (ViewModel) appComponent.profileViewModelProvider.get());
        map.put(SettingsViewModel.class, () -> (ViewModel) appComponent.settingsViewModelProvider.get());
        map.put(NotificationPermissionViewModel.class, () -> (ViewModel) appComponent.notificationPermissionViewModelProvider.get());
        map.put(PricesCurrenciesViewModel.class, () -> (ViewModel) appComponent.pricesCurrenciesViewModelProvider.get());
        ScreenModelFactory webViewViewModelProvider = appComponent.webViewViewModelFactory(new SavedStateHolder(savedStateHandle));
        map.put(WebViewViewModel.class, () -> (ViewModel) webViewViewModelProvider.get());
        map.put(NavigationViewModel.class, () -> (ViewModel) appComponent.navigationViewModel(savedStateHandle));
        return map;
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }

    /** The builder Hilt's factory hands the entry's SavedStateHandle and lifecycle to. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponent appComponent;
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public Builder(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = lifecycle;
            return this;
        }

        @Override
        public ViewModelComponent build() {
            return new ViewModelComponentImpl(appComponent, savedStateHandle);
        }
    }
}
