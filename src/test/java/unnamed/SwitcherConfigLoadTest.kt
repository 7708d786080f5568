/*
 * Stores a context switcher config string under CONTEXT_SWITCHER_CONFIG_KEY in the app's
 * preferences data store, lets a fresh MapViewModel load it, and returns the toggle list from its
 * search state. Each run first puts a one-domain "Start" config into the search state, so the
 * value read back cannot be the view model's initial one. The loading job is awaited by pumping
 * the main looper, for at most ten seconds. The tests expect three results: a stored config comes
 * back equal, an undecodable one gives the empty config, and a config with a colour scheme
 * decodes.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import com.syvilia.mobileappkit.App
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig
import com.syvilia.mobileappkit.functionality.config.entities.filters.`ContextSwitcherDomainConfig$FooterData$Action`
import display.LabelData
import com.syvilia.mobileappkit.functionality.config.entities.ColorToken
import filtering.FooterData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The context switcher's config stored in the map preferences reaches the map's view model through ConfigKeyLoader. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SwitcherConfigLoadTest {

    @After
    fun forgetWorkManager() {
        // Clears the WorkManagerImpl delegate, which lives in a static field and would otherwise
        // carry over into the next test's application.
        WorkManagerImpl.setDelegate(null)
    }

    /** Stores [value] under the loader's key, lets a fresh map view model read it, and answers its switcher config. */
    private fun loadedAfterStoring(value: String): Any? {
        val app = ApplicationProvider.getApplicationContext<App>()
        // runBlocking waits for the edit to be written, so the view model reads the new value.
        runBlocking { getDataStore2(app).edit { it[stringPreferencesKey("CONTEXT_SWITCHER_CONFIG_KEY")] = value } }
        val viewModel = MapViewModel()
        // Starts from a config that differs from both answers, so the loader's answer has to replace it.
        val start = viewModel.searchStateFlow.value as MapSearchState
        (viewModel.searchStateFlow as MutableStateFlow<Any?>).value =
            MapSearchState(start.contextSwitcher, ContextSwitcherConfig(listOf(domain("Start"))), start.results)
        val before = viewModel.searchStateFlow.value
        // The !! fails the test if loadSwitcherConfig returns no job.
        val job = viewModel.loadSwitcherConfig(app)!!
        val deadline = System.currentTimeMillis() + 10_000
        // The looper runs work queued on the main thread, and the sleep gives background reads
        // time to post; if the deadline passes, the assertion below fails.
        while (!job.isCompleted && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, job.isCompleted)
        // The loader's answer replaced the view model's starting search state.
        assertNotSame(before, viewModel.searchStateFlow.value)
        return (viewModel.searchStateFlow.value as MapSearchState).toggleList
    }

    /**
     * Builds a domain from each enum's first constant. Only the title differs between the starting
     * config and the stored ones, which is enough for equality to tell them apart.
     */
    private fun domain(title: String) = ContextSwitcherDomainConfig(
        ContextSwitcherDomain.values()[0],
        ContextSwitcherDomainConfig.HeaderData(LabelData(title, "filter_fuel"), emptyMap()),
        FooterData(LabelData("More", null), `ContextSwitcherDomainConfig$FooterData$Action`.values()[0]),
        null, emptyList(), emptyList())

    @Test
    fun aStoredConfigReachesTheSwitcher() {
        val config = ContextSwitcherConfig(listOf(domain("Fuel")))
        val stored = Json.encodeToString(ContextSwitcherConfig.serializer(), config)
        assertEquals(config, loadedAfterStoring(stored))
    }

    @Test
    fun anUnreadableStoredConfigFallsBackToTheEmptyOne() {
        // The domains entry holds 7 where the domain is expected, so decoding fails, and the
        // expected answer is the empty config rather than the starting one.
        assertEquals(ContextSwitcherConfig(emptyList()), loadedAfterStoring("{\"domains\": [{\"domain\": 7}]}"))
    }

    @Test
    fun aStoredColourSchemeDecodesThroughTheStoresModule() {
        val color = ThemeColor("#FF0000", null, ColorToken.values()[0], ColorToken.values()[0])
        val scheme = ColorScheme(ToggleSelectedColors(7, color, color, color))
        val config = ContextSwitcherConfig(listOf(domain("Fuel").copy(colorScheme = scheme)))
        // Encoding uses a module that supplies ColorSchemeSerializer for ColorScheme, and the
        // loader must read the result back into an equal config.
        val json = Json { serializersModule = SerializersModule { contextual(ColorScheme::class, ColorSchemeSerializer.INSTANCE as KSerializer<ColorScheme>) } }
        assertEquals(config, loadedAfterStoring(json.encodeToString(ContextSwitcherConfig.serializer(), config)))
    }
}
