package unnamed;

/** The numeric error code a camera reports (the pipeline's CameraError value). */
public final class CameraErrorCode {
    public final int code;

    public CameraErrorCode(int code) {
        this.code = code;
    }
}
