package unnamed;

/**
 * The capture callbacks SessionConfigContinuation keeps across a suspension. No file shows a member of
 * them, so the type declares none.
 */
public interface CaptureCallbacks {
}
