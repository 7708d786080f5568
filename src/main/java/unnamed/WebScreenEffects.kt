package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull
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
 * effects, which the screen runs (WebViewEffectEmitter).
 */
suspend fun collectPageMessages(effect: WebScreenEffect) {
    val bridge = effect.holder.repository
    val viewModel = effect.holder.viewModel
    @Suppress("UNCHECKED_CAST")
    val serializer = WebMessage.serializer.value as KSerializer<WebMessage>
    val commands = FlowCollector<Any?> { command -> if (command != null) viewModel.effects.emit(command) }
    bridge.messages
        .mapNotNull { text ->
            runCatching { bridge.sender.json.decodeFromString(serializer, text) }
                .onFailure { Log.d("WebScreen", "Unhandled web message: ${it.message}") }
                .getOrNull()
        }
        .collect(WebEventCollector(7, commands, bridge.sender))
}
