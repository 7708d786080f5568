package unnamed;

/**
 * DeepLinkNavigator's fourth constructor argument (its field {@code dispatcher}, never read there).
 * SecurityScreens built it as an R8-merged holder (NavigationContext kind 6); what it did is in no
 * file of the first commit: a plain value.
 */
public final class DeepLinkDispatcher {
}
