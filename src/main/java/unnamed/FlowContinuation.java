/*
 * Holds the saved state of a suspended WebCache.needsRefresh call: the L$ fields keep values
 * across suspension, result holds the value it resumes with, and label records where to resume.
 */
package unnamed;

import java.io.IOException;

public final class FlowContinuation extends ContinuationImpl2 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public Object L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object result;
   public int label;
   public final WebCache this$0;

   public FlowContinuation(final WebCache cache, final ContinuationImpl2 completion) {
      super(completion);
      this.this$0 = cache;
   }

   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits that record the resume point.
      this.label |= Integer.MIN_VALUE;
      try {
         return this.this$0.needsRefresh(null, null, this);
      } catch (IOException e) {
         // needsRefresh is @Throws(IOException): Kotlin passes it on unchecked, javac wants it caught.
         throw FlowContinuation.<RuntimeException>rethrow(e);
      }
   }

   /**
    * The generic cast is erased, so the original exception object is thrown unchanged, typed as
    * unchecked.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
