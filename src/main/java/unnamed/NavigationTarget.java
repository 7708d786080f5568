package unnamed;

/**
 * Where a bottom-bar tab leads (NavigationEvent.target; SecurityScreens.navigateTo maps each target
 * object to its route). The target objects are written with their screens.
 */
public interface NavigationTarget {
}
