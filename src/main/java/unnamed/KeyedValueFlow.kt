package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * `KeyedValueFlow(data, key, kind)`: the preferences flow mapped to one key's value (an R8-merged
 * map). Kind 1 (ChargeSessionRepository's stored session id) = the value stored under key, null when
 * absent. Other kinds are in no file.
 */
class KeyedValueFlow(@JvmField val upstream: Flow<Preferences>, @JvmField val key: String, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 1) throw UnsupportedOperationException("KeyedValueFlow kind $kind")
        upstream.collect { collector.emit(PreferenceValues.read(key, it)) }
    }
}
