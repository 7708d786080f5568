package unnamed;

/**
 * The object the web screen registers as its "JSBridge" JavaScript interface
 * (WebScreenComposables.showWebScreen); the singleton component provides it
 * (AppComponent.webScreenRepositoryProvider). Its bridge methods are in no file: it has none.
 */
public final class WebScreenRepository {
}
