package unnamed;

/**
 * The lazy list's nearest-range state (a State of rw3).
 */
public abstract class o94 implements androidx.compose.runtime.State {
}
