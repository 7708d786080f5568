/*
 * Encodes bytes as Base64 text over a 64-character alphabet with '=' padding, turning each full
 * three-byte group into four characters and handing any one- or two-byte remainder to the
 * inherited encodeChunk.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends PaddedEncoding {
    public Base64Encoder(final String name, final String chars) {
        this(new Base64Alphabet(name, chars.toCharArray()));
    }

    // The alphabet is checked once the base encoding has been set up.
    private Base64Encoder(final Base64Alphabet alphabet) {
        super(alphabet, '=');
        ArgumentChecks.require(alphabet.chars.length == 64);
    }

    @Override
    public final void encodeTo(final StringBuilder sb, final byte[] bytes, int length) throws IOException {
        // Checks length against the array bounds before any indexing.
        ArgumentChecks.checkRange(0, length, bytes.length);
        int index;
        int chunk;
        char first;
        char second;
        char third;
        char fourth;
        for (index = 0; index + 3 <= length; index += 3) {
            // Packs three bytes into 24 bits; masking with 0xFF stops sign extension. Example:
            // bytes 0x4D 0x61 0x6E give 0x4D616E, which splits into the 6-bit indexes 19, 22, 5
            // and 46.
            chunk = ((bytes[index] & 0xFF) << 16 | (bytes[index + 1] & 0xFF) << 8 | (bytes[index + 2] & 0xFF));
            // chunk never exceeds 24 bits, so the top shift already lies in 0..63 and needs no
            // mask.
            first = this.alphabet.chars[chunk >>> 18];
            second = this.alphabet.chars[chunk >>> 12 & 0x3F];
            third = this.alphabet.chars[chunk >>> 6 & 0x3F];
            fourth = this.alphabet.chars[chunk & 0x3F];
            sb.append(first);
            sb.append(second);
            sb.append(third);
            sb.append(fourth);
        }
        // Only a one- or two-byte tail reaches here; with length 0 nothing is written at all.
        if (index < length) {
            this.encodeChunk(sb, bytes, index, length - index);
        }
    }
}
