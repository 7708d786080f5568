package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import com.syvilia.mobileappkit.MainActivity;

/**
 * Retained-component access of one activity: the store owner the retained view model lives in and
 * the activity it is built for.
 */
public final class ComponentRegistry {
    public final ViewModelStoreOwner owner;
    public final MainActivity activity;

    public ComponentRegistry(MainActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }
}
