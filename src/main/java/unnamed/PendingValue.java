package unnamed;

/**
 * The value OwnerContinuation2 keeps across a suspension of WebMessageSender.handleUserContext. No file
 * shows a member of it, so it declares none.
 */
public interface PendingValue {
}
