package unnamed;

/**
 * One page of a service's web project: page type, URL and toolbar.
 * (config.entities.services; the parcelized mappers convert it.)
 */
public final class ServiceWebPage {
    public final String pageType;
    public final String url;
    public final ServiceToolbar toolbar;

    public ServiceWebPage(String pageType, String url, ServiceToolbar toolbar) {
        this.pageType = pageType;
        this.url = url;
        this.toolbar = toolbar;
    }

    /** The serializer's constructor: bits 1, 2 and 4 mark pageType, url and toolbar read; all are required. */
    public ServiceWebPage(int seen, String pageType, String url, ServiceToolbar toolbar) {
        if (7 != (seen & 7)) {
            SerializationErrors.missingFields(seen, 7, ServiceWebPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageType = pageType;
        this.url = url;
        this.toolbar = toolbar;
    }
}
