package unnamed;

/**
 * The source of the request headers (AppComponent.headerSourceProvider, RequestHeaders). Type only:
 * no file reads a member of it.
 */
public interface HeaderSource {
}
