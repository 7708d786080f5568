package unnamed;

/**
 * The request DataRepository.submitRequest takes; NavigationAnalytics' submitRequest casts it to
 * RouteComparison, the one request it handles.
 */
public interface RequestData {
}
