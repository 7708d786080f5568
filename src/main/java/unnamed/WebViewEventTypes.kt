package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import com.syvilia.mobileappkit.functionality.card.entities.Card
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage.Action
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/*
 * The names WebEventCollector kind 7 (handleWebViewEvent: WebMessageSender's dispatch of the page's
 * messages) reads. Where the sender or an existing message has the member under another name, a
 * one-line forwarder says so. The other messages, commands and the sender's collaborators are in no
 * file: written as read (fields as the dispatch reads them; collaborators do nothing, answer nothing).
 * A message whose action is in no file carries its action, as RawMessage does.
 */

// ---- WebMessageSender members under the names kind 7 uses ----

/** The script that resolves the page's callback with no data (WebMessageSender.buildPostMessage). */
fun WebMessageSender.callbackScript(callbackId: String): String = buildPostMessage(callbackId)

/** The answer to a request with its data (WebMessageSender.buildResult). */
fun WebMessageSender.buildResponse(callbackId: String, data: Any?, message: WebMessage): CommandBase =
  buildResult(callbackId, data, message)

suspend fun WebMessageSender.readStorageValue(key: String): Any? = readStoredValue(key)

suspend fun WebMessageSender.writeStorageValue(message: SubmitDataMessage): CommandBase = submitData(message)

/** Wraps a JSON message into the page's postMessage script (WebMessageSender.postMessageScript). */
fun WebMessageSender.Companion.escapeScript(message: String): String = WebMessageSender.postMessageScript(message)

/** SAVE_DATA's key and value under the name kind 7 reads. */
val SubmitDataMessage.entry: StoredEntry get() = payload

/** FIREBASE_EVENT's event (name and params) under the name kind 7 reads. */
val FirebaseEventAction.payload: JsonElement? get() = data

// ---- the sender's collaborators (in no file: they do nothing) ----

val WebMessageSender.eventTracker: WebEventTracker get() = WebEventTracker.NONE
val WebMessageSender.preferenceStore: WebSettingStore get() = WebSettingStore.NONE
val WebMessageSender.bridge: WebBridge get() = WebBridge(json)
val WebMessageSender.actionHandler: WebActionHandler get() = WebActionHandler.NONE
val WebMessageSender.cardRepository: WebCardRepository get() = WebCardRepository.NONE

/** The device location for GET_COORDINATES; its source is in no file: none. */
suspend fun WebMessageSender.fetchLocation(): GeoPoint? = null

/** The page's device actions; their handlers are in no file: no command. */
suspend fun WebMessageSender.startScan(message: ScanMessage): CommandBase? = null
suspend fun WebMessageSender.download(callbackId: String): CommandBase? = null
suspend fun WebMessageSender.share(callbackId: String): CommandBase? = null
suspend fun WebMessageSender.callPhone(message: CallPhoneMessage): CommandBase? = null
suspend fun WebMessageSender.sendEmail(message: SendEmailMessage): CommandBase? = null

/** Reports each web event as a non-fatal; the session's data for GetSessionInfoMessage. */
class WebEventTracker(@JvmField val crashReporter: SessionTracker, @JvmField val sessionProvider: WebSessionProvider) {
  companion object {
    @JvmField
    val NONE = WebEventTracker(
      object : SessionTracker {
        override val userTracker: UserTracker =
          object : UserTracker {
            override fun setUserId(userId: String) {}
          }

        override fun recordException(error: Throwable) {}
      },
      WebSessionProvider(WebSession(flowOf(null))),
    )
  }
}

class WebSessionProvider(@JvmField val session: WebSession)

/** The session's data; what it holds is in no file (one null). */
class WebSession(@JvmField val data: Flow<Any?>)

/** The page-controlled setting GetSetting/EnableSetting/DisableSetting read and write. */
class WebSettingStore(@JvmField val dataStore: WebSetting) {
  companion object {
    @JvmField
    val NONE = WebSettingStore(WebSetting())
  }
}

class WebSetting {
  private var enabled = false

  fun isEnabled(): Boolean = enabled

  fun setEnabled(value: Boolean) {
    enabled = value
  }
}

/** Encodes bridge messages; the theme source; file save and print (in no file: no command). */
class WebBridge(private val json: Json) {
  val themeProvider: Any get() = DefaultThemeProvider()

  fun <T> encode(message: BridgeMessage<T>, payloadSerializer: KSerializer<T>): String =
    json.encodeToString(BridgeMessage.serializer(payloadSerializer), message)

  fun saveFile(callbackId: String): CommandBase? = null

  fun print(callbackId: String): CommandBase? = null
}

/** Whether the system is in night mode. */
class DefaultThemeProvider {
  fun isDarkTheme(): Boolean =
    (Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** The page's requests to open other apps and screens (in no file: no command). */
class WebActionHandler {
  fun openSettings(callbackId: String): CommandBase? = null
  fun requestPermission(callbackId: String): CommandBase? = null
  fun shareFile(callbackId: String): CommandBase? = null
  fun openMaps(callbackId: String): CommandBase? = null
  fun openStore(callbackId: String): CommandBase? = null
  fun openDocument(callbackId: String): CommandBase? = null

  companion object {
    @JvmField
    val NONE = WebActionHandler()
  }
}

class WebCardRepository(@JvmField val cardStore: WebCardStore) {
  companion object {
    @JvmField
    val NONE = WebCardRepository(WebCardStore())
  }
}

/** Keeps the saved card (in no file: nothing is kept). */
class WebCardStore {
  suspend fun save(card: Card) {}
}

/** The card's networks from its number (in no file: none known). */
object CardNetwork {
  @JvmStatic
  fun parse(cardNumber: String): List<String> = emptyList()
}

// ---- payloads ----

@Serializable
class ThemePayload(val isDark: Boolean)

@Serializable
class SettingState(val enabled: Boolean)

class LocationTarget(@JvmField val coordinates: GeoPoint?, @JvmField val title: String?, @JvmField val address: String?)

class StreetAddress(@JvmField val street: String?, @JvmField val zipCode: String?, @JvmField val city: String?)

/**
 * An analytics event the page asks to track (FIREBASE_EVENT): its name and its params as text, sent as the
 * attribute "params" (the page's own key; how the app sent them is in no file: a reading).
 */
class PageTrackingEvent(name: String, @JvmField val params: String) :
  AnalyticsEvent(name, if (params.isEmpty()) null else mapOf("params" to params))

// ---- the page's messages (kind 7) ----

class GetStorageValueMessage(@JvmField val key: String, @JvmField val callbackId: String) : WebMessage() {
  override fun action(): Action = Action.GET_DATA
}

class GetLocationMessage(@JvmField val callbackId: String) : WebMessage() {
  override fun action(): Action = Action.GET_COORDINATES
}

class SendEmailMessage(@JvmField val callbackId: String) : WebMessage() {
  override fun action(): Action = Action.SEND_MAIL
}

class DownloadMessage(@JvmField val callbackId: String) : WebMessage() {
  override fun action(): Action = Action.DOWNLOAD_FILE
}

class WebLocation(
  @JvmField val latitude: Double,
  @JvmField val longitude: Double,
  @JvmField val title: String?,
  @JvmField val address: String?,
)

class ShowLocationMessage(private val action: Action, @JvmField val location: WebLocation?, @JvmField val callbackId: String) :
  WebMessage() {
  override fun action(): Action = action
}

class PageOptions(@JvmField val url: String?, @JvmField val target: String?)

class OpenPageMessage(private val action: Action, @JvmField val options: PageOptions?, @JvmField val callbackId: String) :
  WebMessage() {
  override fun action(): Action = action
}

/** A message with only its callback id; its action is in no file, so it carries it. */
open class CallbackMessage(private val action: Action, @JvmField val callbackId: String) : WebMessage() {
  override fun action(): Action = action
}

class ExitMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class ScanMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class ShareMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class CallPhoneMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class OpenSettingsMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class RequestPermissionMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class LogoutMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class GetSessionInfoMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class GetThemeMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class ShareFileMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class SaveFileMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class PrintMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class OpenMapsMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class OpenStoreMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class GetSettingMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class EnableSettingMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class DisableSettingMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class OpenDocumentMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)
class PingMessage(action: Action, callbackId: String) : CallbackMessage(action, callbackId)

class NavigateMessage(action: Action, @JvmField val address: StreetAddress, callbackId: String) : CallbackMessage(action, callbackId)

class ContactDetails(@JvmField val phoneNumber: String?, @JvmField val name: String?, @JvmField val email: String?)

class ContactMessage(action: Action, @JvmField val contact: ContactDetails, callbackId: String) : CallbackMessage(action, callbackId)

class ResultOptions(@JvmField val redirectUrl: String?)

class ResultMessage(action: Action, @JvmField val options: ResultOptions?, callbackId: String) : CallbackMessage(action, callbackId)

class EnabledOptions(@JvmField val enabled: Boolean)

class BackNavigationMessage(action: Action, @JvmField val options: EnabledOptions, callbackId: String) :
  CallbackMessage(action, callbackId)

class SetThemeMessage(action: Action, @JvmField val options: EnabledOptions, callbackId: String) : CallbackMessage(action, callbackId)

class WebViewSize(@JvmField val width: Float?, @JvmField val height: Float?)

class ResizeMessage(action: Action, @JvmField val size: WebViewSize, callbackId: String) : CallbackMessage(action, callbackId)

// ---- the commands kind 7 answers with (scripts to run in the page, screens to open) ----

class CloseViewCommand(@JvmField val script: String) : CommandBase()
class ShowLocationCommand(@JvmField val script: String, @JvmField val target: LocationTarget) : CommandBase()

/** Opens a page (kind 8 loads url, and keeps it as the previous url when a target is given). */
class PageCommand(
  @JvmField val script: String,
  @JvmField val url: String?,
  @JvmField val target: String?,
  @JvmField val callbackId: String,
) : CommandBase()

class ExitCommand(@JvmField val script: String) : CommandBase()
class NavigateCommand(@JvmField val script: String, @JvmField val address: StreetAddress) : CommandBase()
class ContactCommand(
  @JvmField val phoneNumber: String?,
  @JvmField val name: String?,
  @JvmField val email: String?,
  @JvmField val callbackId: String,
) : CommandBase()
class LogoutCommand(@JvmField val script: String) : CommandBase()
class ResultCommand(@JvmField val script: String, @JvmField val redirectUrl: String?) : CommandBase()
class BackNavigationCommand(@JvmField val script: String, @JvmField val enabled: Boolean) : CommandBase()
class ThemeCommand(@JvmField val script: String) : CommandBase()
class SetThemeCommand(@JvmField val script: String, @JvmField val isDark: Boolean) : CommandBase()
class TrackEventCommand(@JvmField val script: String, @JvmField val event: PageTrackingEvent?) : CommandBase()
class SettingEnabledCommand(@JvmField val script: String) : CommandBase()
class SettingDisabledCommand(@JvmField val script: String) : CommandBase()
class ResizeCommand(@JvmField val script: String, @JvmField val width: Float, @JvmField val height: Float) : CommandBase()
