package unnamed;

import java.util.List;
import java.util.Set;

/**
 * What DeepLinkNavigator accepts from a link: its schemes, its hosts and the base path every
 * accepted path starts with. SecurityScreens gives only the hosts (the openIdUrl's host); the
 * defaults of the other two are in no file of the first commit and are read off DeepLinkNavigator:
 * https (the openIdUrl's scheme) and the base path "next-gen/ng-app-redirect", the prefix
 * DeepLinkNavigator strips from a web-internal link's own path ("next-gen/ng-app-redirect/web-internal"),
 * i.e. the base path followed by the component.
 */
public final class DeepLinkRules {
    public final Set schemes;
    public final Set hosts;
    public final List basePath;

    public DeepLinkRules(Set hosts) {
        this.schemes = AppAndTapScreensKt.singleSet("https");
        this.hosts = hosts;
        this.basePath = CollectionUtils.listOf(new String[]{"next-gen", "ng-app-redirect"});
    }
}
