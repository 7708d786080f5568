/*
 * Turns requests from a web page into JavaScript `window.postMessage(...)` scripts, wrapped in
 * command objects for the caller to run. Each handler gathers its data from stored preferences,
 * login and token state, host status or biometric checks. It then wraps that data with the
 * request's callback id in an Envelope and passes the result through buildResult or
 * postMessageScript. toJsonElement turns loose values, above all stored strings, into JSON so that
 * parseable text goes out as structured JSON. Several handlers cast logger to RoutePlanTask, and
 * the biometric handler waits on the authenticator's event flow after it has started the check.
 */
package unnamed

import android.util.Log
import androidx.biometric.BiometricManager
import androidx.datastore.preferences.core.stringPreferencesKey
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage
import com.syvilia.mobileappkit.functionality.security.entities.BiometricCheckResult
import com.syvilia.mobileappkit.functionality.security.entities.BiometricSetup
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.encodeToJsonElement

/**
 * Answers requests of the web page with `window.postMessage(...)` scripts;
 * the [DataSource] calls are passed on to the given instance.
 * The sign-in store (logger, read as a RoutePlanTask), messageQueue and jsonMapper may be absent: no
 * file builds them (AppComponent.webMessageSender); the last two are only kept.
 */
class WebMessageSender(
    private val activityHolder: ActivityHolder,
    private val storage: VehicleRepository,
    private val dataProvider: CoroutineProvider,
    private val serviceClient: HostStatusBinding,
    private val securityChecker: SecurityChecker,
    private val biometricAuth: BiometricAuth,
    private val logger: Logger2?,
    private val tokenProvider: FuelTypeSource,
    private val vehicleRepository: UrHolder,
    private val messageQueue: FlowReporter?,
    dataSource: DataSource,
    private val jsonMapper: AppServiceHolder?,
    private val serializer: Json
) : DataSource by dataSource {

    /**
     * A copy of serializer's settings with explicitNulls off, so null properties such as an absent
     * envelope payload are dropped from the encoded text instead of being written out.
     */
    @OptIn(ExperimentalSerializationApi::class)
    private val networkRequestSerializer: Json = Json(serializer) { explicitNulls = false }

    /** The token store PaceAccessFlow reads (the same store the handlers here read through logger). */
    val tokenStore: RoutePlanTask
        get() = logger as RoutePlanTask

    /**
     * The status load runs on the IO dispatcher, which keeps a blocking call off the caller's
     * thread. Enabled and disabled statuses both keep their details pair and differ only in the
     * flag. Any other status gives null.
     */
    suspend fun fetchHostStatus(): HostStatusPayload? {
        val client = serviceClient.client
        val status: HostStatus = withContext(Dispatchers.IO) { client.loadStatus() }
        return when (status) {
            is HostStatusEnabled -> HostStatusPayload(status.details.first, status.details.second, true)
            is HostStatusDisabled -> HostStatusPayload(status.details.first, status.details.second, false)
            else -> null
        }
    }

    /**
     * A key other than "VEHICLE" gives null when it is not stored. If the read or the JSON
     * conversion throws, the preference is read again and returned as the plain string.
     */
    suspend fun readStoredValue(key: String): Any? {
        if (key != "VEHICLE") {
            // Any other key is read as a stored string and turned into JSON where possible
            try {
                val raw = storage.dataStore.data.map { it[stringPreferencesKey(key)] }.firstOrNull()
                return raw?.let { toJsonElement(serializer, it) }
            } catch (e: Exception) {
                return storage.dataStore.data.map { it[stringPreferencesKey(key)] }.firstOrNull()
            }
        }
        // "VEHICLE" is answered with the stored vehicle
        val configData = storage.preferences.stringPreference("VEHICLE", "").valueFlow
            .map { raw -> storage.parseVehicle(raw) }
            .first()
        // Null when parseVehicle gives null, otherwise the vehicle encoded as a JSON element.
        return configData?.let { serializer.encodeToJsonElement(it) }
    }

    /**
     * The id token is read only while logged in. An empty token becomes null, so the
     * networkRequestSerializer drops the data field. For example, a logged-out user gets an
     * Envelope(null, callbackId) that is encoded with only the callback id.
     */
    suspend fun handleScalarFallback(context: UserContext): CommandBase {
        var idToken = ""
        val loggedIn = (logger as RoutePlanTask).isLoggedIn().first()
        if (loggedIn) {
            securityChecker.identity().first().idToken?.let { idToken = it }
        }

        val nonEmptyUid: String? = if (idToken.isNotEmpty()) idToken else null
        val envelope = Envelope(nonEmptyUid, context.callbackId)
        val encoded = postMessageScript(networkRequestSerializer.encodeToString(envelope))
        return ResolveCallback(encoded)
    }

    /**
     * The answer carries no data. buildResult decides from the request type whether the data field
     * is dropped or sent as JSON null.
     */
    suspend fun handleFetchData(request: FetchDataMessage): CommandBase {
        storage.fetchData(request.key)
        return buildResult(request.callbackId, null, request)
    }

    /**
     * Checks strong biometrics first, then weak ones, then the device credential,
     * and answers with the outcome reported by the authenticator.
     */
    suspend fun handleConfigRequest(request: BiometricRequest): CommandBase {
        val authenticator = biometricAuth.authenticator

        val strong = authenticator.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        Log.d("q90", "Strong biometric")
        // Each level maps the same way: status unknown starts setup as UNKNOWN, success shows the
        // prompt, none enrolled drops to the next level, and any other code is reported as ERROR
        // without a prompt. Only the strong level passes verbose as true.
        when (strong.code) {
            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> startSetup(authenticator, BiometricSetup.UNKNOWN, true)
            BiometricManager.BIOMETRIC_SUCCESS -> startSetup(authenticator, BiometricSetup.STRONG, true)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                // No strong biometric enrolled, try weak ones
                val weak = authenticator.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                Log.d("q90", "Weak biometric")
                when (weak.code) {
                    BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> startSetup(authenticator, BiometricSetup.UNKNOWN, false)
                    BiometricManager.BIOMETRIC_SUCCESS -> startSetup(authenticator, BiometricSetup.WEAK, false)
                    BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                        // No weak biometric enrolled either, try the device credential
                        val credentials = authenticator.canAuthenticate(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                        Log.d("q90", "Credentials biometric")
                        when (credentials.code) {
                            BiometricManager.BIOMETRIC_STATUS_UNKNOWN -> startSetup(authenticator, BiometricSetup.UNKNOWN, false)
                            BiometricManager.BIOMETRIC_SUCCESS -> startSetup(authenticator, BiometricSetup.DEVICE_CREDENTIAL, false)
                            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                                Log.d("q90", "No biometry option setup. User needs to setup one")
                                // Reached only when none of the three levels is enrolled. It
                                // reports NOT_ACCEPTABLE with a FAIL result and shows no prompt.
                                authenticator.launchAuthentication(SecurityCheckResult(DeviceSecurityStatus.NOT_ACCEPTABLE, BiometricSetup.NONE, BiometricCheckResult.FAIL))
                            }

                            else -> reject(authenticator, BiometricSetup.DEVICE_CREDENTIAL, BiometricCheckResult.ERROR)
                        }
                    }

                    else -> reject(authenticator, BiometricSetup.WEAK, BiometricCheckResult.ERROR)
                }
            }

            else -> reject(authenticator, BiometricSetup.STRONG, BiometricCheckResult.ERROR)
        }
        // Suspends until the authenticator reports the outcome
        val biometric: Boolean = authenticator.eventFlow.first() as Boolean

        // The first value from eventFlow must be a Boolean, or the cast above throws. It becomes
        // the data of the answer.
        return buildResult(request.callbackId, biometric, request)
    }

    /**
     * Records the chosen level on the authenticator before anything else. With a destroyed
     * fragment manager no prompt can be attached to the activity, so an ACCEPTABLE/NOT_RUN result
     * is reported straight away. verbose only controls the extra log line.
     */
    private fun startSetup(authenticator: BiometricAuthenticator, biometricSetup: BiometricSetup, verbose: Boolean) {
        authenticator.setupStatus = biometricSetup
        if (authenticator.hostActivity.supportFragmentManager.isDestroyed) {
            Log.d("q90", "Fragment manager is destroyed")
            authenticator.launchAuthentication(SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup, BiometricCheckResult.NOT_RUN))
        } else {
            if (verbose) Log.d("q90", "Fragment manager not destroyed")
            authenticator.promptBuilder.authenticate(authenticator.buildPromptInfo())
        }
    }

    /**
     * Reports an ACCEPTABLE device status with the given level and result, without showing a
     * prompt.
     */
    private fun reject(authenticator: BiometricAuthenticator, biometricSetup: BiometricSetup, biometricCheckResult: BiometricCheckResult) {
        authenticator.launchAuthentication(SecurityCheckResult(DeviceSecurityStatus.ACCEPTABLE, biometricSetup, biometricCheckResult))
    }

    /**
     * Returns Any because it yields either a command or an AccessTokenError. A null or empty
     * access token gives the error, and any other token is sent as the answer's data.
     */
    suspend fun handleUserContext(callbackId: String): Any {
        (logger as RoutePlanTask).getAccessToken()?.takeIf { it.isNotEmpty() }?.let { accessToken ->
            return buildResult(callbackId, accessToken, AccessTokenRequest(WebMessage.Action.GET_PACE_ACCESS_TOKEN, callbackId))
        }
        return AccessTokenError(callbackId)
    }

    /**
     * The value is stored as text, for example the string primitive "abc" as abc, the number 5 as
     * 5 and the object {"a":1} as {"a":1}. The answer has no data, so buildResult drops the field
     * for this request type.
     */
    suspend fun submitData(request: SubmitDataMessage): CommandBase {
        val value = request.payload.value
        // String primitives are stored as their content, everything else as JSON text
        val argValue = if (value is JsonPrimitive && value.isString) value.content else serializer.encodeToString(value)
        storage.fetchConfig(request.payload.key, argValue)
        return buildResult(request.callbackId, null, request)
    }

    /**
     * Missing client info parts become empty strings. The token is sent only while logged in and
     * becomes empty when absent. The whole payload is encoded with the null-dropping serializer.
     */
    suspend fun buildAppContext(callbackId: String): CommandBase {
        val info = dataProvider.observeInfo().first()
        val clientInfo = ClientInfoPayload(info?.first ?: "", info?.second ?: "", info?.third ?: "")
        val fuelType: String = (tokenProvider.settings.fuelType as PreferenceEntry).flow.first()
        // An empty stored fuel type falls back to the two-item default list. Any other value is
        // sent as a one-item list, for example "DIESEL" gives ["DIESEL"].
        val fuelTypes = if (fuelType.isEmpty()) listOf("PETROL95", "DIESEL") else listOf(fuelType)
        val firstSetting: String = (vehicleRepository.settings.firstSetting as PreferenceEntry).flow.first()
        val secondSetting = (vehicleRepository.settings.secondSetting as PreferenceEntry).flow.first().lowercase()
        val loggedIn = (logger as RoutePlanTask).isLoggedIn().first()
        val accessToken = (logger as RoutePlanTask).getAccessToken()
        val token = if (loggedIn) accessToken ?: "" else ""
        val appContext = AppContextPayload(token, clientInfo, firstSetting, secondSetting, fuelTypes)
        val envelope = Envelope(networkRequestSerializer.encodeToJsonElement(appContext), callbackId)
        return ResolveCallback(postMessageScript(networkRequestSerializer.encodeToString(envelope)))
    }

    /**
     * Carries only the correlation id with no data. It is encoded with serializer rather than the
     * null-dropping copy.
     */
    fun buildPostMessage(correlationId: String): String {
        val envelopePayload = Envelope<Nothing>(null, correlationId)
        return postMessageScript(serializer.encodeToString(envelopePayload))
    }

    /**
     * Data counts as present unless it is null or JsonNull. Only RawMessage and SubmitDataMessage
     * without data drop the field. Other requests without data send JsonNull through the plain
     * serializer. Example: submitData gives {callbackId only}, while handleFetchData sends data as
     * null. The request type also picks the command: map redirect, save card or the default
     * callback.
     */
    fun buildResult(correlationId: String, data: Any?, method: IncomingWebMessage): CommandBase {
        val hasData = data != null && data != JsonNull
        // Without data these messages are encoded with the payload left out
        val omitData = (method is RawMessage || method is SubmitDataMessage) && !hasData
        val dataElement: JsonElement? = if (omitData) null else toJsonElement(serializer, data)
        val responseEnvelope = Envelope(dataElement, correlationId)
        val encoded: String = if (omitData) networkRequestSerializer.encodeToString(responseEnvelope) else serializer.encodeToString(responseEnvelope)
        val wrappedMessage = postMessageScript(encoded)
        return when (method) {
            is RedirectToMapMessage -> RedirectToMapEvent(wrappedMessage)
            is SaveCardMessage -> SaveCard(wrappedMessage)
            else -> ResolveCallback(wrappedMessage)
        }
    }

    /**
     * With useToken false, or when no token is stored, the data is an empty string rather than
     * null, so the data field is still sent.
     */
    suspend fun requestAccessToken(correlationId: String, useToken: Boolean): CommandBase {
        val accessTokenMessage = AccessTokenRequest(WebMessage.Action.GET_PACE_ACCESS_TOKEN, correlationId)
        if (!useToken) {
            return buildResult(correlationId, "", accessTokenMessage)
        }
        return buildResult(correlationId, (logger as RoutePlanTask).getAccessToken() ?: "", accessTokenMessage)
    }

    companion object {

        /**
         * R8's static form of [handleUserContext] (its frame OwnerContinuation2 re-enters it as
         * sendUserContext(owner, callbackId, continuation)).
         */
        @JvmStatic
        suspend fun sendUserContext(owner: WebMessageSender, callbackId: String): Any =
            owner.handleUserContext(callbackId)

        /** Appends `, name=value` to [builder]. */
        @JvmStatic
        fun appendField(value: Any?, name: String, builder: StringBuilder) {
            // A null value is appended as the text "null".
            builder.append(", ")
            builder.append(name)
            builder.append("=")
            builder.append(value)
        }

        /**
         * The message is inserted as-is, so it must already be a valid script expression such as
         * JSON text. The target origin is the page's own, so the page receives it as a message
         * event.
         */
        @JvmStatic
        fun postMessageScript(message: String): String =
            "window.postMessage(" + message + ", window.location.origin)"

        /** Turns [value] into JSON; strings are parsed as JSON, then as numbers, else kept as text. */
        @JvmStatic
        fun toJsonElement(json: Json, value: Any?): JsonElement {
            // The checks run in order. Null becomes JsonNull, and a JsonElement passes through
            // unchanged.
            if (value == null) {
                return JsonNull
            }
            if (value is JsonElement) {
                return value
            }
            if (value is String) {
                // Trimming first means " 42 " parses as the JSON number 42. A string that fails to
                // parse, such as abc, falls through to the number checks and then becomes the
                // string primitive "abc". An object text like {"a":1} comes back as a JSON object.
                val trimmed = value.trim()
                val parsed = runCatching { json.parseToJsonElement(trimmed) }.getOrNull()
                if (parsed != null) {
                    return parsed
                }
                val asLong = trimmed.toLongOrNull()
                if (asLong != null) {
                    return JsonPrimitive(asLong)
                }
                val asDouble = trimmed.toDoubleOrNull()
                if (asDouble != null) {
                    return JsonPrimitive(asDouble)
                }
                return JsonPrimitive(trimmed)
            }
            if (value is Number) {
                return JsonPrimitive(value)
            }
            if (value is Boolean) {
                return JsonPrimitive(value)
            }
            // Vehicle and stored item values are serialized with their serializers, not via
            // toString.
            if (value is VehicleInfo) {
                return json.encodeToJsonElement(value)
            }
            if (value is StoredItem) {
                return json.encodeToJsonElement(value)
            }
            // Any other type is sent as its toString text.
            return JsonPrimitive(value.toString())
        }
    }

    /** The Json the sender encodes answers with; WebEventCollector kind 7 reads it as json and parser. */
    val json: Json get() = serializer

    /**
     * The same instance as json, under a second name.
     */
    val parser: Json get() = serializer
}
