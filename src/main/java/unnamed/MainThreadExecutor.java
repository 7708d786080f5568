/*
 * Single-instance Executor that posts each Runnable to the Handler held by
 * Wrapper.getBackgroundInstance(), running it asynchronously on that Handler's thread.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
   INSTANCE;

   @Override
   public final void execute(Runnable runnable) {
      ((Handler)Wrapper.getBackgroundInstance().value).post(runnable);
   }
}
