/*
 * Packages one callback delivery as a Runnable so an executor can run it later. The int passed as
 * responseType decides which ExecutorCallbackCallAccess method receives the stored call, callback
 * and payload.
 */
package retrofit2;

// delivers either a response (0) or a failure to the callback
public final class a implements Runnable {
   public final int B;
   public final Callback C;
   public final Callback D;
   public final Object E;

   /**
    * Parameter order differs from field order: call goes to C, callbackVar to D and responseType
    * to B.
    */
   public a(Callback call, Callback callbackVar, Object payloadVar, int responseType) {
      this.B = responseType;
      this.C = call;
      this.D = callbackVar;
      this.E = payloadVar;
   }

   @Override
   public final void run() {
      int i = this.B;
      Object object = this.E;
      Callback callback = this.D;
      Callback call = this.C;
      switch (i) {
         case 0:
            ExecutorCallbackCallAccess.b(call, callback, (Response) object);
            return;
         default:
            // Any type other than 0 takes the failure path, so E must then hold a Throwable, or
            // the cast throws ClassCastException.
            ExecutorCallbackCallAccess.a(call, callback, (Throwable) object);
            return;
      }
   }
}
