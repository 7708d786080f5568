package unnamed;

/**
 * One entry of the web view's route table (DirectionsTask's last case registers each entry's url
 * pattern for its target in WebViewViewModel.urlPatterns): the path, the screen type and the target.
 * Only these fields are read in the first commit.
 */
public final class RouteEntry {
    public final PathSpec pathSpec;
    public final String screenType;
    public final RouteTarget target;

    public RouteEntry(PathSpec pathSpec, String screenType, RouteTarget target) {
        this.pathSpec = pathSpec;
        this.screenType = screenType;
        this.target = target;
    }
}
