/*
 * Starts a ListenableFuture backed by a coroutine that runs instructions in collectorScope with
 * the default start mode.
 */
package unnamed;

import androidx.work.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public abstract class FlowFactory {
    public static ListenableFuture createFlow(CoroutineContext collectorScope, BinaryFunction instructions) {
        // getClass() makes a null context fail here with NullPointerException, before launchFuture
        // is reached.
        collectorScope.getClass();
        return ListenableFutureKt.launchFuture(collectorScope, CoroutineStart.DEFAULT, instructions);
    }
}
