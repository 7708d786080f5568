package unnamed;

/**
 * Where a web route leads (RouteEntry.target; the values of WebViewViewModel.urlPatterns). Type
 * only: no member is read in the first commit.
 */
public interface RouteTarget {
}
