package unnamed

/** The effect StartScreenViewModel emits when a favorites update is rejected (SuspendStateMachine kind 15). */
class FavoriteUpdateFailed
