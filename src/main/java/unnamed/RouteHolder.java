package unnamed;

/**
 * The context switcher's session state (the map view model's routeHolder flow value): the user's login
 * and, when one is set, the price-quotation setting. Its builder is in no file: fields as read.
 */
public final class RouteHolder {
    public final LoginState route;
    public final ListItemRoute listItemRoute;

    public RouteHolder(LoginState route, ListItemRoute listItemRoute) {
        this.route = route;
        this.listItemRoute = listItemRoute;
    }
}
