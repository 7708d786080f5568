package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

/** An external web page a deep link opens: its id (EXTERNAL_BROWSER) and the url. */
public final class ExternalBrowserDestination implements Destination {
    public final DestinationId id;
    public final String url;

    public ExternalBrowserDestination(DestinationId id, String url) {
        this.id = id;
        this.url = url;
    }

    @Override
    public DestinationId getId() {
        return this.id;
    }
}
