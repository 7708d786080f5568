package unnamed;

/**
 * A one-off event a screen hands its view model in a list (ReferenceInvoker case 7 goes through them:
 * DismissEvent and PairedJobs are acted on, others skipped). Type only: the other kinds are in no file.
 */
public interface ViewEvent {
}
