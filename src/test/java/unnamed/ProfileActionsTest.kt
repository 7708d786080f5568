/*
 * Builds a ProfileViewModel whose login use case and analytics delegate both append to one list,
 * then calls login and runs the main looper. The test expects the use case to run first, followed
 * by a single app_login_opened event carrying the business funnel attributes with profile as its
 * source.
 */
package unnamed

import android.os.Looper
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The profile menu's login action (ProfileViewModel.login, run through ProfileEventTracking variant 0). */
@RunWith(AndroidJUnit4::class)
class ProfileActionsTest {
    @Test
    fun loginRunsTheLoginUseCaseThenTracksLoginOpened() {
        val steps = mutableListOf<String>()
        val tracker = object : Analytics.Delegate {
            override suspend fun track(event: AnalyticsEvent): Any? {
                steps += event.name
                assertEquals(mapOf("event" to "BUSINESS", "amplitude_category" to "FUNNEL", "origin" to "NATIVE", "source" to "profile"), event.attributes)
                return Unit
            }
        }
        val viewModel = ProfileViewModel(
            ProfileLoginUseCase { steps += "login" }, LogNativeAnalyticsEventUseCase(tracker),
            AccessGateSwitch(AlwaysFalseCondition()), emptyFlow<Any?>(), ProfileCardsHolder(MutableStateFlow(emptyList())),
            QuoteRepositoryHolder(), CardTaskHolder(null),
        )

        viewModel.login()
        // Runs what login queued on the main looper, so both steps are recorded before the list is
        // compared.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("login", "app_login_opened"), steps)
    }
}
