package unnamed;

/**
 * A bottom-bar tab: title is its label. (ComposeLambdaDispatcher2 builds it as
 * NavigationEvent(title, icon, activeIcon, target) and reads target; add those with it.)
 */
public final class NavigationEvent {
    public final String title;

    public NavigationEvent(String title) {
        this.title = title;
    }
}
