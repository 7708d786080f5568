/*
 * Runs checkEligibilityOrThrow of MultiRoleHelper kind 28 with a located or never-answering
 * country provider and the real Play Billing client, which finds no Play Store under Robolectric.
 * The check starts undispatched on the test thread, and the main looper is pumped until it
 * completes or ten seconds pass. The tests expect three outcomes. A required store country with no
 * store to report one is refused as unavailable. A denied device country wins over the allow list.
 * Cancelling during the country lookup cancels the check.
 */
package unnamed

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CancellationException

/** The country eligibility check (MultiRoleHelper kind 28) on the real Play Billing client, which finds no Play Store here. */
@RunWith(AndroidJUnit4::class)
class EligibilityCheckTest {
    private val billingHost = object : BillingHost {
        override val context: Context = ApplicationProvider.getApplicationContext()
    }

    /**
     * A provider that always resolves to the given country at once and never fails.
     */
    private fun located(country: String) = object : LocationCountryProvider {
        override suspend fun resolveCountry(): CountryLookup = CountryFound(country)
    }

    private fun check(location: LocationCountryProvider, policy: EligibilityPolicy): EligibilityResult {
        val client = MultiRoleHelper(28, location, billingHost)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val answer = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            client.checkEligibilityOrThrow(policy, DeviceContext(Platform.ANDROID))
        }
        // When the deadline passes unfinished, getCompleted throws IllegalStateException, so the
        // test fails instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (!answer.isCompleted && System.currentTimeMillis() < deadline) {
            // Each pass runs what is queued on the main looper, then sleeps briefly so other
            // threads can post their answers.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answer.getCompleted()
    }

    @Test
    fun requiredStoreCountryWithoutPlayStoreIsUnavailable() {
        // DE is both allowed and located, yet with the store country required and no Play Store,
        // the check refuses and storeCountry stays null.
        val policy = EligibilityPolicy("p1", listOf("DE"), emptyList(), Requirement.OPTIONAL, Requirement.REQUIRED)
        val result = check(located("DE"), policy)
        assertFalse(result.allowed)
        assertEquals(EligibilityReason.STORE_COUNTRY_UNAVAILABLE, result.reason)
        assertEquals("DE", result.deviceCountry)
        assertNull(result.storeCountry)
        assertEquals("p1", result.policyId)
    }

    @Test
    fun deniedDeviceCountryWinsOverTheAllowList() {
        // The deny entry " ru " is padded and lower case, but the test expects it to block RU even
        // though the allow list also contains RU.
        val policy = EligibilityPolicy("p2", listOf("DE", "RU"), listOf(" ru "), Requirement.REQUIRED, Requirement.DISABLED)
        val result = check(located("RU"), policy)
        assertFalse(result.allowed)
        assertEquals(EligibilityReason.DEVICE_COUNTRY_DENIED, result.reason)
        assertEquals("RU", result.deviceCountry)
        assertEquals(CountrySource.LOCATION, result.countrySource)
    }

    @Test
    fun cancellingTheCheckWhileTheCountryIsLookedUpCancelsIt() {
        val lookingUp = object : LocationCountryProvider {
            override suspend fun resolveCountry(): CountryLookup = awaitCancellation()
        }
        val client = MultiRoleHelper(28, lookingUp, billingHost)
        val policy = EligibilityPolicy("p3", listOf("DE"), emptyList(), Requirement.REQUIRED, Requirement.DISABLED)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val answer = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            client.checkEligibilityOrThrow(policy, DeviceContext(Platform.ANDROID))
        }
        // The outcome is read right after cancel, so the test relies on cancellation completing
        // the Deferred on this thread; getCompletionExceptionOrNull throws if it has not
        // completed.
        answer.cancel()
        // kotlinx.coroutines' CancellationException is an alias of this JDK class, so the import
        // matches what coroutine cancellation throws.
        assertTrue(answer.getCompletionExceptionOrNull() is CancellationException)
    }
}
