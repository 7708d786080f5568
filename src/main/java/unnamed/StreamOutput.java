package unnamed;

/**
 * One output of a camera stream as CameraStreamConfig checks it: its image format (all outputs of a
 * stream must share it).
 */
public final class StreamOutput {
    public final int format;

    public StreamOutput(int format) {
        this.format = format;
    }
}
