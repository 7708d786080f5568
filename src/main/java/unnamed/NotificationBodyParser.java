package unnamed;

/**
 * The parser of a push message's body that the app component hands the messaging service. Type
 * only: its members and implementer are in no file.
 */
public interface NotificationBodyParser {
}
