package unnamed;

/** One of TaggedStrategy's single-method types: copies a length of bytes from an offset. Called member only. */
public interface ByteRangeCopier {
    byte[] copyRange(byte[] from, int offset, int length);
}
