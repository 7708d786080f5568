package unnamed;

/**
 * A command the app sends back to the web view (a script to run, a callback to resolve, a screen
 * to open); WebMessageSender answers each web message with one.
 */
public abstract class CommandBase {
}
