package unnamed;

/** An analytics event with a name only (ScreenActionInvoker kind 5: "open_wallet"). */
public final class SimpleAnalyticsEvent extends AnalyticsEvent {
    public SimpleAnalyticsEvent(String name) {
        super(name, null);
    }
}
