package unnamed;

/**
 * The app's own: the top bar ServiceOrderViewModel.resolveRedirect returns when the page toolbar's
 * title has properties with an icon: back and close buttons as the toolbar has them and the title
 * (ServiceToolbarTitle) rebuilt from its key, properties and native interaction. Constructor and
 * fields as called.
 */
public final class ConfiguredRedirect extends TopBar {
    public final boolean isBackVisible;
    public final boolean isCloseVisible;
    public final ServiceToolbarTitle title;

    public ConfiguredRedirect(boolean isBackVisible, boolean isCloseVisible, ServiceToolbarTitle title) {
        this.isBackVisible = isBackVisible;
        this.isCloseVisible = isCloseVisible;
        this.title = title;
    }
}
