/*
 * Handler created under the given key whose A callback ignores every exception it receives.
 */
package unnamed;

public final class ExceptionHandlerImpl extends p0 implements xj1 {
   @Override
   public final void A(rj1 context, Throwable exception) {
   }

   public ExceptionHandlerImpl(rj1.c key) {
      super(key);
   }
}
