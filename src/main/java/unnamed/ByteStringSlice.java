/*
 * A byte sequence that views a window of a backing byte array, starting at offset and spanning
 * length bytes. The constructor checks the window against the array bounds. Every accessor adds
 * offset to turn a slice index into an array index.
 */
package unnamed;

public final class ByteStringSlice extends ByteSequence {
    public final int offset;
    public final int length;

    public ByteStringSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteSequence.checkBounds(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        int limit = this.length;
        // A single sign test covers both bounds: the OR is negative when index < 0 or index >=
        // length. For example, with length 4 and index 4 this is -1 | 4, which is negative, while
        // index 3 gives 0 | 3.
        if ((limit - (index + 1) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException(StringConcatKt.messageWithIndex(index, "Index < 0: "));
            } else {
                throw new ArrayIndexOutOfBoundsException(StringConcatKt.rangeMessage("Index > length: ", ", ", index, limit));
            }
        }
        return this.bytes[this.offset + index];
    }

    @Override
    public final void copyTo(byte[] target, int length) {
        // Copies from the slice's start, which is offset in the backing array, into target
        // beginning at index 0.
        System.arraycopy(this.bytes, this.offset, target, 0, length);
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }

    @Override
    public final byte uncheckedByteAt(int i) {
        // Skips byteAt's range check, so callers must pass 0 <= i < length.
        return this.bytes[this.offset + i];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
