package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory of LocationPermissionScreen (the first commit names it ScreenModelFactory(kind, dependency),
 * the name of WebViewViewModel's provider): kind 0 builds the permission mode's PermissionViewModel from its service
 * holder, kind 1 the welcome mode's CarStartViewModel from its analytics client.
 */
public final class CarScreenModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object dependency;

    public CarScreenModelFactory(int kind, Object dependency) {
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        switch (this.kind) {
            case 0:
                return (T) new PermissionViewModel((PermissionServiceHolder) this.dependency);
            default:
                return (T) new CarStartViewModel((Analytics) this.dependency);
        }
    }
}
