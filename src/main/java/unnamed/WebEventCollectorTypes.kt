package unnamed

import android.webkit.WebView
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.invalidateMeasurement
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.Json
import display.ThemedIconUrls
import webcontent.ToolbarIcon
import webcontent.ToolbarIconState

/*
 * The names WebEventCollector's kinds other than 7 read (kind 7's are in WebViewEventTypes.kt).
 * Library lambdas R8 merged into it point at the library's own types; the app's are written as read
 * ("body in no file": the members as called, nothing more).
 */

/** Kind 0 (foundation's animated magnifier position): the animatable offset it animates or snaps. */
typealias OffsetAnimatable = Animatable<Offset, AnimationVector2D>

/** Kinds 1, 4, 5: another name of the app's FilterResult; the type argument is unused. */
typealias DeviceUpdateResult<T> = FilterResult
typealias DeviceUpdateFailure = ErrorResult
typealias DeviceUpdateIgnored = EmptyResult
typealias DeviceUpdateSuccess<T> = ListResult

/** Kind 2 (kotlinx SharingStarted.Lazily's command flow): its `started` flag. */
var Ref.BooleanRef.isSet: Boolean
  get() = element
  set(value) {
    element = value
  }

/** Kind 3 (material3 switch thumb's press tracking): the press count. */
var Ref.IntRef.count: Int
  get() = element
  set(value) {
    element = value
  }

/** Kind 3: the node whose pressed state follows the presses (material3's switch thumb node). */
abstract class PressStateNode : Modifier.Node(), LayoutModifierNode {
  var isPressed: Boolean = false
}

/** Kind 3: `requireLayoutNode(node).invalidate()` is LayoutModifierNode.invalidateMeasurement(). */
class LayoutInvalidator(private val node: LayoutModifierNode) {
  fun invalidate() {
    node.invalidateMeasurement()
  }
}

fun requireLayoutNode(node: LayoutModifierNode): LayoutInvalidator = LayoutInvalidator(node)

/**
 * Kind 1: the app-review view model's event tracker and the submitted review. Their bodies are in no
 * file: the members kind 1 reads.
 */
class ReviewViewModel(@JvmField val eventTracker: Analytics.Delegate)

class ReviewSubmission(@JvmField val label: String)

/**
 * Kind 6: the holder of the Json the stored vehicle settings are decoded with (DecodingFlowCollector
 * reads the same `json.json`). Body in no file.
 */
class JsonHolder(@JvmField val json: Json)

/** Kind 4: the repository's token registrar; what it registers is in no file (it does nothing). */
val UnauthenticatedNotificationRepository.tokenRegistrar: TokenRegistrar get() = TokenRegistrar { }

/** Kind 4: what registers the push token after a successful reply (body in no file). */
fun interface TokenRegistrar {
  fun register()
}

/** Kind 9: the toolbar icon's states and a state's icon under the names kind 9 reads. */
val ToolbarIcon.items: List<ToolbarIconState> get() = states

val ToolbarIconState.icon: ThemedIconUrls get() = assets

/** Kind 8: a command with the outcome of running it (body in no file). */
class FrameEvent(@JvmField val command: Any?, @JvmField val outcome: FrameOutcome)

class FrameOutcome(@JvmField val command: Any?, @JvmField val applied: Boolean)

/** Kind 8: the web view host that runs a callback's script (body in no file). */
interface WebHolder {
  val webView: WebView?

  fun onScript(script: String)
}

/** Kind 10: a screen's configuration entry, looked up by the screen type's string (body in no file). */
interface ScreenConfig {
  val type: String
}

/** Kind 11 (bodies in no file): the handler, its tag and the item it handles. */
interface NeedsHandling

interface FlowStateTag

interface FlowStateHandler {
  suspend fun handle(tag: FlowStateTag, item: NeedsHandling)
}
