package unnamed;

/**
 * The web page's pending file chooser request: params is the WebChromeClient.FileChooserParams the
 * page asked with (null without one). DispatchingLambda (kind 4) reads it for the chooser's title.
 */
public final class FileChooserState {
    public Object params;
}
