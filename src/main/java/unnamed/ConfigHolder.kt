package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The app's config holder (MultiTypeHolder type 8 wraps one). No first-commit file holds it:
 * written from SecurityViewModel, which reads `config.store.scopeEntry.value` (the source flow of
 * its CoroutineScopeHandle(.., 20)). Field holders only: whoever builds it supplies the flow.
 */
class ConfigHolder(@JvmField val config: Config) {
    class Config(@JvmField val store: Store)

    class Store(@JvmField val scopeEntry: Entry<*>)

    class Entry<T>(@JvmField val value: Flow<T>)
}
