package unnamed;

import java.util.Map;

/** An analytics event with a name and its attributes (ScreenActionInvoker kind 6: webview_page_load_<screen>). */
public final class ParamAnalyticsEvent extends AnalyticsEvent {
    public ParamAnalyticsEvent(String name, Map<String, ?> attributes) {
        super(name, (Map<String, Object>) attributes);
    }
}
