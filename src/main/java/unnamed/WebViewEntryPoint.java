package unnamed;

/**
 * Hilt entry point ScreenComposables.ScreenContent looks up on the activity to reach the web
 * screen's JS bridge (WebScreenRepository); the activity component implements it.
 */
public interface WebViewEntryPoint {
}
