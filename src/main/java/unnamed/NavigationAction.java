package unnamed;

import androidx.navigation.NavController;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;

/**
 * The navigation request ComposeLambda2 case 1 hands to its handler: the nav controller, the three
 * strings the callback received, the service destination and a kind (2). What the handler does
 * with it is in no first-commit file: the fields only.
 */
public final class NavigationAction {
    public final NavController navController;
    public final String first;
    public final String second;
    public final String route;
    public final ServiceDestination destination;
    public final int kind;

    public NavigationAction(NavController navController, String first, String second, String route, ServiceDestination destination, int kind) {
        this.navController = navController;
        this.first = first;
        this.second = second;
        this.route = route;
        this.destination = destination;
        this.kind = kind;
    }
}
