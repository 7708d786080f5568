/*
 * Compose helpers for a web-backed screen, plus a helper that locates a datastore file.
 * showToggleSection caches a ToggleSectionEffect keyed on its four inputs and passes it to r82.f
 * with the two booleans. showWebScreen makes a single pass: it reads context and locals, remembers
 * permission states and media picking, then builds or reuses a WebView stored on
 * viewModel.webView, with its clients and JavaScript interfaces. It then wraps the view, hands
 * effect objects keyed on the view model, wrapper and other inputs to r82 calls, and finally calls
 * ComposeScreens2.DownloadScreen. Cached values are rebuilt when their key checks fire or the slot
 * equals j81.a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.syvilia.mobileappkit.ui.webview.MapVisibility;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class WebScreenComposables {

    /**
     * Field layout in $dirty: checked 0xe, enabled 0x70, screenState 0x380, state 0x1c00.
     */
    public static final void showToggleSection(
            boolean checked,
            boolean enabled,
            SearchStateHolder screenState,
            SearchStateHolder state,
            k81 $composer,
            int $changed
    ) {
        // Both holders must be non-null; getClass() throws NullPointerException before composition
        // starts.
        screenState.getClass();
        state.getClass();

        p73 $composer2 = (p73) $composer;
        $composer2.Z(-351387679);
        int $dirty = $changed;
        // Unlike showWebScreen, every field is ORed in regardless of the caller's $changed bits.
        $dirty |= $composer2.g(checked) ? 4 : 2;
        $dirty |= $composer2.g(enabled) ? 32 : 16;
        $dirty |= $composer2.f(screenState) ? 256 : 128;
        $dirty |= $composer2.f(state) ? 2048 : 1024;

        if (!$composer2.O(
                $dirty & 1,
                ($dirty & 0x493) != 1170
        )) {
            $composer2.R();
        } else {
            Boolean key1 = checked;
            Boolean key2 = enabled;
            p73 $this$cache$iv = $composer2;
            h63 value$iv = null;
            int invalid$iv = 0;
            // Each line tests one field for its true value (4, 32, 256, 2048), so a change in any
            // of the four captured values forces a new ToggleSectionEffect. The order of the
            // checks does not matter.
            invalid$iv |= (($dirty & 0xe) == 4) ? 1 : 0;
            invalid$iv |= ($dirty & 0x380) == 256 ? 1 : 0;
            invalid$iv |= ($dirty & 0x70) == 32 ? 1 : 0;
            invalid$iv |= ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object it$iv = $this$cache$iv.L();
            if (invalid$iv != 0 || it$iv == j81.a) {
                value$iv = new ToggleSectionEffect(
                        checked,
                        screenState,
                        enabled,
                        state,
                        null
                );
                $this$cache$iv.i0(value$iv);
            } else {
                value$iv = (h63) it$iv;
            }
            // Only the two booleans are passed as keys; the two holders influence the call only
            // through the cached effect object.
            r82.f(
                    key1,
                    key2,
                    value$iv,
                    $composer2
            );
        }
        ir6 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The restart object receives the raw $changed so a rerun recomputes the field bits.
            endRestartGroup.d = new ToggleSectionBlock(
                    checked,
                    enabled,
                    screenState,
                    state,
                    $changed
            );
        }
    }

    /**
     * Field layout in $dirty: viewModel 0xe, screenType 0x70, screenId 0x380, constraintsOrData
     * 0x1c00, pointOfInterest 0xe000, mapController 0x70000, analyticsDispatcher 0x380000, onBack
     * 0x1c00000.
     */
    public static final void showWebScreen(
            WebViewViewModel viewModel,
            ScreenType screenType,
            String screenId,
            WebScreenRepository constraintsOrData,
            PointOfInterest pointOfInterest,
            WebViewOptions mapController,
            Function1 analyticsDispatcher,
            Function0 onBack,
            k81 $composer,
            int $changed
    ) {
        p73 $composer2 = (p73) $composer;
        $composer2.Z(-487348799);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects h instead of f for viewModel. Later keys repeat this:
            // viewModel counts as changed when its field is 4, or when bit 8 is set and
            // h(viewModel) is true.
            $dirty |= (($changed & 8) == 0 ? $composer2.f(viewModel) : $composer2.h(viewModel)) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            // screenType is compared by ordinal, with null mapped to -1, so two distinct null
            // passes compare equal.
            $dirty |= $composer2.d(screenType == null ? -1 : screenType.ordinal()) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.f(screenId) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(constraintsOrData) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            // Bit 0x8000 plays the same role for pointOfInterest that bit 8 plays for viewModel.
            $dirty |= (($changed & 0x8000) == 0 ? $composer2.f(pointOfInterest) : $composer2.h(pointOfInterest))
                    ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer2.f(mapController) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer2.h(analyticsDispatcher) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer2.h(onBack) ? 8388608 : 4194304;
        }

        // 0x492493 keeps bit 0 and the low bit of all eight fields. 4793490 is 0x492492, every
        // field at its false value with bit 0 clear.
        if (!$composer2.O(
                $dirty & 1,
                ($dirty & 0x492493) != 4793490
        )) {
            $composer2.R();
        } else {
            Context context = (Context) $composer2.j(zc.b);
            // The application context is captured by the storage-permission callback and the
            // state-sync effect below.
            Context applicationContext = context.getApplicationContext();
            p73 $this$cache$iv = $composer2;
            Object it$iv = $this$cache$iv.L();
            Object empty = j81.a;
            // This slot checks only for j81.a, so the r82.j(sb2.B) result is created once and kept
            // for the life of the composition.
            if (it$iv == empty) {
                Object value$iv = r82.j(sb2.B, $composer2);
                $this$cache$iv.i0(value$iv);
                it$iv = value$iv;
            }
            fk1 scope = (fk1) it$iv;

            // The handler local is read twice. The second read keys HandlerAction, while
            // localHandler and currentHandler are passed, with their own keys, to the state-sync
            // effect.
            ProvidableCompositionLocal handlerLocal = HandlerLocals.LocalHandler;
            Function1 localHandler = (Function1) $composer2.j(handlerLocal);
            Function1 currentHandler = HandlerLocals.currentHandler($composer2);
            Function1 handler = (Function1) $composer2.j(handlerLocal);
            boolean invalidHandler$iv = $composer2.f(handler);
            Object handlerAction$iv = $composer2.L();
            if (invalidHandler$iv || handlerAction$iv == empty) {
                handlerAction$iv = new HandlerAction(3, handler);
                $composer2.i0(handlerAction$iv);
            }
            Function0 handlerAction = (Function0) handlerAction$iv;

            Object navState$iv = $composer2.L();
            // This holder starts at null, is created only once, and is shared by the
            // storage-permission callback and the state-sync effect.
            if (navState$iv == empty) {
                navState$iv = mhb.g(null);
                $composer2.i0(navState$iv);
            }
            MutableState<Object> navState = (MutableState<Object>) navState$iv;
            // currentUrl supplies the URL for rememberMapConfig, and mapVisibilityState drives the
            // visibility switch near the end.
            State<Object> currentUrl = mhb.b(viewModel.currentUrl, $composer2, 0);
            State<Object> mapVisibilityState = mhb.b(viewModel.mapVisibility, $composer2, 0);

            Object cameraCallback$iv = $composer2.L();
            // Built only when the slot is empty. The location request below builds another
            // LambdaOne(29) in its own slot.
            if (cameraCallback$iv == empty) {
                cameraCallback$iv = new LambdaOne(29);
                $composer2.i0(cameraCallback$iv);
            }
            PermissionRequestState cameraState = PermissionRequestState.rememberPermissions(
                    new String[]{"android.permission.CAMERA"},
                    new PermissionRationale(0, 0, 15),
                    (Function0) cameraCallback$iv,
                    null,
                    $composer2,
                    384,
                    8
            );

            Context context2 = (Context) $composer2.j(zc.b);
            p73 $this$cache$iv2 = $composer2;
            Object sources$iv = $this$cache$iv2.L();
            if (sources$iv == empty) {
                // The one-element array is created before the launcher so the launcher's callback
                // can capture it. The MediaSource needs the launcher and therefore comes later;
                // the array and the source are brought together in the object passed to r82.i.
                Object value$iv = new MediaSource[1];
                $this$cache$iv2.i0(value$iv);
                sources$iv = value$iv;
            }
            MediaSource[] sources = (MediaSource[]) sources$iv;
            ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();
            boolean invalidLauncher$iv = $composer2.h(sources);
            Object launcher$iv = $this$cache$iv2.L();
            if (invalidLauncher$iv || launcher$iv == empty) {
                launcher$iv = new LambdaCaptureThree(27, sources);
                $this$cache$iv2.i0(launcher$iv);
            }
            ManagedActivityResultLauncher resultLauncher = Launchers.remember(
                    contract,
                    (Function1) launcher$iv,
                    $composer2,
                    0
            );
            // The MediaSource is rebuilt when f(context2) reports a different context. It wraps
            // the launcher through LambdaCaptureThree(28).
            boolean invalidSource$iv = $composer2.f(context2);
            Object source$iv = $this$cache$iv2.L();
            if (invalidSource$iv || source$iv == empty) {
                source$iv = new MediaSource(context2, new LambdaCaptureThree(28, resultLauncher));
                $this$cache$iv2.i0(source$iv);
            }
            MediaSource mediaSource = (MediaSource) source$iv;

            boolean invalidSideEffect$iv = $composer2.h(sources) | $composer2.f(mediaSource);
            Object sideEffect$iv = $this$cache$iv2.L();
            if (invalidSideEffect$iv || sideEffect$iv == empty) {
                sideEffect$iv = new LambdaTriple(24, sources, mediaSource);
                $this$cache$iv2.i0(sideEffect$iv);
            }
            r82.i(
                    (Function0) sideEffect$iv,
                    $composer2
            );

            // The title and subtitle callbacks use the same viewModel key and differ only in the
            // WebViewTitleAction selector, 1 or 2.
            boolean invalidTitle$iv = (($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel));
            Object it$iv2 = $this$cache$iv2.L();
            Function1 title$iv = (invalidTitle$iv || it$iv2 == empty)
                    ? new WebViewTitleAction(viewModel, 1)
                    : (Function1) it$iv2;
            if (invalidTitle$iv || it$iv2 == empty) {
                $this$cache$iv2.i0(title$iv);
            }

            boolean invalidSubtitle$iv = (($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel));
            it$iv2 = $this$cache$iv2.L();
            Function1 subtitle$iv = (invalidSubtitle$iv || it$iv2 == empty)
                    ? new WebViewTitleAction(viewModel, 2)
                    : (Function1) it$iv2;
            if (invalidSubtitle$iv || it$iv2 == empty) {
                $this$cache$iv2.i0(subtitle$iv);
            }

            // The map and map-click callbacks both use MapCallbackLambda, with mapController and
            // mediaSource in opposite orders. Each is rebuilt when mapController's field is 131072
            // or mediaSource changes.
            boolean invalidMap$iv = (($dirty & 0x70000) == 131072) | $this$cache$iv2.f(mediaSource);
            it$iv2 = $this$cache$iv2.L();
            Function1 map$iv = (invalidMap$iv || it$iv2 == empty)
                    ? new MapCallbackLambda(mapController, mediaSource)
                    : (Function1) it$iv2;
            if (invalidMap$iv || it$iv2 == empty) {
                $this$cache$iv2.i0(map$iv);
            }

            // The camera-permission callback is keyed on the Context from zc.b and on cameraState,
            // both compared with h.
            boolean invalidCameraPermission$iv = $composer2.h(context)
                    | $composer2.h(cameraState);
            it$iv2 = $this$cache$iv2.L();
            Function0 cameraPermission$iv = (invalidCameraPermission$iv || it$iv2 == empty)
                    ? new CameraPermissionAction(context, cameraState)
                    : (Function0) it$iv2;
            if (invalidCameraPermission$iv || it$iv2 == empty) {
                $this$cache$iv2.i0(cameraPermission$iv);
            }

            boolean invalidMapClick$iv = $this$cache$iv2.f(mediaSource) | (($dirty & 0x70000) == 131072);
            it$iv2 = $this$cache$iv2.L();
            Function1 mapClick$iv = (invalidMapClick$iv || it$iv2 == empty)
                    ? new MapCallbackLambda(mediaSource, mapController)
                    : (Function1) it$iv2;
            if (invalidMapClick$iv || it$iv2 == empty) {
                $this$cache$iv2.i0(mapClick$iv);
            }

            // (dirty & 0x30) == 32 is screenType's true value, because screenType's field sits at
            // 0x70.
            boolean invalidTitle$iv2 = ($dirty & 0x30) == 32;
            it$iv2 = $this$cache$iv2.L();
            Function0 action$iv3 = (invalidTitle$iv2 || it$iv2 == empty)
                    ? new TypeLambda(22, screenType)
                    : (Function0) it$iv2;
            if (invalidTitle$iv2 || it$iv2 == empty) {
                $this$cache$iv2.i0(action$iv3);
            }

            // Constructed fresh on every pass rather than cached; it is handed straight to mhb.h
            // below.
            Object it$iv3 = new WebScreenCallbacks(title$iv, subtitle$iv, map$iv, cameraPermission$iv, mapClick$iv, action$iv3);

            // ($dirty >> 9) & 0xe moves constraintsOrData's field from 0x1c00 into the first slot.
            // ($dirty << 3) & 0x70 moves viewModel's field from 0xe into the second slot. 0x40 is
            // always set.
            int flags$iv = ((($dirty >> 9) & 0xe) | 0x40) | (($dirty << 3) & 0x70);
            Context context3 = (Context) $composer2.j(zc.b);
            Lifecycle lifecycle = ((LifecycleOwner) $composer2.j(LifecycleLocals.LocalLifecycleOwner)).getLifecycle();
            // The WebView clients are built only once and capture contentState, not the
            // WebScreenCallbacks object, so they read through this holder rather than the first
            // pass's callbacks.
            MutableState<Object> contentState = mhb.h(it$iv3, $composer2);
            p73 $this$cache$iv4 = $composer2;
            Object it$iv4 = $this$cache$iv4.L();
            Object webView$iv = it$iv4;
            // The setup runs only while the slot is empty. Later passes reuse the cached view even
            // if viewModel or constraintsOrData change.
            if (it$iv4 == empty) {
                context3.getClass();
                // Reuse the view model's WebView so the page survives recomposition.
                WebView view = viewModel.webView;
                // A view already left on the view model is reconfigured and attached again, not
                // replaced.
                if (view == null) {
                    view = new WebView(context3);
                    viewModel.webView = view;
                }
                WebSettings settings = view.getSettings();
                // 1 is WebSettings.LOAD_CACHE_ELSE_NETWORK: cached resources are used when
                // present, even expired ones, before going to the network.
                settings.setCacheMode(1);
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowContentAccess(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // General file access is on, while both file-URL access flags are off.
                settings.setAllowFileAccess(true);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                // Page scripts reach the view model as AnalyticsManager and the repository as
                // JSBridge. Renaming either string changes what the page's JavaScript must call.
                view.addJavascriptInterface(viewModel, "AnalyticsManager");
                view.addJavascriptInterface(constraintsOrData, "JSBridge");

                Context applicationContext2 = context3.getApplicationContext();
                applicationContext2.getClass();
                // htmlStorage is cast to WebCache, so any other implementation throws
                // ClassCastException here.
                File webCacheDir = ((WebCache) viewModel.htmlStorage).getWebCacheDir();
                // These invokers bind view-model methods by name and JVM descriptor, taking zero
                // or one arguments. The descriptor strings must match the real signatures, for
                // example isUrlAllowed taking a String and returning boolean.
                ScreenActionInvoker onPageFinished = new ScreenActionInvoker(
                        0,
                        viewModel,
                        WebViewViewModel.class,
                        "onPageFinishedSideEffects",
                        "onPageFinishedSideEffects()V",
                        0,
                        5
                );
                ActionDispatcher onPageError = new ActionDispatcher(
                        1,
                        viewModel,
                        WebViewViewModel.class,
                        "onPageLoadingErrorSideEffects",
                        "onPageLoadingErrorSideEffects(Ljava/lang/String;)V",
                        0,
                        8
                );
                ActionDispatcher urlAllowed = new ActionDispatcher(
                        1,
                        viewModel,
                        WebViewViewModel.class,
                        "isUrlAllowed",
                        "isUrlAllowed(Ljava/lang/String;)Z",
                        0,
                        9
                );
                ScreenActionInvoker onPageStarted = new ScreenActionInvoker(
                        0,
                        viewModel,
                        WebViewViewModel.class,
                        "onPageStartedSideEffects",
                        "onPageStartedSideEffects()V",
                        0,
                        6
                );
                // Arguments follow the client's constructor order: start, a contentState reader,
                // finish, error, the URL check, then a second contentState reader.
                NextGenWebViewClient client = new NextGenWebViewClient(
                        applicationContext2,
                        webCacheDir,
                        onPageStarted,
                        new ClientLambda(contentState, 2),
                        onPageFinished,
                        onPageError,
                        urlAllowed,
                        new BridgeLambda(contentState, 11)
                );
                view.setWebViewClient(client);
                view.setWebChromeClient(new ChromeClient(
                        new BridgeLambda(contentState, 12),
                        new ClientLambda(contentState, 3),
                        new ClientLambda(contentState, 4),
                        new ClientLambda(contentState, 5)
                ));

                // Caching the view itself means later passes skip every setting, interface and
                // client assignment above.
                $this$cache$iv4.i0(view);
                webView$iv = view;
            }
            WebView webView = (WebView) webView$iv;

            // Because 0x40 is always in flags$iv, ((flags & 0x70) ^ 0x30) is at least 64, above
            // 32, so h(viewModel) is always consulted. (flags & 0x30) == 32 holds when viewModel's
            // field was 4.
            boolean invalidLifecycle$iv = $composer2.h(webView)
                    | (((flags$iv & 0x70) ^ 0x30) > 32 && $composer2.h(viewModel) || (flags$iv & 0x30) == 32)
                    | $composer2.h(lifecycle);
            Object lifecycleEffect$iv = $composer2.L();
            if (invalidLifecycle$iv || lifecycleEffect$iv == empty) {
                lifecycleEffect$iv = new WebViewLifecycleEffect(lifecycle, webView, viewModel, 12);
                $composer2.i0(lifecycleEffect$iv);
            }
            // The lifecycle effect is registered with webView as its key, so a different view
            // instance triggers a new registration.
            r82.a(webView, (Function1) lifecycleEffect$iv, $composer2);

            boolean invalidWrapper$iv = $composer2.f(webView);
            Object wrapper$iv = $composer2.L();
            if (invalidWrapper$iv || wrapper$iv == empty) {
                // The wrapper pairs the view with a ViewRunnable on the same view and is rebuilt
                // only when f(webView) fires.
                wrapper$iv = new ViewWrapper(
                        webView,
                        new ViewRunnable(webView, 1)
                );
                $composer2.i0(wrapper$iv);
            }
            ViewWrapper wrapper = (ViewWrapper) wrapper$iv;

            // The wrapper is also placed in a state holder that the storage-permission callback
            // captures.
            MutableState<Object> viewState = mhb.h(wrapper, $composer2);
            boolean invalidStorage$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.h(applicationContext)
                    | $composer2.f(viewState);
            Object storageCallback$iv = $composer2.L();
            if (invalidStorage$iv || storageCallback$iv == empty) {
                // The callback needs the view model, the application context, the navigation
                // holder and the wrapper holder, so any of those changing rebuilds it.
                storageCallback$iv = new DispatchingLambda(viewModel, applicationContext, navState, viewState);
                $composer2.i0(storageCallback$iv);
            }
            // Unlike the camera request, this storage request carries title and description string
            // resources for its rationale popup.
            PermissionRequestState storageState = PermissionRequestState.rememberPermissions(
                    new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                    new PermissionRationale(
                            R.string.home_reimbursement_permissions_popup_title,
                            R.string.home_reimbursement_permissions_popup_description
                    ),
                    (Function0) storageCallback$iv,
                    null,
                    $composer2,
                    0,
                    8
            );
            Object builder$iv = $composer2.L();
            // Only the builder lambda is cached; the Json instance is rebuilt on each pass from
            // Json.Default.
            if (builder$iv == empty) {
                builder$iv = new JsonBuilderAction();
                $composer2.i0(builder$iv);
            }
            Json initBridge = JsonKt.Json(
                    Json.Default,
                    (Function1) builder$iv
            );
            // FOREGROUND_SERVICE_LOCATION exists from API 34, so older devices request plain
            // FOREGROUND_SERVICE instead.
            String fgsPermission = Build.VERSION.SDK_INT >= 34
                    ? "android.permission.FOREGROUND_SERVICE_LOCATION"
                    : "android.permission.FOREGROUND_SERVICE";
            p73 $this$cache$iv7 = $composer2;
            Object it$iv7 = $this$cache$iv7.L();
            // The permission array is created once; the SDK level read above cannot change while
            // the process runs.
            if (it$iv7 == empty) {
                Object value$iv = new String[]{
                        "android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.ACCESS_COARSE_LOCATION",
                        fgsPermission
                };
                $this$cache$iv7.i0(value$iv);
                it$iv7 = value$iv;
            }
            String[] locationPermissions = (String[]) it$iv7;
            PermissionRationale locationRationale = new PermissionRationale(
                    R.string.home_reimbursement_permissions_popup_title,
                    R.string.location_permission_always_description,
                    12
            );
            Object locationCallback$iv = $composer2.L();
            if (locationCallback$iv == empty) {
                locationCallback$iv = new LambdaOne(29);
                $composer2.i0(locationCallback$iv);
            }
            PermissionRequestState locationState = PermissionRequestState.rememberPermissions(
                    locationPermissions,
                    locationRationale,
                    (Function0) locationCallback$iv,
                    null,
                    $composer2,
                    384,
                    8
            );
            // The close action captures viewModel and onBack. onBack's true value is 8388608 in
            // field 0x1c00000.
            boolean invalidClose$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | (($dirty & 0x1c00000) == 8388608);
            p73 $this$cache$iv11 = $composer2;
            Object it$iv11 = $this$cache$iv11.L();
            Object action$iv2 = it$iv11;
            if (invalidClose$iv || it$iv11 == empty) {
                action$iv2 = new ProgressLauncher(viewModel, onBack, 1);
                $this$cache$iv11.i0(action$iv2);
            }
            Function0 closeAction = (Function0) action$iv2;
            ghb.a(false, closeAction, $composer2, 0, 1);

            // The routing effect is keyed on pointOfInterest (field value 16384, or bit 0x8000
            // plus h) and on viewModel, and pointOfInterest is also its r82.e key.
            boolean invalidRoute$iv = ((($dirty & 0xe000) == 16384) || (($dirty & 0x8000) != 0 && $composer2.h(pointOfInterest)))
                    | ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)));
            p73 $this$cache$iv12 = $composer2;
            Object it$iv12 = $this$cache$iv12.L();
            Object actionState$iv = it$iv12;
            if (invalidRoute$iv || it$iv12 == empty) {
                actionState$iv = new RoutingLambda(pointOfInterest, viewModel, null, 4);
                $this$cache$iv12.i0(actionState$iv);
            }
            h63 routingLaunch = (h63) actionState$iv;
            r82.e(
                    $composer2,
                    routingLaunch,
                    pointOfInterest
            );

            boolean invalidRouting$iv = ((($dirty & 0xe) == 4)
                    || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.h(context);
            p73 $this$cache$iv13 = $composer2;
            Object it$iv13 = $this$cache$iv13.L();
            Object actionState$iv2 = it$iv13;
            if (invalidRouting$iv || it$iv13 == empty) {
                actionState$iv2 = new RoutingLambda(viewModel, context, null, 5);
                $this$cache$iv13.i0(actionState$iv2);
            }
            h63 routePath = (h63) actionState$iv2;
            // u39.a serves as a fixed key here and for the effects below, so they depend on the
            // cached objects rather than on a changing key value.
            u39 unit = u39.a;
            r82.e(
                    $composer2,
                    routePath,
                    unit
            );

            // The launcher captures screenType, screenId, viewModel, context and mapController,
            // and each of these appears in the key. screenType and screenId are also passed as
            // keys to r82.f.
            boolean invalidScreen$iv = (($dirty & 0x380) == 256)
                    | ((($dirty & 0x70) == 32)
                    | $composer2.h(context)
                    | ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | (($dirty & 0x70000) == 131072));
            p73 $this$cache$iv14 = $composer2;
            Object it$iv14 = $this$cache$iv14.L();
            Object hostFlow$iv = it$iv14;
            if (invalidScreen$iv || it$iv14 == empty) {
                hostFlow$iv = new ScreenLauncher(screenType, screenId, viewModel, context, mapController, null, 3);
                $this$cache$iv14.i0(hostFlow$iv);
            }
            r82.f(
                    screenType,
                    screenId,
                    (h63) hostFlow$iv,
                    $composer2
            );

            // This key covers every one of the 15 values the sync lambda captures except navState,
            // which is created once. Any single term reporting a change rebuilds the lambda.
            boolean invalidDispose$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.f(wrapper)
                    | (($dirty & 0x1c00000) == 8388608)
                    | $composer2.f(localHandler)
                    | $composer2.f(handlerAction)
                    | $composer2.h(scope)
                    | ((($dirty & 0xe000) == 16384) || (($dirty & 0x8000) != 0 && $composer2.h(pointOfInterest)))
                    | $composer2.h(initBridge)
                    | $composer2.h(context)
                    | $composer2.h(applicationContext)
                    | $composer2.h(storageState)
                    | (($dirty & 0x70000) == 131072)
                    | $composer2.f(currentHandler)
                    | $composer2.h(locationState);
            p73 $this$cache$iv15 = $composer2;
            Object it$iv15 = $this$cache$iv15.L();
            Object viewEffect$iv = it$iv15;
            if (invalidDispose$iv || it$iv15 == empty) {
                viewEffect$iv = new ScreenStateSyncLambda(viewModel, wrapper, onBack, localHandler, handlerAction, scope, applicationContext, context, mapController, currentHandler, locationState, pointOfInterest, initBridge, navState, storageState);
                $this$cache$iv15.i0(viewEffect$iv);
            }
            r82.e(
                    $composer2,
                    viewEffect$iv,
                    unit
            );

            // The four StatusFlowLauncher objects share the same key, viewModel plus the wrapper,
            // and differ only in their selector: 2, 3, 0, 1.
            boolean invalidUrl$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.f(wrapper);
            p73 $this$cache$iv16 = $composer2;
            Object it$iv16 = $this$cache$iv16.L();
            Object urlFlow$iv = it$iv16;
            if (invalidUrl$iv || it$iv16 == empty) {
                urlFlow$iv = new StatusFlowLauncher(viewModel, wrapper, null, 2);
                $this$cache$iv16.i0(urlFlow$iv);
            }
            r82.e(
                    $composer2,
                    (h63) urlFlow$iv,
                    unit
            );

            boolean invalidRefresh$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.f(wrapper);
            p73 $this$cache$iv17 = $composer2;
            Object it$iv17 = $this$cache$iv17.L();
            Object refreshFlow$iv = it$iv17;
            if (invalidRefresh$iv || it$iv17 == empty) {
                refreshFlow$iv = new StatusFlowLauncher(viewModel, wrapper, null, 3);
                $this$cache$iv17.i0(refreshFlow$iv);
            }
            r82.e(
                    $composer2,
                    (h63) refreshFlow$iv,
                    unit
            );

            boolean invalidEvents$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.f(wrapper);
            p73 $this$cache$iv18 = $composer2;
            Object it$iv18 = $this$cache$iv18.L();
            Object eventFlow$iv = it$iv18;
            if (invalidEvents$iv || it$iv18 == empty) {
                eventFlow$iv = new StatusFlowLauncher(viewModel, wrapper, null, 0);
                $this$cache$iv18.i0(eventFlow$iv);
            }
            r82.e(
                    $composer2,
                    (h63) eventFlow$iv,
                    unit
            );

            boolean invalidAction$iv = ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)))
                    | $composer2.f(wrapper);
            p73 $this$cache$iv19 = $composer2;
            Object it$iv19 = $this$cache$iv19.L();
            Object actionFlow$iv = it$iv19;
            if (invalidAction$iv || it$iv19 == empty) {
                actionFlow$iv = new StatusFlowLauncher(viewModel, wrapper, null, 1);
                $this$cache$iv19.i0(actionFlow$iv);
            }
            r82.e(
                    $composer2,
                    (h63) actionFlow$iv,
                    unit
            );

            // analyticsDispatcher's true value is 1048576 in field 0x380000, so a new dispatcher,
            // or a new viewModel, rebuilds the sink launcher.
            boolean invalidEvent$iv = (($dirty & 0x380000) == 1048576)
                    | ((($dirty & 0xe) == 4) || (($dirty & 8) != 0 && $composer2.h(viewModel)));
            p73 $this$cache$iv20 = $composer2;
            Object it$iv20 = $this$cache$iv20.L();
            Object sinkFlow$iv = it$iv20;
            if (invalidEvent$iv || it$iv20 == empty) {
                sinkFlow$iv = new AnalyticsSinkLauncher(viewModel, analyticsDispatcher, null, 4);
                $this$cache$iv20.i0(sinkFlow$iv);
            }
            r82.e(
                    $composer2,
                    (h63) sinkFlow$iv,
                    unit
            );

            // Flags: (dirty << 3) & 0x70 puts viewModel's field in the second slot. (dirty >> 9) &
            // 0x380 moves mapController's field from 0x70000 (0x70000 >> 9 = 0x380) into the third
            // slot. 0x40 is added as well.
            MapConfig config$iv = mapController.rememberMapConfig(
                    (String) currentUrl.getValue(),
                    viewModel,
                    $composer2,
                    (($dirty << 3) & 0x70) | 0x40
             | (($dirty >> 9) & 0x380)
            );

            // Only an explicit TRUE shows the map.
            boolean visibility$iv;
            switch ((MapVisibility) mapVisibilityState.getValue()) {
                case INITIAL:
                case FALSE:
                    visibility$iv = false;
                    break;
                case TRUE:
                    visibility$iv = true;
                    break;
                // An unmatched value calls j.b() and returns before the restart registration at
                // the end of the method.
                default:
                    j.b();
                    return;
            }

            // The config is copied with only its last field replaced by the visibility computed
            // above.
            MapConfig mapConfig = new MapConfig(
                    config$iv.items,
                    config$iv.properties,
                    config$iv.uiSettings,
                    config$iv.cameraState,
                    visibility$iv
            );

            boolean invalidSwitch$iv = ($dirty & 0x70000) == 131072;
            p73 $this$cache$iv22 = $composer2;
            Object it$iv22 = $this$cache$iv22.L();
            Object handler$iv = it$iv22;
            if (invalidSwitch$iv || it$iv22 == empty) {
                // The callback binds mapController.handleSwitchTitle, which takes three String
                // arguments, by name and descriptor. It is rebuilt when mapController's field is
                // 131072, and the cast through KFunction lets it be used as a Function3.
                handler$iv = new CallbackAdapter(
                        3,
                        mapController,
                        WebViewOptions.class,
                        "handleSwitchTitle",
                        "handleSwitchTitle(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                        0,
                        4
                );
                $this$cache$iv22.i0(handler$iv);
            }

            // 0x8 is the bit that, in this method's own handling, switches viewModel's check from
            // f to h. ($dirty >> 15) & 0x380 moves onBack's field from 0x1c00000 into the third
            // slot, matching onBack's position.
            ComposeScreens2.DownloadScreen(
                    viewModel,
                    mapConfig,
                    onBack,
                    (Function3) (KFunction) handler$iv,
                    wrapper.webView,
                    $composer2,
                    0x8 | ($dirty & 0xe) | (($dirty >> 15) & 0x380)
            );
        }

        ir6 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            // The restart block receives the raw $changed, not $dirty, so a rerun recomputes every
            // field.
            endRestartGroup.d = new ShowWebScreenBlock(
                    viewModel,
                    screenType,
                    screenId,
                    constraintsOrData,
                    pointOfInterest,
                    mapController,
                    analyticsDispatcher,
                    onBack,
                    $changed
            );
        }
    }

    public static final ConfigDefaults DEFAULT_CONFIG = new ConfigDefaults(12);

    /**
     * Resolves to filesDir/datastore/name under the application context; for example, "prefs.pb"
     * becomes filesDir/datastore/prefs.pb. name is appended unchanged, so a name containing "/"
     * yields a nested path, and a null name makes concat throw NullPointerException.
     */
    public static final File getDataStoreFile(
            Context ctx,
            String name
    ) {
        // A null ctx fails here with NullPointerException before any file path is built.
        ctx.getClass();
        File dir = ctx.getApplicationContext().getFilesDir();
        return new File(dir, "datastore/".concat(name));
    }
}
