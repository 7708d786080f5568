package unnamed

import java.util.Locale

// The country eligibility check's types as MultiRoleHelper's checkEligibility reads them (the
// geofence eligibility client: GeofenceEligibilityChecker calls it EligibilityClient). Called
// members only.

/** How a country check takes part: REQUIRED fails the check when the country is unknown. */
enum class Requirement { REQUIRED, OPTIONAL, DISABLED }

class EligibilityPolicy(
    val policyId: String?,
    val allowedCountries: List<String>,
    val deniedCountries: List<String>,
    val locationRequirement: Requirement,
    val storeCountryRequirement: Requirement,
)

enum class Platform { ANDROID, IOS }

class DeviceContext(val platform: Platform)

/** Looks up the platform services; none are known on this platform. */
object PlatformServices {
    @JvmStatic
    fun lookup(required: Boolean): Any? = null
}

enum class EligibilityReason {
    ALLOWED,
    APPLE_BLOCKED,
    POLICY_INVALID,
    STORE_COUNTRY_UNAVAILABLE,
    DEVICE_COUNTRY_DENIED,
    DEVICE_COUNTRY_NOT_ALLOWED,
    STORE_COUNTRY_DENIED,
    STORE_COUNTRY_NOT_ALLOWED,
}

enum class CountrySource { LOCATION }

class EligibilityResult(
    val allowed: Boolean,
    val reason: EligibilityReason,
    val deviceCountry: String?,
    val countrySource: CountrySource?,
    val storeCountry: String?,
    val policyId: String?,
)

enum class EligibilityErrorCode { UNKNOWN, LOCATION_UNAVAILABLE, GEOCODING_FAILED }

class EligibilityException(message: String, cause: Throwable?, val code: EligibilityErrorCode) :
    Exception(message, cause)

/** Country codes as the check compares them: trimmed, upper case (Locale.ROOT), blanks dropped. */
object CountryCodes {
    @JvmStatic
    fun normalize(codes: List<String>): List<String> =
        codes.map { it.trim().uppercase(Locale.ROOT) }.filter { it.isNotEmpty() }
}

/** Resolves the device's country from its location. */
interface LocationCountryProvider {
    suspend fun resolveCountry(): CountryLookup
}

sealed class CountryLookup

class CountryFound(val countryCode: String) : CountryLookup()

abstract class CountryLookupFailure : CountryLookup()

class CountryLocationUnavailable : CountryLookupFailure()

class GeocodingFailed : CountryLookupFailure()
