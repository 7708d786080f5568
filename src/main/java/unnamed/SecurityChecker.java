package unnamed;

/**
 * The app's SecurityChecker (held by ChargeSessionRepository and WebMessageSender). Type only: its
 * constructor (StringLoader, NavigationContext, FlowReporter), load(), identity() and its frame
 * RetryContinuation3 come with their callers.
 */
public class SecurityChecker {
}
