package unnamed

import android.content.Context
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

// Stand-ins for the Play Billing client pieces (com.android.billingclient, served by no registry
// reached here) that MultiRoleHelper's eligibility check uses to read the store country. No store
// is reached: the connection reports a failure, so the store country is StoreCountryError.

/** Gives the context the store client is built with. */
interface BillingHost {
    val context: Context?
}

/** BillingClient.Builder's state as the check reads it. */
class StoreClientBuilder(@JvmField val context: Context?) {
    @JvmField
    var listener: PurchaseUpdateListener? = null

    @JvmField
    var pendingPurchases: PendingPurchaseParams? = null

    fun useExtendedClient(): Boolean = false
}

/** The purchases-updated listener; NO_OP ignores updates. */
interface PurchaseUpdateListener {
    companion object {
        @JvmField
        val NO_OP: PurchaseUpdateListener = object : PurchaseUpdateListener {}
    }
}

/** Pending purchases parameters (one-time products enabled). */
class PendingPurchaseParams

/** The store client: no store service here, so startConnection reports a failed setup. */
open class StoreClient(
    @JvmField val pendingPurchases: PendingPurchaseParams?,
    @JvmField val context: Context?,
    @JvmField val listener: PurchaseUpdateListener?,
    @JvmField val builder: StoreClientBuilder?,
) {
    constructor(pendingPurchases: PendingPurchaseParams?, context: Context?, builder: StoreClientBuilder?) :
        this(pendingPurchases, context, null, builder)

    fun startConnection(listener: StoreCountryListener) {
        listener.onSetupFailed()
    }

    fun endConnection() {}
}

class ExtendedStoreClient : StoreClient {
    constructor(pendingPurchases: PendingPurchaseParams?, context: Context?, listener: PurchaseUpdateListener?, builder: StoreClientBuilder?) :
        super(pendingPurchases, context, listener, builder)

    constructor(pendingPurchases: PendingPurchaseParams?, context: Context?, builder: StoreClientBuilder?) :
        super(pendingPurchases, context, builder)
}

/** Resumes the check with the store country; a failed setup gives StoreCountryError. */
class StoreCountryListener(
    private val client: StoreClient,
    private val continuation: CancellableContinuation<StoreCountryResult>,
) {
    fun onSetupFailed() {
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
