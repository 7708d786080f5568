package unnamed

import kotlinx.coroutines.flow.Flow

/** Where StartScreenViewModel reads a feature's enabled state (repository.store.state.changes). The implementation is in no first-commit file. */
interface FeatureStateSource {
    val repository: Repository

    interface Repository {
        val store: Store
    }

    interface Store {
        val state: State
    }

    interface State {
        val changes: Flow<Feature>
    }

    class Feature(val isEnabled: Boolean)
}
