package unnamed

/**
 * The app's own: the state of a load (ListMergeCollector: LoadingState, FailedState(error),
 * LoadedState(data)). EventDispatcher kind 4 checks LoadingState; SuspendStateMachine kinds 0, 15
 * and 16 use all three.
 */
sealed class LoadState
