package unnamed

/**
 * The app's own: the raw connection a ConnectedEvent carries. Type only: no file calls a member.
 */
interface Connection
