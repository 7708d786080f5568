package unnamed;

import android.webkit.JavascriptInterface;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The object the web screen registers as its "JSBridge" JavaScript interface
 * (WebScreenComposables.showWebScreen); the singleton component provides it
 * (AppComponent.webScreenRepositoryProvider) with the app's WebMessageSender, which answers the page.
 * A message the page posts (the JSON text of a web message) goes out on {@link #getMessages()}, which
 * the shown web screen collects (WebScreenEffect kind 6). The bridge's method name is in no file: postMessage,
 * the plainest (js_event_listener.js calls it).
 */
public final class WebScreenRepository {
    public final WebMessageSender sender;
    // The page's thread posts without waiting; with no screen collecting, a message is dropped.
    private final MutableSharedFlow<String> messages = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.SUSPEND);

    public WebScreenRepository(WebMessageSender sender) {
        this.sender = sender;
    }

    public SharedFlow<String> getMessages() {
        return messages;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        messages.tryEmit(message);
    }
}
