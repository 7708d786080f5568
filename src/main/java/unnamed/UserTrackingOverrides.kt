package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * The user's own PTMS tracking choices: the JSON map stored in the settings' userOverridesPref,
 * decoded and encoded with their remoteSource.
 */
class UserTrackingOverrides(val settings: PtmsTrackingSettings) {
    private val serializer = MapSerializer(String.serializer().nullable, Boolean.serializer().nullable)

    val flow: Flow<Map<String?, Boolean?>> = settings.userOverridesPref.flow.map {
        settings.remoteSource.decodeFromString(serializer, it as String)
    }

    suspend fun save(overrides: Map<String?, Boolean?>) {
        settings.userOverridesPref.set(settings.remoteSource.encodeToString(serializer, overrides))
    }
}
