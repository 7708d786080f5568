package unnamed;

/**
 * The app's SecurityChecker (held by ChargeSessionRepository and WebMessageSender). Its constructor
 * as BaseMessagingService calls it (StringLoader, its session access, FlowReporter; ProviderFactory
 * passes a NavigationContext as the second: conflated there); load(), identity() and its frame
 * RetryContinuation3 come with their callers.
 */
public class SecurityChecker {
    public final StringLoader stringLoader;
    public final SessionAccess session;
    public final FlowReporter reporter;

    public SecurityChecker(StringLoader stringLoader, SessionAccess session, FlowReporter reporter) {
        this.stringLoader = stringLoader;
        this.session = session;
        this.reporter = reporter;
    }

    /**
     * The signed-in user's identity as WebMessageSender reads it (first value, its id token). Its body is
     * in no file: one identity with no id token known, which WebMessageSender answers without a payload.
     */
    public kotlinx.coroutines.flow.Flow<UserIdentity> identity() {
        return kotlinx.coroutines.flow.FlowKt.flowOf(new UserIdentity(null));
    }
}
