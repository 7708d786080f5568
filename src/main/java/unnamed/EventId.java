package unnamed;

/**
 * The app's own: the entry CoroutineStep case 20 puts in each page-load event (an ItemContext
 * with the page content as its key), built fresh per emission. No file reads a member of it;
 * the class in the first commit is in no file: constructor only.
 */
public final class EventId {
}
