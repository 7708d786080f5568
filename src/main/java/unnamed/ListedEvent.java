package unnamed;

/** One event of an EventListSource. No member of it is read in any file. */
public class ListedEvent {
}
