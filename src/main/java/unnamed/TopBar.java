package unnamed;

/**
 * The app's own: a service page's top bar, as ServiceOrderViewModel.resolveRedirect returns it for
 * the page's toolbar: RegularTopBar (plain: title key, back and close buttons) or
 * ConfiguredRedirect (the toolbar's title carries properties). Type only: no member of the base is
 * called.
 */
public abstract class TopBar {
}
