package unnamed;

/**
 * The route type StationDetails implements (its serial name family: WebViewRoutes). No member of it is called.
 */
public interface StationData {
}
