// Injected when a page starts loading (NextGenWebViewClient.onPageStarted): the messages the page posts to
// its window (an object, or its JSON text, with an "action") go to the app's bridge as JSON text
// (JSBridge.postMessage). The app's answers, posted back to the window, carry no action and stay in the page.
(function () {
    if (!window.JSBridge || window.__jsBridgeListening) return;
    window.__jsBridgeListening = true;
    window.addEventListener('message', function (event) {
        var message = event.data;
        if (typeof message === 'string') {
            try { message = JSON.parse(message); } catch (e) { return; }
        }
        if (message && typeof message === 'object' && message.action) {
            window.JSBridge.postMessage(JSON.stringify(message));
        }
    });
})();
