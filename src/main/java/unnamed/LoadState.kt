package unnamed

/**
 * The app's own: the state of a load (ListMergeCollector: LoadingState, FailedState(error),
 * LoadedState(data)). Only LoadingState is written here (EventDispatcher kind 4 checks it);
 * ListMergeCollector's file adds the other two.
 */
sealed class LoadState
