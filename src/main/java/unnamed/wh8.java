package unnamed;

/**
 * The type CalendarSource.getConfig() returns (a shrunk name). No file builds or reads one: the type
 * as read.
 */
public interface wh8 {
}
