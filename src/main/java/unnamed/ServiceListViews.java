package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * R8's outline of the services list call, arguments reordered (changed, composer, onServiceClick,
 * modifier, services): ServicesViewsKt.ServiceCategoryList(services, onServiceClick, modifier).
 */
public final class ServiceListViews {
    private ServiceListViews() {
    }

    public static void ServiceCategories(int changed, Composer composer, t53 onServiceClick, androidx.compose.ui.Modifier modifier, List services) {
        ServicesViewsKt.ServiceCategoryList(services, onServiceClick, modifier, composer, changed);
    }
}
