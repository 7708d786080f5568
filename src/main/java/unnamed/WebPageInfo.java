package unnamed;

/**
 * A web page's two texts as ContinuationTask label 7 reads them (the first-commit line says PageInfo, a name
 * FlowStepCollector uses for a service page item). Body in no file.
 */
public final class WebPageInfo {
    public final String firstText;
    public final String secondText;

    public WebPageInfo(String firstText, String secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
