package unnamed;

/**
 * The OpenID kit's sign-in flow as CallbackDispatcher case 26 reads it once the authorization server's
 * configuration is known: the holder of the current activity, the AppAuth AuthorizationService (null when none is
 * bound) and the error reporter. The class is in no file of the first commit (fields as read).
 */
public abstract class AuthFlow {
    public final ActivityHolder activityRef;
    public Object service;
    public Object errorReporter;

    protected AuthFlow(ActivityHolder activityRef, Object service, Object errorReporter) {
        this.activityRef = activityRef;
        this.service = service;
        this.errorReporter = errorReporter;
    }
}
