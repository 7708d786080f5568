package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** One of TaggedStrategy's single-method types: the commands of a SharingStarted for a subscription count. */
public interface SharingStartStrategy {
    Flow provideSpec(StateFlow subscriptionCount);
}
