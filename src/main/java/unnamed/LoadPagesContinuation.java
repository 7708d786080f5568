/*
 * Holds the state of PagesRepository.loadPages between suspensions: its fields keep the locals,
 * and each resume records the result, sets the sign bit of signState and calls loadPages again
 * with this continuation.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LoadPagesContinuation extends ContinuationImpl2 {
   public LoadContext context;
   public PagesRepository repository;
   public LinkedHashMap pages;
   public String cursor;
   public int pageIndex;
   public Object lastResult;
   public int signState;
   public final PagesRepository owner;

   public LoadPagesContinuation(PagesRepository owner, ResumeContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      lastResult = result;
      signState |= Integer.MIN_VALUE;
      return PagesRepository.loadPages(this.owner, null, this);
   }
}
