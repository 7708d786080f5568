package unnamed;

/**
 * A value the label-check camera preview's factory (NavGraphLambda's default kind) captures and
 * hands to NfcLabelCompatibilityCheckScreenKt.createCameraPreview. No file reads a member of it or
 * builds that lambda: the type only.
 */
public interface eo0 {
}
