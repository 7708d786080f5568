/*
 * UTF-8 helpers. encodedLength counts the bytes a String needs and rejects unpaired surrogates and
 * int overflow. The partialState methods pack the lead byte of an unfinished sequence and up to
 * two following bytes into one int, or -1 when a byte is out of range. PROCESSOR is chosen once,
 * at class load, from platform checks.
 */
package unnamed;

@SuppressWarnings("TypeParameterUnusedInFormals")
public abstract class Utf8Util {
    public static final Utf8Processor PROCESSOR;

    static {
        // Variant 1 is picked only when both access features are present and the runtime is not
        // limited; otherwise variant 0 is used.
        if (PlatformFeatures.arrayAccess && PlatformFeatures.bufferAccess && !RuntimeChecks.isLimited()) {
            PROCESSOR = new Utf8Processor(1);
        } else {
            PROCESSOR = new Utf8Processor(0);
        }
    }

    public static int partialState(byte[] bArr, int i, int i2) {
        // b is the byte just before i. Between i and i2 there may be 0, 1 or 2 more bytes to pack
        // with it, and a larger gap throws AssertionError.
        byte b = bArr[i - 1];
        int i3 = i2 - i;
        if (i3 != 0) {
            if (i3 != 1) {
                if (i3 == 2) {
                    return partialState3(b, bArr[i], bArr[i + 1]);
                }
                throw new AssertionError();
            }
            return partialState2(b, bArr[i]);
        } else if (b > -12) {
            return -1;
        } else {
            return b;
        }
    }

    public static int encodedLength(String str) {
        int length = str.length();
        int i2 = 0;
        int i3;
        // Skips the leading run of chars below 128, each of which is counted as one byte by
        // starting the total at length.
        for (i3 = 0; i3 < length && str.charAt(i3) < 128; i3++) {
        }
        int i4 = length;
        while (true) {
            if (i3 >= length) {
                break;
            }
            char charAt = str.charAt(i3);
            if (charAt < '\u0800') {
                // (127 - c) >>> 31 is 1 exactly when c is above 127, which adds a second byte. For
                // example 'é' (233) gives a negative difference, so it adds 1.
                i4 += (127 - charAt) >>> 31;
                i3++;
            } else {
                int length2 = str.length();
                while (i3 < length2) {
                    char charAt2 = str.charAt(i3);
                    if (charAt2 < '\u0800') {
                        i2 += (127 - charAt2) >>> 31;
                    } else {
                        i2 += 2;
                        if ('\ud800' <= charAt2 && charAt2 <= '\udfff') {
                            // A surrogate is accepted only as part of a valid pair, whose code
                            // point is at least 65536; the low half is then skipped. The pair adds
                            // 2+2 to its two base bytes, four bytes in all. A lone surrogate
                            // throws Utf8EncodingException.
                            if (Character.codePointAt(str, i3) < 65536) {
                                throw new Utf8EncodingException(i3, length2);
                            }
                            i3++;
                        }
                    }
                    i3++;
                }
                // Once a char at or above 0x800 appears, the inner loop counts the rest of the
                // string. For "aé€" the total is 3, plus 1 for é, plus 2 for €, giving 6.
                i4 += i2;
            }
        }
        // A total below length means the count wrapped past the int range; the message adds 2^32
        // back to show the true value.
        if (i4 >= length) {
            return i4;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (((long) i4) + 4294967296L));
    }

    public static int partialState2(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        // Packs the lead byte into the low 8 bits and the next byte shifted 8 bits up;
        // partialState3 adds a third byte 16 bits up.
        return i ^ (i2 << 8);
    }

    public static int partialState3(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i ^ (i2 << 8)) ^ (i3 << 16);
    }
}
