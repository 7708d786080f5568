package unnamed;

/**
 * Told that a new route was set on the VisualNavigationManager (SwitchedLambda2 case 0 calls it
 * right after setRoute). Its body is in no file of the first commit: the one called member.
 */
public interface RouteCallback {
    void invoke();
}
