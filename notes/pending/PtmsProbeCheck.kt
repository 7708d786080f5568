package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class PtmsProbeCheck {
    @Test
    fun roundTrip() = runBlocking {
        val dir = File(System.getProperty("java.io.tmpdir"), "ptmsprobe" + System.nanoTime()).apply { mkdirs() }
        val store = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
            File(dir, "p.preferences_pb")
        }
        val settings = PtmsTrackingSettings(store)
        assertEquals(false, settings.isTrackingEnabled("u"))
        settings.setTrackingEnabled("u", true)
        assertEquals(true, settings.isTrackingEnabled("u"))
        settings.setTrackingEnabled("u", false)
        assertEquals(false, settings.isTrackingEnabled("u"))
        // the global flag becomes the line's own setting and is removed
        settings.trackingEnabledPref.set(true)
        assertEquals(true, settings.isTrackingEnabled("v"))
        assertEquals(null, store.data.first()[booleanPreferencesKey("is_ptms_tracking_enabled")])
        assertEquals(mapOf<String?, Boolean?>("u" to false, "v" to true), settings.trackingFlow.flow.first())
        println("STORED " + store.data.first())
        assertEquals(false, StringLoader().load().isNotEmpty())
    }
}
