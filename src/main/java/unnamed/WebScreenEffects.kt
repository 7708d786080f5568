package unnamed

import android.util.Log
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.FlowCollector
import com.syvilia.mobileappkit.functionality.routes.data.web.dto.WebMessage as MoshiWebMessage
import kotlinx.serialization.KSerializer

/*
 * The suspend bodies of the web screen's effects (their classes are Java lambdas that hand over their continuation).
 * No first-commit file holds them: each does what its captured values and the names of the flows imply.
 */

/** StatusFlowLauncher kinds 0-3: what the view model emits reaches the screen's WebView, until the screen leaves. */
suspend fun collectViewModelFlow(launcher: StatusFlowLauncher) {
    val viewModel = launcher.viewModel as WebViewViewModel
    val webView = launcher.wrapper.webView
    when (launcher.kind) {
        0 -> viewModel.loadUrl.collect { url -> webView.loadUrl(url) }
        1 -> viewModel.evaluateScript.collect { script -> webView.evaluateJavascript(script, null) }
        2 -> viewModel.navigateBack.collect { if (webView.canGoBack()) webView.goBack() }
        else -> viewModel.reloadEvents.collect { webView.reload() }
    }
}

/**
 * WebScreenEffect kind 6: each message the page posts through the bridge is decoded as the kotlinx WebMessage (the
 * "action" names its type; an unknown or malformed one is dropped), handled by WebEventCollector kind 7
 * (handleWebViewEvent) with the app's WebMessageSender, and the command it answers with goes to the view model's
 * effects, which the screen runs (WebViewEffectEmitter). The request to start the NFC label check, which no kotlinx
 * message and no branch of handleWebViewEvent holds, is read by the first commit's Moshi message
 * (WebMessage.StartLorneNoScanImmediately) and becomes its command, StartLorneNoScanImmediately with the answer script.
 */
suspend fun collectPageMessages(effect: WebScreenEffect) {
    val bridge = effect.holder.repository
    val viewModel = effect.holder.viewModel
    @Suppress("UNCHECKED_CAST")
    val serializer = WebMessage.serializer.value as KSerializer<WebMessage>
    val commands = FlowCollector<Any?> { command -> if (command != null) viewModel.effects.emit(command) }
    val handle = WebEventCollector(7, commands, bridge.sender)
    val startScan = Moshi.Builder().build().adapter(MoshiWebMessage.StartLorneNoScanImmediately::class.java)
    bridge.messages.collect { text ->
        val message = runCatching { bridge.sender.json.decodeFromString(serializer, text) }
        val scan = runCatching { startScan.fromJson(text) }.getOrNull()
        when {
            message.isSuccess -> handle.emit(message.getOrThrow())
            scan?.action == MoshiWebMessage.Action.START_LORNENO_SCAN_IMMEDIATELY ->
                commands.emit(StartLorneNoScanImmediately(bridge.sender.callbackScript(scan.callbackId)))
            else -> Log.d("WebScreen", "Unhandled web message: ${message.exceptionOrNull()?.message}")
        }
    }
}
