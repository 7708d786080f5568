package unnamed;

/**
 * What DelegatingCallback hands a navigator value to (the lanes of the next maneuver, the speed-limit
 * text): the type its target is cast to. No first-commit file builds one.
 */
public interface NavigationValueCallback {
    void invoke(Object value);
}
