package unnamed;

/**
 * The result of setting up output surfaces (SuccessResult is one). No file reads a member through it,
 * so it declares none.
 */
public interface SurfaceSetupResult {
}
