package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

/**
 * A merged R8 collector (SuspendDispatcher kind 17): decodes the stored PTMS locations. Both callers
 * (LocationRepository.syncLocationsFor, TaskCoroutine case 5) hand it PtmsTrackingSettings and the
 * "ptms_locations" preference, which TaskCoroutine case 5 writes as a JSON list of LocationRecord with
 * the settings' remoteSource. Each stored value is emitted as that list; none stored ("") is an empty
 * list.
 */
class ListeningHostCollector(val downstream: FlowCollector<Any?>, val host: PtmsTrackingSettings) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val json = value as String
        downstream.emit(
            if (json.isEmpty()) emptyList<LocationRecord>()
            else host.remoteSource.decodeFromString(ListSerializer(LocationRecord.serializer()), json)
        )
    }
}
