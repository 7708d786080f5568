/*
 * Adapts a route calculation result to a navigation assistant and an error callback.
 */
package unnamed;

import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.RoutingError;

import java.util.List;

public final class RouteCalculationCallback implements CalculateRouteCallback {
    public final int kind;
    public final NavigationAssistant owner;
    public final FunctionDispatcher callback;

    /**
     * kind is stored, but every branch below takes the same steps, so any value behaves alike.
     */
    public RouteCalculationCallback(NavigationAssistant navigationAssistant, FunctionDispatcher function1, int i) {
        this.kind = i;
        this.owner = navigationAssistant;
        this.callback = function1;
    }

    @Override // com.here.sdk.routing.CalculateRouteCallback
    public final void onRouteCalculated(RoutingError routingError, List list) {
        int i = this.kind;
        FunctionDispatcher function1 = this.callback;
        NavigationAssistant navigationAssistant = this.owner;
        // In each case a non-null error goes to callback first, then handleRouteResult always runs
        // with both the error and the route list; on success only handleRouteResult runs.
        switch (i) {
            case 0:
                if (routingError != null) {
                    function1.invoke(routingError);
                }
                NavigationAssistant.handleRouteResult(navigationAssistant, routingError, list);
                break;
            case 1:
                if (routingError != null) {
                    function1.invoke(routingError);
                }
                NavigationAssistant.handleRouteResult(navigationAssistant, routingError, list);
                break;
            case 2:
                if (routingError != null) {
                    function1.invoke(routingError);
                }
                NavigationAssistant.handleRouteResult(navigationAssistant, routingError, list);
                break;
            default:
                if (routingError != null) {
                    function1.invoke(routingError);
                }
                NavigationAssistant.handleRouteResult(navigationAssistant, routingError, list);
                break;
        }
    }
}
