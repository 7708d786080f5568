package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

// The store-country part of MultiRoleHelper's eligibility check (kind 28): the host that gives the
// billing client its context, the listener that reads the Play Store country once the client is
// connected, and the result the check reads. With no Play Store (e.g. under Robolectric) the setup
// fails and the result is StoreCountryError.

/** Gives the context the billing client is built with. */
interface BillingHost {
    val context: Context
}

/** Asks the connected client for its billing config and resumes the check with the store country. */
class StoreCountryListener(
    private val client: BillingClient,
    private val continuation: CancellableContinuation<StoreCountryResult>,
) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            fail()
            return
        }
        client.getBillingConfigAsync(GetBillingConfigParams.newBuilder().build()) { configResult, config ->
            client.endConnection()
            if (continuation.isActive) {
                if (configResult.responseCode == BillingClient.BillingResponseCode.OK && config != null) {
                    continuation.resume(StoreCountryFound(config.countryCode))
                } else {
                    continuation.resume(StoreCountryUnknown)
                }
            }
        }
    }

    override fun onBillingServiceDisconnected() {
        fail()
    }

    private fun fail() {
        client.endConnection()
        if (continuation.isActive) {
            continuation.resume(StoreCountryError)
        }
    }
}

sealed class StoreCountryResult

class StoreCountryFound(@JvmField val countryCode: String?) : StoreCountryResult()

object StoreCountryUnknown : StoreCountryResult()

object StoreCountryError : StoreCountryResult()
