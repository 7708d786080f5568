/*
 * Callable that makes the owner's handler ready, then has it process the stored bundle and
 * request, and returns the handler's result.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultTask implements Callable {
   public final int variant;
   public final RequestInfo source;
   public final Bundle args;
   public final ServiceHost owner;

   public ResultTask(ServiceHost owner, RequestInfo source, Bundle args, int variant) {
      this.variant = variant;
      this.source = source;
      this.args = args;
      this.owner = owner;
   }

   @Override
   public final Object call() {
      // ensureReady is called before process on the same handler on every call.
      this.owner.handler.ensureReady();
      return this.owner.handler.process(this.args, this.source);
   }
}
