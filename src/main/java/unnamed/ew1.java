package unnamed;

/**
 * The derived state of the lazy list's interval content (a State of ka4).
 */
public abstract class ew1 implements androidx.compose.runtime.State {
}
