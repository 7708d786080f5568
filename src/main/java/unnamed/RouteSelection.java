package unnamed;

/**
 * The route preview's selection (DirectionsTask case 10 reads it off a derived state): how many
 * routes there are and which one is selected. Only these fields are read in the first commit.
 */
public final class RouteSelection {
    public final int routeCount;
    public final int selectedIndex;

    public RouteSelection(int routeCount, int selectedIndex) {
        this.routeCount = routeCount;
        this.selectedIndex = selectedIndex;
    }
}
