package unnamed;

/**
 * The argument of TaggedLambda's one-argument constructor (tag 14; the argument is not kept). No file
 * calls that constructor; which class it is and its members are in no file: the type only.
 */
public interface WebViewHost {
}
