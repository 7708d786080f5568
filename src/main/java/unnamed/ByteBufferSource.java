/*
 * Declares a source that hands out a ByteBuffer together with its int limit and size.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferSource {
   ByteBuffer buffer();

   int limit();

   int size();
}
