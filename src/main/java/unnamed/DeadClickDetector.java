package unnamed;

import com.amplitude.common.Logger;
import kotlinx.coroutines.flow.Flow;

/**
 * App-side view of Amplitude's dead-click detector (FrustrationInteractionsDetector of the
 * analytics autocapture, which the Amplitude version in build/libs does not have): only what
 * CoroutineTask2 case 24 reads (its logger and the UI-change signals it collects).
 */
public interface DeadClickDetector {
    Logger getLogger();

    Signals getSignals();

    interface Signals {
        Flow<Object> getUiChanges();
    }
}
