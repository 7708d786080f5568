package unnamed;

/**
 * The web screen's options for the active charge session (ScreenAndEllipsisUtils.ChargeSessionContent
 * remembers one per session string). Its body is in no file: constructor and field as called.
 */
public final class ChargeSessionModel implements WebViewOptions {
    public final String session;

    public ChargeSessionModel(String session) {
        this.session = session;
    }
}
