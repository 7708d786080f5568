package unnamed;

/**
 * What ScreenComposables.ScreenContent remembers per entry point and view model: the JS bridge and
 * the web view model (WebScreenEffect kind 6 joins the bridge's messages to the view model's effects).
 */
public final class WebScreenHolder {
    public final WebScreenRepository repository;
    public final WebViewViewModel viewModel;

    public WebScreenHolder(WebScreenRepository repository, WebViewViewModel viewModel) {
        this.repository = repository;
        this.viewModel = viewModel;
    }
}
