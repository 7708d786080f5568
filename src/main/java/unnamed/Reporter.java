package unnamed;

import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

/**
 * report(message): ViewModelProvider.Factory's unsupported create(Class) (ViewModelProviders
 * .unsupportedCreateViewModel, which throws UnsupportedOperationException with that message).
 */
public interface Reporter {
    static void report(String message) {
        ViewModelProviders.INSTANCE.unsupportedCreateViewModel$lifecycle_viewmodel_release();
    }
}
