package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;
import com.syvilia.mobileappkit.functionality.config.ScreenType;

/** A web page a deep link opens in the app: its id, the resolved url and the screen type hint (may be null). */
public final class WebDestination implements Destination {
    public final DestinationId id;
    public final String url;
    public final ScreenType screenType;

    public WebDestination(DestinationId id, String url, ScreenType screenType) {
        this.id = id;
        this.url = url;
        this.screenType = screenType;
    }

    @Override
    public DestinationId getId() {
        return this.id;
    }
}
