package unnamed;

/** The camera code's image reader: acquireImage hands the latest image (to close after use) or null. */
public interface ImageReaderHandle {
    AutoCloseable acquireImage();
}
