package unnamed;

/** Told when an image reader has an image ready. */
public interface ImageAvailableListener {
    void onImageAvailable(ImageReaderHandle reader);
}
