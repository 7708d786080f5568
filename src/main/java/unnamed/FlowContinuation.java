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
      this.this$0 = cache;
      super(completion);
   }

   public final Object invokeSuspend(final Object result) throws IOException {
      this.result = result;
      // The sign bit marks this as a resumption, so needsRefresh continues from the saved label
      // and L$ fields.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.needsRefresh(null, null, this);
   }
}
