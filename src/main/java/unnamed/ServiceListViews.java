package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * R8's outline of the services list call, arguments reordered (changed, composer, onServiceClick,
 * modifier, services): ServicesViewsKt.ServiceCategoryList(services, onServiceClick, modifier).
 */
public final class ServiceListViews {
    private ServiceListViews() {
    }

    public static void ServiceCategories(int changed, Composer composer, Function1 onServiceClick, androidx.compose.ui.Modifier modifier, List services) {
        ServicesViewsKt.ServiceCategoryList(services, onServiceClick, modifier, composer, changed);
    }
}
