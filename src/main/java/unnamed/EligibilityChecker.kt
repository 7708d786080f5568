/*
 * Runs a geofence eligibility check for one request and turns the engine's outcome into an
 * EligibilityResult. The request is logged, then reshaped into an EligibilityPolicy in which the
 * store country is always required and the device country only when requireLocation is set. The
 * engine is then called with a default EligibilityInput. An Allowed outcome copies its details
 * across, while a Denied outcome for unavailable location queries the system location providers
 * and permissions to say why.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager

import com.syvilia.mobileappkit.functionality.appandtap.abstractions.LocationFailureReason

/**
 * Checks if the user's device location is eligible.
 */
class EligibilityChecker(private val context: Context) {

    /**
     * Created by createEligibilityEngine on first access and then reused by every check on this
     * instance.
     */
    private val engine: GeofenceEligibilityChecker by lazy { createEligibilityEngine() }

    suspend fun checkEligibility(request: EligibilityRequest): EligibilityResult {
        val config = EligibilityConfig(
            request.policy,
            request.requireLocation,
            request.allowedCountries,
            request.deniedCountries,
        )
        val engine = engine

        engine.logDebug("Starting eligibility check \u2014 Android")
        engine.logDebug("Policy: ${request.policy}")
        engine.logDebug("Feature enabled: true")
        engine.logDebug("Require location: ${request.requireLocation}")
        engine.logDebug("Require store country: true")
        engine.logDebug("Allowed countries: ${request.allowedCountries}")
        engine.logDebug("Denied countries: ${request.deniedCountries}")

        // requireLocation only switches the device-country mode, and a blank policy string, such
        // as an empty or all-space one, becomes a null policyVersion.
        val policy = EligibilityPolicy(
            allowedCountries = request.allowedCountries,
            deniedCountries = request.deniedCountries,
            deviceCountryMode = if (request.requireLocation) {
                CountryCheckMode.REQUIRED
            } else {
                CountryCheckMode.OPTIONAL
            },
            storeCountryMode = CountryCheckMode.REQUIRED,
            policyVersion = request.policy.ifBlank { null },
        )
        val inputs = EligibilityInput()

        return when (val outcome = engine.checkEligibility(policy = policy, inputs = inputs)) {
            is EligibilityOutcome.Allowed -> {
                // eligible is taken from the details rather than set to true, so it follows
                // whatever the engine reports.
                val details = outcome.details
                EligibilityResult(
                    eligible = details.allowed,
                    mode = details.mode.name,
                    deviceCountry = details.deviceCountry,
                    storeCountry = details.storeCountry,
                    policyVersion = details.policyVersion,
                )
            }
            is EligibilityOutcome.Denied -> {
                val failureReason = outcome.reason
                // For denials the mode carries the failure reason's name instead of a check mode.
                EligibilityResult(
                    eligible = false,
                    mode = failureReason.name,
                    reason = when (failureReason) {
                        GeofenceFailureReason.LOCATION_UNAVAILABLE -> {
                            // Tell apart disabled location services from missing location permissions
                            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
                            // Services count as disabled only when both the GPS and network
                            // providers are off; if either one is on, the cause is looked for in
                            // permissions.
                            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) &&
                                !locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                            ) {
                                LocationFailureReason.SERVICES_DISABLED
                            } else {
                                val fineStatus = context.permissionStatus(android.Manifest.permission.ACCESS_FINE_LOCATION)
                                val coarseStatus = context.permissionStatus(android.Manifest.permission.ACCESS_COARSE_LOCATION)
                                // Either permission alone counts as granted, so a coarse-only
                                // grant still yields UNKNOWN rather than PERMISSION_DENIED.
                                if (fineStatus == PackageManager.PERMISSION_GRANTED || coarseStatus == PackageManager.PERMISSION_GRANTED) {
                                    LocationFailureReason.UNKNOWN
                                } else {
                                    LocationFailureReason.PERMISSION_DENIED
                                }
                            }
                        }
                        // A country denial sets no location reason, and every other failure reason
                        // maps to UNKNOWN.
                        GeofenceFailureReason.COUNTRY_DENIED -> null
                        else -> LocationFailureReason.UNKNOWN
                    },
                )
            }
        }
    }
}
