package unnamed;

/**
 * Device stand-in (no camera here): CameraX's ProcessCameraProvider under its shrunk name qj6 is not
 * on the class path. b is the provider's process-wide instance that getInstance hands back.
 */
public final class qj6 {
    public static final qj6 b = new qj6();

    private qj6() {
    }
}
