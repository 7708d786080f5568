package unnamed;

/**
 * The item ComposeLambdaDispatcher case 14 shows in a row (type as read: no file builds case 14 or one of
 * these, and no member of it is read).
 */
public final class ComposeRequest {
}
