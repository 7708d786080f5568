package unnamed

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.JsonElement

/*
 * The names WebMessageSender uses that are in no first-commit file, from its calls. Where the body is
 * in no file, each says so: members as WebMessageSender calls them and the minimum that lets a run go on.
 */

/** A message of the page as WebMessageSender takes it: the kotlinx web message (same thing). */
typealias IncomingWebMessage = WebMessage

/**
 * The posted answer (payload + callback id): the web bridge's BridgeMessage; the payload may be left
 * out (`Envelope<Nothing>(null, id)`).
 */
typealias Envelope<T> = BridgeMessage<T?>

/**
 * What WebMessageSender passes on to its delegate (`DataSource by dataSource`). No file shows a member of
 * it (RouteDataSource, SourceWrapper and ProviderHolder use it as a bare type too).
 */
interface DataSource

/**
 * ProviderFactory case 0 builds it (holder, wrapper, token fetcher). Body in no file: observeInfo (the
 * client info WebMessageSender sends in the app context) knows none yet and emits null, which the
 * caller sends as three empty strings. Holder and wrapper are only kept (AppComponent has neither: none).
 */
class CoroutineProvider(
    @JvmField val holder: MultiTypeHolder?,
    @JvmField val wrapper: Wrapper?,
    @JvmField val fetcher: TokenFetcher,
) {
    fun observeInfo(): Flow<kotlin.Triple<String, String, String>?> = flowOf(null)
}

/** A stored string setting as a flow of its value (WebMessageSender reads `.flow.first()`). */
interface PreferenceEntry {
    val flow: Flow<String>
}

/** The holder of the two settings WebMessageSender sends in the app context. Body in no file. */
class UrHolder(@JvmField val settings: UrHolderSettings)

class UrHolderSettings(@JvmField val firstSetting: PreferenceEntry, @JvmField val secondSetting: PreferenceEntry)

/**
 * The holder of the stored fuel type WebMessageSender sends in the app context (the first commit types it
 * TokenProvider, the web bridge's access-token source: another thing under that name). Body in no file.
 */
class FuelTypeSource(@JvmField val settings: FuelTypeSettings)

class FuelTypeSettings(@JvmField val fuelType: PreferenceEntry)

/**
 * The binding of the service whose status WebMessageSender reports (the first commit types it
 * HostBinding, the location service binding: another thing under that name). Body in no file.
 */
class HostStatusBinding(@JvmField val client: HostStatusClient)

interface HostStatusClient {
    /** Loaded on the IO dispatcher by the caller. */
    fun loadStatus(): HostStatus
}

/** The loaded status: enabled or disabled with its two details; anything else reports nothing. */
sealed class HostStatus

class HostStatusEnabled(@JvmField val details: Pair<String, String>) : HostStatus()

class HostStatusDisabled(@JvmField val details: Pair<String, String>) : HostStatus()

object HostStatusUnknown : HostStatus()

/** The status as WebMessageSender hands it back: the two details and whether it is enabled. */
data class HostStatusPayload(val first: String, val second: String, val enabled: Boolean)

/** The signed-in user's identity as SecurityChecker.identity() gives it; the id token may be unknown. */
class UserIdentity(@JvmField val idToken: String?)

/*
 * The page's requests WebMessageSender answers (kotlinx web messages). Their wire form is in no file but
 * DELETE_DATA's (DeleteDataSerializer, see FetchDataMessage), so WebMessageLambda registers only that one;
 * the actions are read from what each handler does.
 */

/** The request handleScalarFallback answers with the id token. */
class UserContext(@JvmField val callbackId: String)

/**
 * DELETE_DATA: VehicleRepository.fetchData removes the key. Its wire form is DeleteDataSerializer's (the first
 * commit's tg9: "data" = the key, "callbackId"), registered in WebMessageLambda.
 */
class FetchDataMessage(@JvmField val key: String, @JvmField val callbackId: String) : WebMessage() {
    /** DeleteDataSerializer's seen-mask constructor: data (bit 1) and callbackId (bit 2) are both required. */
    constructor(seen: Int, key: String?, callbackId: String?) : this(requiredKey(seen, key), callbackId!!)

    override fun action(): Action = Action.DELETE_DATA
}

private fun requiredKey(seen: Int, key: String?): String {
    if (3 != (seen and 3)) AppAndTapScreensKt.throwMissingFields(seen, 3, DeleteDataSerializer.INSTANCE.descriptor)
    return key!!
}

/** SAVE_DATA: the key and its value (a JSON value). */
class SubmitDataMessage(@JvmField val payload: StoredEntry, @JvmField val callbackId: String) : WebMessage() {
    override fun action(): Action = Action.SAVE_DATA
}

class StoredEntry(@JvmField val key: String, @JvmField val value: JsonElement)

/** START_DEVICE_AUTHORISATION: the biometric check. */
class BiometricRequest(@JvmField val callbackId: String) : WebMessage() {
    override fun action(): Action = Action.START_DEVICE_AUTHORISATION
}

/** An access-token request under the given action (GET_PACE_ACCESS_TOKEN as WebMessageSender builds it). */
class AccessTokenRequest(private val action: Action, @JvmField val callbackId: String) : WebMessage() {
    override fun action(): Action = action
}

/** A request answered without a payload when it has no data; its action is in no file, so it carries it. */
class RawMessage(private val action: Action, @JvmField val callbackId: String) : WebMessage() {
    override fun action(): Action = action
}

/** REDIRECT_TO_MAP: answered with a RedirectToMapEvent. */
class RedirectToMapMessage(@JvmField val callbackId: String) : WebMessage() {
    override fun action(): Action = Action.REDIRECT_TO_MAP
}

/** The answer to an access-token request when no token is there. Body in no file: the callback id only. */
class AccessTokenError(@JvmField val callbackId: String) : CommandBase()

/** The client info in the app context (the three values of CoroutineProvider.observeInfo, in order). */
@Serializable
class ClientInfoPayload(val first: String, val second: String, val third: String)

/** The app context posted to the page. Field names as WebMessageSender names its values. */
@Serializable
class AppContextPayload(
    val token: String,
    val clientInfo: ClientInfoPayload,
    val firstSetting: String,
    val secondSetting: String,
    val fuelTypes: List<String>,
)

/**
 * The stored vehicle as posted to the page: the web vehicle's JSON names (VehicleDto, the Moshi copy the
 * page's messages use).
 */
@Serializable
class VehicleInfo(
    val manufacturer: String,
    val model: String,
    @SerialName("vehicle_variant") val variant: String,
    @SerialName("vehicle_id") val vehicleId: String,
)

/** A stored value posted with its own serializer; no file implements it. */
interface StoredItem

/** PaceAccessFlow's request: an access-token request under its action (the same thing as AccessTokenRequest). */
typealias WebActionRequest = AccessTokenRequest

/** What PaceAccessFlow emits: whether pace access is on, and the command that answers the page. */
data class FlaggedCommand(val paceAccessEnabled: Boolean, val command: CommandBase)
