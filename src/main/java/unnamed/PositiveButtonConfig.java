package unnamed;

/**
 * The positive button of a dialog as DialogParams holds it. No file builds one or reads a member of it.
 */
public final class PositiveButtonConfig {
}
