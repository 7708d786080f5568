/*
 * Runs one eligibility check through an EligibilityClient and returns EligibilitySuccess or
 * EligibilityFailure, so callers get a value instead of an exception. The client is built once in
 * init and reused by every call. The two log helpers write under the GeofenceSDK tag only while
 * debug is true, and init always sets it to true.
 */
package unnamed

import android.content.Context
import android.util.Log

import java.util.concurrent.CancellationException

/**
 * Runs the device eligibility check and maps failures to an [EligibilityErrorType].
 */
class GeofenceEligibilityChecker(context: Context) {
    val checker: EligibilityClient
    val debug: Boolean

    init {
        val contextFactory = ContextFactory(context, 1)
        checker = EligibilityClient(28, DeviceInfoSource(context), contextFactory)
        debug = true
    }

    /**
     * Returns EligibilitySuccess or EligibilityFailure. Any Exception but a cancellation is turned
     * into a failure instead of being thrown.
     */
    suspend fun checkEligibility(
        policy: EligibilityPolicy,
        cacheStrategy: CacheStrategy
    ): Any {
        return try {
            val result = checker.checkEligibilityOrThrow(policy, cacheStrategy)
            logDebug("Result: ${if (result.allowed) "ALLOWED" else "BLOCKED"}")
            logDebug("Reason: ${result.reason}")
            logDebug("Device country: ${result.deviceCountry ?: "unknown"}")
            logDebug("Store country: ${result.storeCountry ?: "unknown"}")
            EligibilitySuccess(result)
        } catch (e: EligibilityException) {
            val errorType = when (e.kind) {
                EligibilityException.Type.ATTESTATION -> when {
                    // Both checks are substring matches, so a message such as "not authorized" or
                    // "missing permission" gives PERMISSION_DENIED. A null message matches neither
                    // and falls through to LOCATION_UNAVAILABLE.
                    e.message?.contains("authorized") == true ->
                        EligibilityErrorType.PERMISSION_DENIED
                    e.message?.contains("permission") == true ->
                        EligibilityErrorType.PERMISSION_DENIED
                    else -> EligibilityErrorType.LOCATION_UNAVAILABLE
                }
                EligibilityException.Type.NETWORK -> EligibilityErrorType.NETWORK_ERROR
                EligibilityException.Type.STATE -> EligibilityErrorType.STORE_UNAVAILABLE
                else -> EligibilityErrorType.UNKNOWN
            }
            logError(e)
            EligibilityFailure(errorType)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logError(e)
            EligibilityFailure(EligibilityErrorType.UNKNOWN)
        }
    }

    fun logDebug(message: String) {
        if (debug) {
            Log.d("GeofenceSDK", message)
        }
    }

    /**
     * Writes the exception class, message and cause as one log entry. simpleName is null for
     * anonymous classes and then prints as null.
     */
    fun logError(error: Exception) {
        if (debug) {
            val errorType = error::class.simpleName
            Log.e(
                "GeofenceSDK",
                "Eligibility check failed\n" +
                "  Exception: $errorType\n" +
                "  Message: ${error.message}\n" +
                "  Cause: ${error.cause}"
            )
        }
    }
}
