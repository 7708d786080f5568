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
}
