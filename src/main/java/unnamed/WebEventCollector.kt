/*
 * Implements one FlowCollector whose integer variant picks which of several unrelated collection
 * behaviours runs, and first and second carry the context that branch casts them to. The branches
 * animate an offset toward each target, track review submissions, count presses to toggle a node's
 * pressed flag, handle notification-token results, decode vehicle settings, act on page commands,
 * pick toolbar icons and screen configs, or hand items to a state handler. Variant 7 sends web
 * bridge messages through handleWebViewEvent, which records each one, turns it into a command or
 * response script using the WebMessageSender in second, and emits it downstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.webkit.WebView
import com.syvilia.mobileappkit.functionality.config.ScreenType
import com.syvilia.mobileappkit.functionality.config.entities.toolbar.ToolbarButtonState
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleTypeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.serializer
import androidx.compose.foundation.interaction.Interaction as AxisRequest
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancelled
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStarted
import androidx.compose.foundation.interaction.PressInteraction.Release as PressReleased
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Offset as PackedOffset
import com.syvilia.mobileappkit.functionality.card.entities.Card as CardInfo
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.DriveTypeDto as EngineSettings
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleSettingsDto as VehicleSettings
import kotlin.jvm.internal.Ref.BooleanRef as Holder
import kotlin.jvm.internal.Ref.IntRef as ScopeCount
import kotlinx.coroutines.flow.SharingCommand as LifecycleSignal
import unnamed.AnalyticsEvent as TrackingEvent
import unnamed.BridgeMessage as BridgeResponse
import unnamed.CloseWebViewMessage as CloseViewMessage
import unnamed.FirebaseEventAction as TrackEventMessage
import unnamed.GeoPoint as Coordinates
import unnamed.GeoPoint as LocationDto
import unnamed.JsonHolder as ConfigHolder
import unnamed.PageTrackingEvent as AnalyticsEvent
import unnamed.PressStateNode as NetworkHolder
import unnamed.StreetAddress as Address
import unnamed.SubmitDataMessage as SetStorageValueMessage
import webcontent.ToolbarIcon as ToolbarState

/**
 * The meaning of first and second depends only on variant, so a collector must be built with the
 * pair its branch casts to, or the first emit throws ClassCastException.
 */
class WebEventCollector(
  val variant: Int,
  val first: Any?,
  val second: Any?,
) : FlowCollector<Any?> {
  /**
   * Runs the branch for variant on every emitted value; any variant outside 0 to 10 falls to the
   * else branch, which treats value as NeedsHandling.
   */
  override suspend fun emit(value: Any?) {
    //<editor-fold desc="Emit">
    when (variant) {
      0 -> {
        // packedValue holds both float halves in one Long, so the masks below can compare halves
        // without unpacking an Offset.
        val target = (value as PackedOffset).packedValue
        val animatable = first as OffsetAnimatable

        // 9205357640488583168 is the packed "unspecified" value (NaN in both halves);
        // only a change of the lower half is animated, everything else is applied directly
        if (((animatable.value as PackedOffset).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
          (target and 0x7fffffff7fffffffL) != 9205357640488583168L &&
          Float.fromBits(((animatable.value as PackedOffset).packedValue and 0xffffffffL).toInt()) !=
          Float.fromBits((0xffffffffL and target).toInt())
        ) {
          (second as CoroutineScope).launch {
            // The animation runs in its own coroutine, so emit returns at once; a later target
            // launches another animateTo while an earlier one may still be running.
            animatable.animateTo(Offset(target))
          }
        } else {
          // Reached when either value is unspecified or the lower 32-bit floats are equal, and
          // this snap suspends the emit itself; for example, current lower half 10f and target
          // lower half 10f snap even if the upper halves differ.
          animatable.snapTo(Offset(target))
        }
      }
      1 -> {
        val collector = first as FlowCollector<Any?>
        val result = value as DeviceUpdateResult<*>

        // Failure and ignored results become null; only a success is tracked and passed on as its
        // ReviewSubmission.
        val submission =
          when (result) {
            is DeviceUpdateFailure, is DeviceUpdateIgnored -> null
            is DeviceUpdateSuccess<*> -> {
              val eventTracker = (second as ReviewViewModel).eventTracker
              val properties =
                mapOf(
                  "event" to "BUSINESS",
                  "amplitude_category" to "CONVERSION",
                  "origin" to "NATIVE",
                  "event_value" to (result.data as ReviewSubmission).label,
                )
              // The event's value is the submission's label, so the tracked event matches the
              // value emitted below.
              eventTracker.track(TrackingEvent("app_review_submitted", properties))
              result.data as ReviewSubmission
            }
          }

        // Null is emitted as well, so downstream sees every result, failures included.
        collector.emit(submission)
      }
      2 -> {
        emitStart((value as Number).toInt())
      }
      3 -> {
        val message = value as AxisRequest
        // The counter lives outside this collector and lasts across emits; for example, press,
        // press, release leaves it at 1, so the node stays pressed.
        val counter = first as ScopeCount
        if (message is PressStarted) {
          counter.count++
        } else if (message is PressReleased) {
          counter.count--
        } else if (message is PressCancelled) {
          counter.count--
        }

        val active = counter.count > 0
        val node = second as NetworkHolder

        // Other interaction types leave the count alone, and the node is invalidated only when the
        // pressed state actually flips, so repeated presses do not trigger redundant invalidation.
        if (node.isPressed != active) {
          node.isPressed = active
          requireLayoutNode(node).invalidate()
        }
      }
      4 -> {
        val downstream = first as FlowCollector<Any?>
        val result = value as RegistrationResult

        // Only a Registered result calls register(); every result, including Failed and None, is
        // still forwarded afterwards.
        when (result) {
          is RegistrationResult.Failed, RegistrationResult.None -> Unit
          is RegistrationResult.Registered -> {
            val store = second as UnauthenticatedNotificationRepository
            store.tokenRegistrar.register()
          }
        }

        downstream.emit(result)
      }
      5 -> {
        val result = value as RegistrationResult
        val store = first as UnauthenticatedNotificationRepository
        // second must be a String here, passed to validateToken together with the result.
        store.validateToken(result, second as String)
      }
      6 -> {
        val collector = first as FlowCollector<Any?>
        val input = value as String

        val store = second as ConfigHolder
        val settings =
          runCatching {
            val json = store.json as Json
            json.decodeFromString(VehicleSettings.serializer(), input)
          }.getOrElse {
            VehicleSettings(
              VehicleTypeDto.NOT_SPECIFIED,
              EngineSettings(EngineTypeDto.NOT_SPECIFIED, null),
            )
          }

        collector.emit(settings)
      }
      7 -> {
        handleWebViewEvent(value as WebMessage, first as FlowCollector<Any?>)
      }
      8 -> {
        val update = value as FrameEvent
        val holder = first as WebHolder
        val outcome = update.outcome
        val action = outcome.command

        // Only a ResolveCallback outcome does anything; any other command type is ignored for this
        // frame.
        if (action is ResolveCallback) {
          val webView: WebView? = holder.webView
          val viewModel = second as WebViewViewModel
          val request = update.command

          // The page loads only for a PageCommand whose outcome was applied; a null url skips
          // loading entirely.
          if (request is PageCommand && outcome.applied) {
            val url = request.url
            if (url != null) {
              // previousUrl is updated only when the request named a target.
              if (request.target != null) {
                viewModel.previousUrl = url
              }

              // A blank url reloads the current page instead, so "" reloads while null does
              // nothing.
              if (!url.isBlank()) {
                webView?.loadUrl(url)
              } else {
                webView?.reload()
              }
            }
          }

          // The callback script runs for every ResolveCallback, even when no page was loaded.
          holder.onScript(action.script)
        }
      }
      9 -> {
        val downstream = first as FlowCollector<Any?>
        val isSelected = value as Boolean

        val state = second as ToolbarState

        // Picks the first item whose state matches the flag; if none matches, a null icon is
        // emitted.
        val button =
          if (isSelected) {
            state.items.firstOrNull { it.state == ToolbarButtonState.SELECTED }
          } else {
            state.items.firstOrNull { it.state == ToolbarButtonState.NOT_SELECTED }
          }

        downstream.emit(button?.icon)
      }
      10 -> {
        val downstream = first as FlowCollector<Any?>

        val screenType = second as ScreenType

        // Matches entries by type string and emits null when no screen config has that type.
        val screen =
          (value as List<*>).firstOrNull { entry ->
            (entry as ScreenConfig).type == screenType.type
          }

        downstream.emit(screen)
      }
      else -> {
        // Default branch: the item is handed to the handler together with the tag held in second.
        val item = value as NeedsHandling
        val store = first as FlowStateHandler
        store.handle(second as FlowStateTag, item)
      }
    }
    //</editor-fold>
  }

  //<editor-fold desc="Emit helper">
  suspend fun emitStart(
    it: Int,
  ) {
    // Zero and negative counts are ignored.
    if (it > 0) {
      val emitter = first as Holder
      // The BooleanRef works as a one-way latch, so START is emitted at most once per holder; for
      // example, values 0, 2 and 5 produce a single START, at 2.
      if (emitter.isSet) {
        return
      }

      emitter.isSet = true
      (second as FlowCollector<Any?>).emit(LifecycleSignal.START)
    }
  }
  //</editor-fold>

  //<editor-fold desc="Implementation helper">
  private suspend fun handleWebViewEvent(
    message: WebMessage,
    collector: FlowCollector<Any?>,
  ) {
    // All collaborators come from the sender in second, so this helper only works for variant 7.
    val sender = second as WebMessageSender
    val eventTracker = sender.eventTracker
    val preferenceStore = sender.preferenceStore
    val bridge = sender.bridge
    val actionHandler = sender.actionHandler

    // every event is reported as a non-fatal together with its most relevant fields
    val builder = StringBuilder("WebViewEvent=")
    // The fields appended after the action name depend on the message type; other types are
    // reported with the name alone.
    builder.append(message.action().name)
    if (message is GetStorageValueMessage) {
      WebMessageSender.appendField(message.key, "key", builder)
    } else if (message is SetStorageValueMessage) {
      val entry = message.entry
      WebMessageSender.appendField(entry.key, "key", builder)
      WebMessageSender.appendField(entry.value, "value", builder)
    } else if (message is SaveCardMessage) {
      val card = message.data
      WebMessageSender.appendField(card.customerNumber, "customerNumber", builder)
      // Networks are derived from the card number rather than sent by the page, and the save
      // branch below derives them the same way.
      WebMessageSender.appendField(CardNetwork.parse(card.cardNumber), "networks", builder)
      WebMessageSender.appendField(card.cardValidTo, "cardValidTo", builder)
    }
    // Recorded before any handling, so the report exists even if a branch below throws.
    eventTracker.crashReporter.recordException(Exception(builder.toString()))

    // Each branch yields a command, a built response or null; unmatched message types give null,
    // which is still emitted.
    val result: Any? =
      when (message) {
        is CloseViewMessage -> {
          val callback = sender.callbackScript(message.callbackId)
          CloseViewCommand(callback)
        }
        is ShowLocationMessage -> {
          val location = message.location
          val coordinates =
            if (location != null) {
              // Coordinates are built only when a location was sent; without one, coordinates,
              // title and address are all null.
              Coordinates(location.latitude, location.longitude)
            } else {
              null
            }
          val callback = sender.callbackScript(message.callbackId)
          ShowLocationCommand(callback, LocationTarget(coordinates, location?.title, location?.address))
        }
        is GetLocationMessage -> {
          val location = sender.fetchLocation()
          val payload =
            if (location != null) {
              // A missing location still gets a response, with a null payload.
              sender.json.encodeToJsonElement(LocationDto.serializer(), location)
            } else {
              null
            }
          sender.buildResponse(message.callbackId, payload, message)
        }
        is GetStorageValueMessage -> {
          val callbackId = message.callbackId
          val stored = sender.readStorageValue(message.key)
          sender.buildResponse(callbackId, stored, message)
        }
        is SetStorageValueMessage -> sender.writeStorageValue(message)
        is OpenPageMessage -> {
          val callbackId = message.callbackId
          val callback = sender.callbackScript(callbackId)
          val options = message.options
          // Without options, url and target are null, so when the command later reaches the
          // page-command branch no page is loaded.
          PageCommand(callback, options?.url, options?.target, callbackId)
        }
        is ExitMessage -> {
          val callback = sender.callbackScript(message.callbackId)
          ExitCommand(callback)
        }
        is SaveCardMessage -> {
          val card = message.data
          val networks = CardNetwork.parse(card.cardNumber)
          val cardInfo = CardInfo(card.cardNumber, card.customerNumber, card.cardValidTo, networks)
          sender.cardRepository.cardStore.save(cardInfo)
          sender.buildResponse(message.callbackId, null, message)
        }
        is ScanMessage -> sender.startScan(message)
        is DownloadMessage -> sender.download(message.callbackId)
        is ShareMessage -> sender.share(message.callbackId)
        is CallPhoneMessage -> sender.callPhone(message)
        is SendEmailMessage -> sender.sendEmail(message)
        is NavigateMessage -> {
          val address = message.address
          val callback = sender.callbackScript(message.callbackId)
          NavigateCommand(callback, Address(address.street, address.zipCode, address.city))
        }
        is OpenSettingsMessage -> actionHandler.openSettings(message.callbackId)
        is ContactMessage -> {
          val contact = message.contact
          ContactCommand(contact.phoneNumber, contact.name, contact.email, message.callbackId)
        }
        is RequestPermissionMessage -> actionHandler.requestPermission(message.callbackId)
        is LogoutMessage -> {
          val callback = sender.callbackScript(message.callbackId)
          LogoutCommand(callback)
        }
        is ResultMessage -> {
          val callbackId = message.callbackId
          val redirectUrl = message.options?.redirectUrl
          // A separate Json with encodeDefaults is built for each message, independent of
          // sender.json.
          val json = Json(Json.Default) { encodeDefaults = true }
          val flag: Any = true
          val data: JsonElement =
            try {
              // The payload is the constant true; if encoding fails, the string "true" is used
              // instead.
              json.encodeToJsonElement(json.serializersModule.serializer<Any>(), flag)
            } catch (e: Exception) {
              JsonPrimitive(flag.toString())
            }
          val response = BridgeResponse(data, callbackId)
          val script =
            WebMessageSender.escapeScript(
              json.encodeToString(BridgeResponse.serializer(JsonElement.serializer()), response),
            )
          ResultCommand(script, redirectUrl)
        }
        is GetSessionInfoMessage -> {
          val callbackId = message.callbackId
          // first() suspends until the session source emits its first value.
          val session = eventTracker.sessionProvider.session.data.first()
          sender.buildResponse(callbackId, session, message)
        }
        is BackNavigationMessage -> {
          val response = BridgeResponse<JsonElement?>(null, message.callbackId)
          val script =
            WebMessageSender.escapeScript(
              sender.json.encodeToString(BridgeResponse.serializer(JsonElement.serializer().nullable), response),
            )
          // The response carries null data; the enabled flag travels on the command instead.
          BackNavigationCommand(script, message.options.enabled)
        }
        is GetThemeMessage -> {
          val isDark = (bridge.themeProvider as DefaultThemeProvider).isDarkTheme()
          val payload = ThemePayload(isDark)
          // Wraps the encoded response in a postMessage call aimed at the page's own origin.
          val script =
            "window.postMessage(" +
              bridge.encode(BridgeResponse(payload, message.callbackId), ThemePayload.serializer()) +
              ", window.location.origin)"
          ThemeCommand(script)
        }
        is SetThemeMessage -> {
          val callbackId = message.callbackId
          val enabled = message.options.enabled
          val payload = ThemePayload(enabled)
          val script =
            "window.postMessage(" +
              bridge.encode(BridgeResponse(payload, callbackId), ThemePayload.serializer()) +
              ", window.location.origin)"
          // Echoes the requested flag back to the page and carries it on the command.
          SetThemeCommand(script, enabled)
        }
        is ShareFileMessage -> actionHandler.shareFile(message.callbackId)
        is SaveFileMessage -> bridge.saveFile(message.callbackId)
        is PrintMessage -> bridge.print(message.callbackId)
        is OpenMapsMessage -> actionHandler.openMaps(message.callbackId)
        is OpenStoreMessage -> actionHandler.openStore(message.callbackId)
        is TrackEventMessage -> {
          val payload = message.payload
          var params = ""
          val raw =
            if (payload != null && payload != JsonNull) {
              payload.toString()
            } else {
              ""
            }

          // the payload is either a JSON object or an "a=name,params={...}" string
          var event: AnalyticsEvent? = null
          if (raw.length > 0) {
            try {
              if (raw.startsWith("{", false)) {
                val body = sender.parser.decodeFromString(JsonElement.serializer(), raw).jsonObject
                // The keys are tried in order event_name, eventName, eventname; the first non-null
                // primitive wins, and without one no event is built.
                val eventName =
                  (body["event_name"] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }
                    ?: (body["eventName"] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }
                    ?: (body["eventname"] as? JsonPrimitive)?.let { if (it is JsonNull) null else it.content }
                if (eventName != null) {
                  val rawParams = body["params"]
                  if (rawParams != null && rawParams != JsonNull) {
                    // A primitive params value is used as is; an object is flattened to "k=v,
                    // k2=v2"; any other shape throws in jsonObject, which the catch turns into no
                    // event.
                    if (rawParams is JsonPrimitive) {
                      val content = if (rawParams is JsonNull) null else rawParams.content
                      if (content != null) {
                        params = content
                      }
                    } else {
                      params = rawParams.jsonObject.entries.joinToString(", ") { "${it.key}=${it.value}" }
                    }
                  }
                  event = AnalyticsEvent(eventName, params)
                }
              } else {
                // For example, "a=login,params={x=1}}" splits into "a=login" and "params={x=1}}";
                // the name becomes login, and stripping "params={" and "}}" leaves "x=1".
                val parts = raw.split(',')
                // A first part without "=" gives null here, so no event is built.
                val eventName = parts[0].split("=").getOrNull(1)
                if (eventName != null) {
                  val rest =
                    parts.drop(1).joinToString { it.trim() }
                      .replace("params={", "")
                      .replace("}}", "")
                  event = AnalyticsEvent(eventName, rest)
                }
              }
            } catch (e: Exception) {
              // unparsable payloads are forwarded without an event
            }
          }

          // The response always carries null data; the parsed event, possibly null, goes on the
          // command.
          val response = BridgeResponse<JsonElement?>(null, message.callbackId)
          val script =
            WebMessageSender.escapeScript(
              sender.json.encodeToString(BridgeResponse.serializer(JsonElement.serializer().nullable), response),
            )
          TrackEventCommand(script, event)
        }
        is GetSettingMessage -> {
          val enabled: Boolean = preferenceStore.dataStore.isEnabled()
          // The current flag is wrapped in SettingState before the response is built.
          val payload = sender.json.encodeToJsonElement(SettingState.serializer(), SettingState(enabled))
          sender.buildResponse(message.callbackId, payload, message)
        }
        is EnableSettingMessage -> {
          // Stored before the callback is built, so the page is answered only after the write.
          preferenceStore.dataStore.setEnabled(true)
          val callback = sender.callbackScript(message.callbackId)
          SettingEnabledCommand(callback)
        }
        is DisableSettingMessage -> {
          // Mirrors the enable branch with false.
          preferenceStore.dataStore.setEnabled(false)
          val callback = sender.callbackScript(message.callbackId)
          SettingDisabledCommand(callback)
        }
        is OpenDocumentMessage -> actionHandler.openDocument(message.callbackId)
        is ResizeMessage -> {
          val size = message.size
          val callback = sender.callbackScript(message.callbackId)
          // A missing width or height defaults to 0.
          ResizeCommand(callback, size.width ?: 0.0f, size.height ?: 0.0f)
        }
        is PingMessage -> sender.buildResponse(message.callbackId, null, message)
        else -> null
      }

    // The result is emitted even when null, so every message produces one downstream value.
    collector.emit(result)
  }
  //</editor-fold>
}
