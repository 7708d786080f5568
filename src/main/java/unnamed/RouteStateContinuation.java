/*
 * Holds the locals of `RouteStates.resolve` across a suspension. When resumed, it stores the
 * result, sets the high bit of `label` and calls `resolve` again with null arguments and itself.
 */
package unnamed;

public final class RouteStateContinuation extends di1 {
   public Repository repository;
   public Holder cache;
   public ts6 session;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // `0x80000000` sets the top bit of `label` and leaves the other bits as they were.
      this.label |= 0x80000000;
      return RouteStates.resolve(null, null, null, null, this);
   }

   public RouteStateContinuation(bi1 completion) {
      super(completion);
   }
}
