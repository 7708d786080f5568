package unnamed

import android.content.Context
import android.content.Intent
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import de.lorneno.nfckit.LorneNoNfcKitMainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.Json

/**
 * The web screen's effect handler: ScreenStateSyncLambda builds it from the values the screen
 * captured and collects WebViewViewModel.effects into it. Constructor as called (positional, the
 * view model fifth). Its body is in no first-commit file: it runs the commands the page's messages
 * are answered with (WebScreenEffect kind 6): a close answers the page and leaves the screen
 * (currentRoute is the screen's onBack), a tracked event goes to the view model's analytics, and
 * the answer script, with a page to load or reload, goes through WebEventCollector kind 8; the NFC
 * label check's start opens the kit's activity (LorneNoNfcKitMainActivity, by an explicit intent: how
 * the app started it is in no file) and answers the page. Other commands' handling is in no file: they
 * do nothing.
 */
class WebViewEffectEmitter(
    val repo: ViewWrapper,
    val currentRoute: () -> Unit,
    val updateRoute: (Any?) -> Unit,
    val intentReceiver: () -> Unit,
    val viewModel: WebViewViewModel,
    val scope: CoroutineScope,
    val dataFlow: Context,
    val trackError: Context,
    val resources: WebViewOptions,
    val context: (Any?) -> Unit,
    val loader: PermissionRequestState,
    val result: PointOfInterest?,
    val cameraScope: Json,
    val refresh: MutableState<Any?>,
    val info: PermissionRequestState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val script = when (value) {
            is CloseViewCommand -> value.script
            is TrackEventCommand -> value.script.also { value.event?.let(viewModel::onEvent) }
            is PageCommand -> value.script
            is ResolveCallback -> value.script
            is StartLorneNoScanImmediately -> value.script.also {
                repo.webView.context.startActivity(Intent(repo.webView.context, LorneNoNfcKitMainActivity::class.java))
            }
            else -> return
        }
        val holder = object : WebHolder {
            override val webView: WebView? get() = repo.webView

            override fun onScript(script: String) {
                repo.webView.evaluateJavascript(script, null)
            }
        }
        WebEventCollector(8, holder, viewModel).emit(FrameEvent(value, FrameOutcome(ResolveCallback(script), true)))
        if (value is CloseViewCommand) currentRoute()
    }
}
