package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's session store (the DI graph's sessionStoreProvider hands it out). No first-commit file
 * holds it: written from its one reader, SecurityViewModel, which reads
 * `settings.store.enabledEntry.value` (a Flow<Boolean> it turns into a state starting at TRUE).
 * Field holders only: whoever builds it supplies the flow.
 */
class SessionStore(@JvmField val settings: Settings) {
    class Settings(@JvmField val store: Store)

    class Store(@JvmField val enabledEntry: Entry<Boolean>)

    class Entry<T>(@JvmField val value: Flow<T>)
}
