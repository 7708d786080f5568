package unnamed;

/** The web view state ContinuationTask label 7 collects: its page info (firstText wins over secondText). Body in no file. */
public final class WebViewState {
    public final WebPageInfo pageInfo;

    public WebViewState(WebPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
