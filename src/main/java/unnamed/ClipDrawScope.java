package unnamed;

/**
 * The draw scope FunctionDispatcher kind 14 receives: it switches clipping on while its list is
 * drawn and off afterwards. No file constructs kind 14 or reads the flag, and the library scope
 * it came from is not identified, so this holds the one field as read.
 */
public class ClipDrawScope {
    public boolean clipEnabled;
}
