package unnamed;

/**
 * A fixed-size byte value (FixedBytesWrapper hands it the first 25 bytes); getBytes gives them.
 */
public abstract class BaseBytes {
    public final byte[] bytes;

    public BaseBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
