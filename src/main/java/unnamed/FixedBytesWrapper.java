/*
 * Gives the base class a copy of the first 25 bytes, zero-padded if shorter, while getBytes
 * returns the array passed in.
 */
package unnamed;

import java.util.Arrays;

public final class FixedBytesWrapper extends BaseBytes {
    public final byte[] data;

    public FixedBytesWrapper(byte[] bArr) {
        super(Arrays.copyOfRange(bArr, 0, 25));
        this.data = bArr;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
