package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model of LocationPermissionScreen's permission mode. Its body is in no file and no file reads a member of
 * it: it holds what its factory hands it.
 */
public final class PermissionViewModel extends ViewModel {
    public final PermissionServiceHolder service;

    public PermissionViewModel(PermissionServiceHolder service) {
        this.service = service;
    }
}
