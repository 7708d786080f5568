package unnamed;

/**
 * androidx.compose.foundation.gestures.BringIntoViewSpec under its shrunk name (the spec
 * ContentInViewNode computes its scroll delta with).
 */
public interface jd0 {
}
