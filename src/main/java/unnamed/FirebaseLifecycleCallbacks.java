package unnamed;

/**
 * The activity lifecycle callbacks FirebaseManagerInitializer registers on the Application at
 * start. The first commit holds no body for them (nothing else calls them), so they watch no event
 * yet: every callback is LifecycleCallbacks' empty one.
 */
public final class FirebaseLifecycleCallbacks extends LifecycleCallbacks {
}
