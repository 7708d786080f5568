package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * What ScreenModelFactory reads the web view model's SavedStateHandle from (`scopeHolder.scope`): the view-model
 * component's saved state for the entry. Which object holds it in the generated component is in no file; this holds
 * only that handle.
 */
public final class SavedStateHolder {
    public final SavedStateHandle scope;

    public SavedStateHolder(SavedStateHandle scope) {
        this.scope = scope;
    }
}
