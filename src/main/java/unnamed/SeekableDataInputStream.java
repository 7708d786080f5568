/*
 * Byte-ordered data stream that can move to any absolute position, by marking the start once and
 * resetting to it when seeking backward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends ByteOrderedDataInputStream {

  public SeekableDataInputStream(InputStream input) {
    super(input);
    if (!input.markSupported()) {
      SrgbTransferCurve.throwIllegalArgumentMessage(
          "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
      throw null;
    }
    this.stream.mark(Integer.MAX_VALUE);
  }

  /**
   * Example: at position 100, seek(40) resets to 0 and skips 40, while seek(150) skips 50.
   */
  public final void seek(long newPosition) throws IOException {
    long delta = newPosition;
    if (this.position > newPosition) {
      this.position = 0;
      this.stream.reset();
    } else {
      delta = newPosition - (long) this.position;
    }

    this.skipFully((int) delta);
  }

  public SeekableDataInputStream(byte[] bytes) {
    super(bytes);
    this.stream.mark(Integer.MAX_VALUE);
  }
}
