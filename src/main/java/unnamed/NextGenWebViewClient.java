/*
 * A WebView client that serves files from a root folder through a local path handler. It leaves
 * bundled PDF.js assets, root-folder file URLs, Android resources and about:blank to the WebView's
 * default loading. Any other request is either passed through or answered with an empty 405
 * response, according to the shouldPassThrough callback. On page start, it injects a JavaScript
 * event listener from a raw resource and, when enabled, a dark-theme script. It reports visited
 * URLs, finished pages and load or renderer errors through the supplied callbacks. Some
 * navigations, such as Play Store links and remote PDFs, are handed to other apps.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.syvilia.mobileappkit.R;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.zip.GZIPInputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.io.TextStreamsKt;

public final class NextGenWebViewClient extends WebViewClient {
    public final Context context;
    public final ScreenActionInvoker onPdfOpened;
    public final Function1 onUrlVisited;
    public final ScreenActionInvoker onPageLoaded;
    public final ActionDispatcher onLoadError;
    public final ActionDispatcher shouldPassThrough;
    public final Function0 isJsInjectionEnabled;
    public final String assetBaseUrl;
    /**
     * One shared response for refused requests, with status 405, reason "No consent" and no body.
     * Reusing it is possible because its zero-byte stream has nothing to consume.
     */
    public final WebResourceResponse emptyResponse;
    public final bq7 assetHandler;

    public NextGenWebViewClient(
            Context context,
            File rootFolder,
            ScreenActionInvoker onPdfOpened,
            Function1 onUrlVisited,
            ScreenActionInvoker onPageLoaded,
            ActionDispatcher onLoadError,
            ActionDispatcher shouldPassThrough,
            Function0 isJsInjectionEnabled
    ) {
        this.context = context;
        this.onPdfOpened = onPdfOpened;
        this.onUrlVisited = onUrlVisited;
        this.onPageLoaded = onPageLoaded;
        this.onLoadError = onLoadError;
        this.shouldPassThrough = shouldPassThrough;
        this.isJsInjectionEnabled = isJsInjectionEnabled;
        this.assetBaseUrl = ("file://" + rootFolder.getAbsolutePath() + "/").toLowerCase(Locale.ROOT);

        byte[] bytes = new byte[0];
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        this.emptyResponse = new WebResourceResponse("text/plain", "UTF-8", 405, "No consent", EmptyHeaders.INSTANCE, stream);

        // A single pair maps "/" to the root folder. The loop turns each pair into an entry keyed
        // by the package name, which shouldInterceptRequest compares with the request authority.
        ArrayList<PathHandlerPair> pairs = new ArrayList<>();
        String packageName = context.getPackageName();
        DirectoryHandler directoryHandlerRoot = new DirectoryHandler(context, rootFolder);
        PathHandlerPair pair = new PathHandlerPair("/", directoryHandlerRoot);
        pairs.add(pair);

        ArrayList<PathHandlerEntry> entries = new ArrayList<>();
        for (PathHandlerPair p : pairs) {
            String prefix = (String) p.prefix;
            DirectoryHandler directoryHandler = (DirectoryHandler) p.handler;
            PathHandlerEntry e = new PathHandlerEntry(packageName, prefix, directoryHandler);
            entries.add(e);
        }
        this.assetHandler = new bq7(entries);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Null URLs and about:blank are not reported as visits.
        if (url != null && !url.equals("about:blank")) {
            this.onUrlVisited.invoke(url);
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        this.onPageLoaded.invoke();
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        if (view != null) {
            // The listener script is read from the raw resource on every page start and evaluated
            // before any page-specific handling.
            InputStream inputStream = this.context.getResources().openRawResource(R.raw.js_event_listener);
            Charset charset = lx0.a;
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String jsCode = TextStreamsKt.readText(bufferedReader);
            view.evaluateJavascript(jsCode, null);
        }

        // Each of the three exits below invokes onPdfOpened, so it runs once per page start
        // whichever path is taken. With injection disabled, the PDF check and the dark theme are
        // skipped.
        boolean useJsInjection = ((Boolean) this.isJsInjectionEnabled.invoke()).booleanValue();
        if (!useJsInjection) {
            this.onPdfOpened.invoke();
            return;
        }
        if (url != null) {
            String lowerUrl = url.toLowerCase(Locale.ROOT);
            // PDF.js viewer pages, either the bundled asset path or any URL containing the viewer
            // page with a ?file= query, never receive the dark-theme script.
            if (RegexUtilsKt.startsWith(lowerUrl, "file:///android_asset/pdfjs/", false) ||
                (StringMatcher.contains(lowerUrl, "/pdfjs/web/viewer.html", false) && StringMatcher.contains(lowerUrl, "?file=", false))
            ) {
                this.onPdfOpened.invoke();
                return;
            }
        }

        if (view != null) {
            // The theme is applied if the system prefers dark or if the html or body background is
            // dark. Darkness is brightness (299·R + 587·G + 114·B) / 1000 below 128. For example,
            // rgb(40,40,40) gives 40 and counts as dark, while a transparent background counts as
            // light.
            String js = "(function() {\n"
                    + "    const isDarkMode = window.matchMedia && window.matchMedia('(prefers-color-scheme: dark)').matches;\n"
                    + "    const htmlBgColor = window.getComputedStyle(document.documentElement).backgroundColor;\n"
                    + "    const bodyBgColor = window.getComputedStyle(document.body).backgroundColor;\n"
                    + "    \n"
                    + "    const isBgDark = function(color) {\n"
                    + "        if (color === 'transparent' || color === 'rgba(0, 0, 0, 0)') return false;\n"
                    + "        const rgb = color.match(/\\d+/g);\n"
                    + "        if (rgb && rgb.length >= 3) {\n"
                    + "            const brightness = (rgb[0] * 299 + rgb[1] * 587 + rgb[2] * 114) / 1000;\n"
                    + "            return brightness < 128;\n"
                    + "        }\n"
                    + "        return false;\n"
                    + "    };\n"
                    + "    \n"
                    + "    const shouldApplyDarkTheme = isDarkMode || isBgDark(htmlBgColor) || isBgDark(bodyBgColor);\n"
                    + "    \n"
                    + "    if (shouldApplyDarkTheme) {\n"
                    + "        const style = document.createElement('style');\n"
                    + "        style.textContent = 'body, html { background-color: #121212 !important; color: #ffffff !important; } * { background-color: inherit; color: inherit; } a { color: #33b4ff !important; } a:visited { color: #bb86fc !important; } button, input[type=\"button\"], input[type=\"submit\"] { background-color: #323232 !important; color: #ffffff !important; border-color: #666666 !important; } input, textarea, select { background-color: #323232 !important; color: #ffffff !important; border-color: #666666 !important; } ::placeholder { color: #989898 !important; } table, tr, td, th { border-color: #666666 !important; } code, pre { background-color: #323232 !important; color: #ffffff !important; } blockquote { border-color: #666666 !important; } hr { border-color: #666666 !important; }';\n"
                    + "        document.head.appendChild(style);\n"
                    + "    }\n"
                    + "})();";
            view.evaluateJavascript(js, null);
        }

        this.onPdfOpened.invoke();
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // The request and error may be null. The log line and callback still run, and a missing
        // description reaches onLoadError as the string "null".
        String method = request != null ? request.getMethod() : null;
        Uri url = request != null ? request.getUrl() : null;
        Log.d("NextGenWebViewClient", "WebResourceError: " + error + ", method:" + method + ", url: " + url);
        CharSequence description = error != null ? error.getDescription() : null;
        this.onLoadError.invoke(String.valueOf(description));
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
        String method = request != null ? request.getMethod() : null;
        Uri uri = request != null ? request.getUrl() : null;
        Log.d("NextGenWebViewClient", "onReceivedHttpError: " + errorResponse + ", method:" + method + ", url: " + uri);
        String reasonPhrase = errorResponse != null ? errorResponse.getReasonPhrase() : null;
        // A response without a reason phrase still produces a non-null message for the callback.
        if (reasonPhrase == null) {
            reasonPhrase = "HTTP error with no reason phrase";
        }
        this.onLoadError.invoke(reasonPhrase);
    }

    @Override
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // With a null detail, the message reads "reason=killed by system, priority=null".
        Integer priority = null;
        boolean crash = false;

        if (detail != null) {
            crash = detail.didCrash();
        }

        String string = crash ? "crash" : "killed by system";
        if (detail != null) {
            priority = detail.rendererPriorityAtExit();
        }

        String msg = "onRenderProcessGone: reason=" + string + ", priority=" + priority;
        Log.e("NextGenWebViewClient", msg);
        this.onLoadError.invoke(msg);
        // The error callback runs first. The return value is whatever the default implementation
        // decides.
        return super.onRenderProcessGone(view, detail);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // The request is dereferenced without a null check.
        String str = request.getUrl().toString();
        Log.d("NextGenWebViewClient", "Intercepting request: " + str);
        String lowerCaseStr = str.toLowerCase(Locale.ROOT);

        // These lowercased URLs go to the default loading without consulting the path handler or
        // the pass-through callback.
        if (RegexUtilsKt.startsWith(lowerCaseStr, "file:///android_asset/pdfjs/", false) ||
                RegexUtilsKt.startsWith(lowerCaseStr, this.assetBaseUrl, false) ||
                RegexUtilsKt.startsWith(lowerCaseStr, "file:///android_res/", false) ||
                lowerCaseStr.equals("about:blank")) {
            return super.shouldInterceptRequest(view, request);
        }

        WebResourceResponse webResourceResponse = null;
        Uri url = request.getUrl();
        // Entries are tried in order. The first entry whose handler applies ends the loop with a
        // response.
        Iterator<PathHandlerEntry> iterator = this.assetHandler.a.iterator();
        while (true) {
            if (iterator.hasNext()) {
                PathHandlerEntry pathHandlerEntry = iterator.next();

                // Only https requests to this app's authority under the entry's prefix are served locally
                DirectoryHandler directoryHandler;
                if (url.getScheme().equals("http") || (!url.getScheme().equals("http") && !url.getScheme().equals("https")) || !url.getAuthority().equals(pathHandlerEntry.authority) || !url.getPath().startsWith(pathHandlerEntry.prefix)) {
                    directoryHandler = null;
                } else {
                    directoryHandler = pathHandlerEntry.handler;
                }

                if (directoryHandler != null) {
                    // replaceFirst treats the prefix as a regular expression. With the "/" prefix,
                    // "/img/a.png" becomes "img/a.png".
                    String substring = url.getPath().replaceFirst(pathHandlerEntry.prefix, "");

                    try {
                        // Both paths are canonicalised so that ".." segments and links are
                        // resolved before the containment check. A path resolving outside the
                        // directory is logged and falls through to the empty response below.
                        String currentDirPath = FileUtils.getCanonicalDirPath(directoryHandler.directory);
                        String requestedPath = (new File(directoryHandler.directory, substring)).getCanonicalPath();
                        if (!requestedPath.startsWith(currentDirPath)) {
                            Log.e("WebViewAssetLoader", String.format("The requested file: %s is outside the mounted directory: %s", substring, directoryHandler.directory));
                        } else {
                            File file = new File(requestedPath);
                            InputStream inputStream = new FileInputStream(file);
                            if (file.getPath().endsWith("")) {
                                inputStream = new GZIPInputStream(inputStream);
                            }

                            // The MIME type comes from the requested name. Encoding is left null
                            // for WebView to decide.
                            webResourceResponse = new WebResourceResponse(FileUtils.getMimeType(substring), null, inputStream);
                            break;
                        }
                    } catch (IOException e) {
                        Log.e("WebViewAssetLoader", "Error opening the requested path: " + substring, e);
                    }

                    // Reached when a path falls outside the folder or opening it failed. This
                    // non-null response with null fields is returned as it is, so the pass-through
                    // callback is not consulted.
                    webResourceResponse = new WebResourceResponse(null, null, null);
                    break;
                }
            } else {
                break;
            }
        }

        WebResourceResponse assetResponse = webResourceResponse;
        if (assetResponse != null) {
            return assetResponse;
        } else {
            // Only when no entry's handler applied does the callback choose between default
            // loading and the shared 405 response.
            boolean shouldPass = ((Boolean) this.shouldPassThrough.invoke(str)).booleanValue();
            return shouldPass ? super.shouldInterceptRequest(view, request) : this.emptyResponse;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // String concatenation turns a null request into the text "null".
        String urlString = "" + (request != null ? request.getUrl() : null);

        if (RegexUtilsKt.startsWith(urlString, "", false)) {
            ContextActions.open(this.context, urlString);
            return true;
        }

        if (RegexUtilsKt.startsWith(urlString, "https://play.google.com/store", false)) {
            Context context = this.context;

            Uri uri = Uri.parse(urlString);
            Objects.requireNonNull(uri);
            Intent intent = new Intent("android.intent.action.VIEW", uri);

            // The flag is added only when the context is not an Activity. The CHOOSER comparison
            // never matches here, because the intent was built with the VIEW action.
            if (!CoordinateUtils.areEqual(intent.getAction(), "android.intent.action.CHOOSER") && !(context instanceof Activity)) {
                intent.addFlags(268435456);
            }

            context.startActivity(intent);
            return true;
        }

        if (RegexUtilsKt.endsWith(urlString, ".pdf", false)) {
            // Only non-file PDFs are sent to an external viewer. Local file PDFs return false so
            // that the WebView loads them itself.
            if (!RegexUtilsKt.startsWith(urlString, "file:///", false)) {
                Intent pdfIntent = new Intent("android.intent.action.VIEW");
                pdfIntent.setDataAndType(Uri.parse(urlString), "application/pdf");
                pdfIntent.setFlags(335544320);
                try {
                    this.context.startActivity(pdfIntent);
                    return true;
                } catch (ActivityNotFoundException ignored) {
                    // A missing viewer shows a toast, and the navigation is still reported as
                    // handled.
                    Context viewContext = view != null ? view.getContext() : null;
                    Toast.makeText(viewContext, "No PDF viewer found", 1).show();
                    return true;
                }
            }
            return false;
        }

        // Returning true cancels URLs ending in "/#" without opening anything.
        if (RegexUtilsKt.endsWith(urlString, "/#", false)) {
            return true;
        }

        return false;
    }
}
