/*
 * Decompresses bytes from a buffered upstream source with a java.util.zip.Inflater and writes them
 * into a caller's Buffer. read() keeps calling readOrInflate. When the inflater asks for input,
 * readOrInflate hands it the head segment of the upstream buffer. It then inflates into the sink's
 * tail segment and skips upstream exactly the bytes the inflater consumed. read() returns -1 once
 * nothing was inflated and the inflater is finished or needs a dictionary, and close() ends the
 * inflater before closing upstream.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
   public final BufferedSource source;
   public final Inflater inflater;
   /**
    * Bytes handed to the inflater by the last setInput that have not yet been skipped from the
    * upstream buffer.
    */
   public int inputRemaining;
   public boolean closed;

   public InflaterSource(BufferedSource source, Inflater inflater) {
      this.source = source;
      this.inflater = inflater;
   }

   public InflaterSource(Source source, Inflater inflater) {
      this(new BufferedSource(source), inflater);
   }

   @Override
   public long read(Buffer sink, long byteCount) {
      try {
         while(true) {
            long read = this.readOrInflate(sink, byteCount);
            if (read > 0L) {
               return read;
            }

            if (this.inflater.finished() || this.inflater.needsDictionary()) {
               return -1L;
            }

            // Nothing was inflated, yet the stream isn't finished: with no upstream data left the
            // input is truncated, otherwise the loop runs again to feed more.
            if (this.source.exhausted()) {
               throw new EOFException("source exhausted prematurely");
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public final long readOrInflate(Buffer sink, long byteCount) throws IOException {
      if (byteCount < 0L) {
         SrgbTransferCurve.throwIllegalArgumentMessage(Utils.concat("byteCount < 0: ", byteCount));
         return 0L;
      } else if (this.closed) {
         SrgbTransferCurve.throwIllegalStateMessage("closed");
         return 0L;
      } else if (byteCount != 0L) {
         try {
            Segment tail = sink.writableSegment(1);
            // Output is capped by the free space in the tail segment, so a limit of 8000 allows at
            // most 192 bytes.
            int toRead = (int)Math.min(byteCount, (long)(8192 - tail.limit));
            if (this.inflater.needsInput() && !this.source.exhausted()) {
               Segment head = this.source.buffer.head;
               this.inputRemaining = head.limit - head.pos;
               this.inflater.setInput(head.data, head.pos, this.inputRemaining);
            }

            int inflated = this.inflater.inflate(tail.data, tail.limit, toRead);
            if (this.inputRemaining != 0) {
               // For example, if 500 bytes were handed over and 120 remain, 380 are skipped
               // upstream and 120 stay pending.
               int consumed = this.inputRemaining - this.inflater.getRemaining();
               this.inputRemaining -= consumed;
               this.source.skip((long)consumed);
            }

            if (inflated > 0) {
               tail.limit += inflated;
               sink.size += (long)inflated;
               return (long)inflated;
            } else {
               // An empty tail segment is popped and returned to the pool so the sink keeps no
               // empty segment.
               if (tail.pos == tail.limit) {
                  sink.head = tail.pop();
                  SegmentPool.recycle(tail);
               }

               return 0L;
            }
         } catch (DataFormatException e) {
            throw new IOException(e);
         }
      } else {
         return 0L;
      }
   }

   @Override
   public Timeout timeout() {
      return this.source.source.timeout();
   }

   @Override
   public void close() {
      if (!this.closed) {
         this.inflater.end();
         this.closed = true;
         this.source.close();
      }
   }

   // Lets checked exceptions pass through read(), which declares none.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
