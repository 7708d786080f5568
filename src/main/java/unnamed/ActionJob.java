package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Waits until its owner's state matches (CoroutineTask2 case 0), then tells its listener it is
 * ready. Only these members are read.
 */
public interface ActionJob {
    Owner getOwner();

    Listener getListener();

    interface Owner {
        Flow<Object> getState();
    }

    interface Listener {
        void onReady();
    }
}
