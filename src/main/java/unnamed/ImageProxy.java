/*
 * Read-only view of an image frame's format, size, planes and info, released through
 * AutoCloseable.
 */
package unnamed;

public interface ImageProxy extends AutoCloseable {
    int getFormat();

    int getWidth();

    int getHeight();

    ByteBufferSource[] getPlanes();

    ImageInfo getImageInfo();
}
