package unnamed;

/**
 * The value SwitchedAction kind 0 puts into its state before it hands the flipped flag on (the
 * state's "nothing pending" value). Only its no-argument construction is in the first commit; it
 * carries nothing.
 */
public final class ClearedState {
}
