/*
 * Bundles many unrelated one-argument callbacks into one function object: the integer id chosen at
 * construction selects a branch of invoke, the two captured objects first and second give that
 * branch its context, and the call's argument carries the event. Branches cover accessibility
 * listener registration on resume, drawing layers, finishing continuations from a completion
 * cause, drag deltas, analytics and navigation start for a favorite place, building a configured
 * WebView, font selection with caching, and broadcast receiver registration. Each branch casts
 * first, second and the argument to the types it expects, so an id paired with objects of other
 * types fails with ClassCastException inside invoke. Most branches return UnitValue.instance; a
 * few return a built object such as a view, a font result or a disposable.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum;
import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import okhttp3.internal.cache.DiskLruCache;
import unnamed.SwitchCallbackTypes.EventReceiver;
import unnamed.SwitchCallbackTypes.StoreRequest;
import unnamed.SwitchCallbackTypes.AccessibilityState;
import unnamed.SwitchCallbackTypes.TouchExplorationState;
import unnamed.SwitchCallbackTypes.AccessibilityManagerApi33Impl;
import unnamed.SwitchCallbackTypes.ListenerAdapters;
import unnamed.SwitchCallbackTypes.Cancellable;
import unnamed.SwitchCallbackTypes.CancelHolder;
import unnamed.SwitchCallbackTypes.CompletionEvent;
import unnamed.SwitchCallbackTypes.ViewModelHost;
import unnamed.SwitchCallbackTypes.StopSignal;
import unnamed.SwitchCallbackTypes.ContinuationCallback;
import unnamed.SwitchCallbackTypes.ResultHolder;
import unnamed.SwitchCallbackTypes.Completer;
import unnamed.SwitchCallbackTypes.ChainInput;
import unnamed.SwitchCallbackTypes.ChainTask;
import unnamed.SwitchCallbackTypes.ChainResult;
import unnamed.SwitchCallbackTypes.ReadyCheck;
import unnamed.SwitchCallbackTypes.FocusState;
import unnamed.SwitchCallbackTypes.DrawTarget;
import unnamed.SwitchCallbackTypes.Layer;
import unnamed.SwitchCallbackTypes.PaintSource;
import unnamed.SwitchCallbackTypes.LayerHolder;
import unnamed.SwitchCallbackTypes.VisibilityState;
import unnamed.SwitchCallbackTypes.DrawHelper;
import unnamed.SwitchCallbackTypes.ContinuationEntry;
import unnamed.SwitchCallbackTypes.EntryList;
import androidx.compose.foundation.lazy.LazyListScope;
import unnamed.SwitchCallbackTypes.ItemRenderer;
import unnamed.SwitchCallbackTypes.IntValueHolder;
import unnamed.SwitchCallbackTypes.DatabaseHandle;
import unnamed.SwitchCallbackTypes.RouteParams;
import unnamed.SwitchCallbackTypes.EventRouter;
import unnamed.SwitchCallbackTypes.FlagHolder;
import unnamed.SwitchCallbackTypes.Axis;
import unnamed.SwitchCallbackTypes.PointerOffset;
import unnamed.SwitchCallbackTypes.DragState;
import unnamed.SwitchCallbackTypes.DragAction;
import unnamed.SwitchCallbackTypes.DragSpec;
import unnamed.SwitchCallbackTypes.DragDefaults;
import unnamed.SwitchCallbackTypes.Offsets;
import unnamed.SwitchCallbackTypes.SliderTarget;
import unnamed.SwitchCallbackTypes.SliderController;
import unnamed.SwitchCallbackTypes.FloatCell;
import unnamed.SwitchCallbackTypes.RangeNode;
import unnamed.SwitchCallbackTypes.RangeTarget;
import unnamed.SwitchCallbackTypes.ScrollTarget;
import unnamed.SwitchCallbackTypes.Listener2;
import unnamed.SwitchCallbackTypes.ListenerHolder;
import unnamed.SwitchCallbackTypes.FlowScope;
import unnamed.SwitchCallbackTypes.Guard;
import unnamed.SwitchCallbackTypes.ActionBlock;
import unnamed.SwitchCallbackTypes.FlowBlock;
import unnamed.SwitchCallbackTypes.ViewListener;
import unnamed.SwitchCallbackTypes.ListenerResult;
import unnamed.SwitchCallbackTypes.ClientFactories;
import unnamed.SwitchCallbackTypes.WebPageRequest;
import unnamed.SwitchCallbackTypes.TextWeight;
import unnamed.SwitchCallbackTypes.FontCandidate;
import unnamed.SwitchCallbackTypes.FontFamilyRef;
import unnamed.SwitchCallbackTypes.FontListFamily;
import unnamed.SwitchCallbackTypes.GenericFamily;
import unnamed.SwitchCallbackTypes.FontInput;
import unnamed.SwitchCallbackTypes.FontSource;
import unnamed.SwitchCallbackTypes.MemoryCache;
import unnamed.SwitchCallbackTypes.DiskCache;
import unnamed.SwitchCallbackTypes.FontCache;
import unnamed.SwitchCallbackTypes.FontListLoader;
import unnamed.SwitchCallbackTypes.FontRequest;
import unnamed.SwitchCallbackTypes.CacheKey;
import unnamed.SwitchCallbackTypes.CacheEntry;
import unnamed.SwitchCallbackTypes.FontResult;
import unnamed.SwitchCallbackTypes.AsyncFontLoad;
import unnamed.SwitchCallbackTypes.AsyncFontResult;
import unnamed.SwitchCallbackTypes.LoadBlock;
import unnamed.SwitchCallbackTypes.FontBuilder;
import unnamed.SwitchCallbackTypes.NoReceiverResult;
import unnamed.SwitchCallbackTypes.NfcUtils;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Implements UnaryFunction so any branch can be passed wherever a one-argument callback is
 * expected; all three fields are final, so the branch and its context are fixed once built.
 */
public final class SwitchCallback implements UnaryFunction {
    /**
     * Branch selector read by invoke's switch: 0 through 28 each have a case, and any other value
     * runs the receiver-registration default branch.
     */
    public final int id;
    /**
     * First captured object; its type depends on id, for example an AccessibilityState for 1 or a
     * DiskLruCache for 17.
     */
    public final Object first;
    /**
     * Second captured object, cast per branch like first, for example the AccessibilityManager for
     * 1 or the cache editor for 17.
     */
    public final Object second;

    /**
     * Fixes id at 21 and keeps only the action and its handler, so invoke always runs the branch
     * that launches them from a flow scope; the flag and the three strings are not stored.
     */
    public SwitchCallback(boolean flag, String firstText, String secondText, String thirdText, SwitchedAction switchedAction, ActionHandler actionHandler) {
        this.id = 21;
        this.first = switchedAction;
        this.second = actionHandler;
    }

    @Override
    public final Object invoke(Object argument) {
        // Starting distance for branch 24: a favorite with no details, or details without a
        // distance, is reported as 0 meters.
        float distanceMeters = 0.0f;
        switch (this.id) {
            case 0:
                EventReceiver eventReceiver = (EventReceiver) this.first;
                Subscription subscription = (Subscription) this.second;
                Throwable error = (Throwable) argument;
                // Only the captured subscription reaches the receiver; the Throwable passed in is
                // not read.
                eventReceiver.accept(subscription);
                return UnitValue.instance;
            case 1:
                AccessibilityState accessibilityState = (AccessibilityState) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Only ON_RESUME does any work; every other lifecycle event goes straight to the
                // Unit return.
                if ((LifecycleEvent) argument == LifecycleEvent.ON_RESUME) {
                    accessibilityState.getClass();
                    // Present values are written into the state before each listener is added, so
                    // the state reflects the manager even if no change callback ever fires.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityState.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityState);
                    TouchExplorationState touchExplorationState = accessibilityState.touchState;
                    // Touch exploration tracking is optional: a null touchState skips both its
                    // initial read and its listener.
                    if (touchExplorationState != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationState.value.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationState);
                    }
                    // The API 33 listener is used only on SDK 33 or later and only when the state
                    // carries one; its two values are seeded before registration, like the ones
                    // above.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityStateListener accessibilityStateListener = accessibilityState.listenerState;
                        if (accessibilityStateListener != null) {
                            boolean readEnabled = AccessibilityState.readEnabled(accessibilityManager);
                            accessibilityStateListener.enabled.setValue(readEnabled);
                            boolean readTouchExploration = AccessibilityState.readTouchExploration(accessibilityManager);
                            accessibilityStateListener.touchExplorationEnabled.setValue(readTouchExploration);
                            AccessibilityManagerApi33Impl.registerListener(accessibilityManager, ListenerAdapters.adapt(accessibilityStateListener));
                        }
                    }
                }
                return UnitValue.instance;
            case 2:
                UnaryFunction themeCallback = (UnaryFunction) this.first;
                ThemePreference themePreference = (ThemePreference) this.second;
                ((ThemePreference) argument).getClass();
                // The argument is only null-checked; the callback receives the captured
                // preference, not the one passed in.
                themeCallback.invoke(themePreference);
                return UnitValue.instance;
            case 3:
                CancelHolder cancelHolder = (CancelHolder) this.first;
                JobHolder jobHolder = (JobHolder) this.second;
                CompletionEvent completionEvent = (CompletionEvent) argument;
                UnitValue result = UnitValue.instance;
                // Teardown order: cancel and drop the pending handle, then complete the stored job
                // with Unit and drop it, so a repeated call finds both null and does nothing
                // beyond returning Unit.
                Cancellable cancellable = cancelHolder.handle;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                cancelHolder.handle = null;
                ViewModelHost viewModelHost = (ViewModelHost) jobHolder.job;
                if (viewModelHost != null) {
                    viewModelHost.complete(result);
                }
                jobHolder.job = null;
                return result;
            case 4:
                ChainTask chainTask = (ChainTask) this.first;
                ChainInput chainInput = (ChainInput) this.second;
                ResultEvent resultEvent = (ResultEvent) argument;
                // The task runs on the captured input before both are wrapped in a ChainResult of
                // kind 0; the ResultEvent argument is not read.
                chainTask.execute(chainInput);
                return new ChainResult(0, chainTask, chainInput);
            case 5:
                LaunchScope launchScope = (LaunchScope) this.first;
                ReadyCheck readyCheck = (ReadyCheck) this.second;
                FocusState focusState = (FocusState) argument;
                // Launches a coroutine block in the captured scope that carries the new focus
                // state together with the ready check; nothing waits for it here.
                CoroutineLauncher.launch(launchScope, null, null, new CoroutineBlock(focusState, readyCheck, null, 18), 3);
                return UnitValue.instance;
            case 6:
                Layer layer = (Layer) this.first;
                PaintSource paintSource = (PaintSource) this.second;
                DrawTarget drawTarget = (DrawTarget) argument;
                // The target is flushed before the layer is drawn, and the layer and paint source
                // were both fixed at construction.
                drawTarget.flush();
                DrawHelper.drawLayer(drawTarget, layer, paintSource, 0.0f, null, 60);
                return UnitValue.instance;
            case 7:
                LayerHolder layerHolder = (LayerHolder) this.first;
                PaintSource layerPaint = (PaintSource) this.second;
                DrawTarget layerTarget = (DrawTarget) argument;
                layerTarget.flush();
                // Same as branch 6 except the layer is read from the holder at call time, so a
                // layer placed into the holder later is the one drawn.
                DrawHelper.drawLayer(layerTarget, layerHolder.layer, layerPaint, 0.0f, null, 60);
                return UnitValue.instance;
            case 8:
                Wrapper wrapper = (Wrapper) this.first;
                ContinuationEntry continuationEntry = (ContinuationEntry) this.second;
                // The removal cause is not read; the captured entry is removed from the EntryList
                // held in the wrapper's value.
                Throwable removalCause = (Throwable) argument;
                ((EntryList) wrapper.value).remove(continuationEntry);
                return UnitValue.instance;
            case 9:
                ScanModifier scanModifier = (ScanModifier) this.first;
                FlagValue flagValue = (FlagValue) this.second;
                ScanParams scanParams = (ScanParams) argument;
                // getClass acts as a null check here and on the three strings below; the stored
                // function in flagValue runs before the strings are checked, so a null string
                // field still lets that function run before the NullPointerException.
                scanParams.getClass();
                ((NoArgFunction) flagValue.getValue()).invoke();
                String sourceId = scanParams.sourceId;
                String label = scanParams.label;
                String type = scanParams.type;
                sourceId.getClass();
                label.getClass();
                type.getClass();
                // The scan coroutine runs in the modifier's view model scope and receives the
                // three checked strings plus the modifier itself.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(scanModifier), null, null, new CoroutineStateMachine(sourceId, label, type, scanModifier, null, 4), 3);
                return UnitValue.instance;
            case 10:
                CoroutineScope scanScope = (CoroutineScope) this.first;
                ScanModifier resultModifier = (ScanModifier) this.second;
                ScanResult scanResult = (ScanResult) argument;
                // A null result is rejected before launching; otherwise the modifier and the
                // result go to a coroutine in the captured scope.
                scanResult.getClass();
                CoroutineLauncher.launch(scanScope, null, null, new CoroutineBlock(resultModifier, scanResult, null, 25), 3);
                return UnitValue.instance;
            case 11:
                List list = (List) this.first;
                Poi poi = (Poi) this.second;
                LazyListScope scopeBuilder = (LazyListScope) argument;
                scopeBuilder.getClass();
                // One lazy item is declared per list element: the count is the list size at this
                // moment, ItemKeys supplies keys from the same list, and ItemRenderer draws each
                // item with the captured poi.
                int size = list.size();
                ItemKeys itemLookup = new ItemKeys(list, 0);
                ItemRenderer itemRenderer = new ItemRenderer(1, list, poi);
                scopeBuilder.items(size, null, itemLookup, (kotlin.jvm.functions.Function4) new ComposableBlock(-632812321, itemRenderer, true));
                return UnitValue.instance;
            case 12:
                IntValueHolder valueHolder = (IntValueHolder) this.first;
                FlagValue dismissFlag = (FlagValue) this.second;
                // The chosen integer is stored first, then the FlagValue is set to false.
                valueHolder.update((Integer) argument);
                dismissFlag.setValue(Boolean.FALSE);
                return UnitValue.instance;
            case 13:
                VisibilityState visibilityState = (VisibilityState) this.first;
                PaintSource overlayPaint = (PaintSource) this.second;
                DrawTarget overlayTarget = (DrawTarget) argument;
                overlayTarget.flush();
                // The overlay is drawn when either the visible or the enabled flag is true; with
                // both false only the flush happens.
                if (((Boolean) visibilityState.visibleFlag.getValue()).booleanValue() || ((Boolean) visibilityState.enabledFlag.getValue()).booleanValue()) {
                    DrawHelper.drawOverlay(overlayTarget, overlayPaint, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.instance;
            case 14:
                ContinuationCallback continuationCallback = (ContinuationCallback) this.first;
                ViewModelHost deferredHost = (StopSignal) this.second;
                Throwable failure = (Throwable) argument;
                // A null Throwable means normal completion and resumes the callback with the
                // host's completed value; a CancellationException cancels the callback and any
                // other Throwable is passed on as a failure.
                if (failure != null) {
                    if (failure instanceof CancellationException) {
                        continuationCallback.cancel();
                    } else {
                        continuationCallback.fail(failure);
                    }
                } else {
                    continuationCallback.resume(deferredHost.getCompleted());
                }
                return UnitValue.instance;
            case 15:
                ResultHolder resultHolder = (ResultHolder) this.first;
                Completer completer = (Completer) this.second;
                Throwable outcome = (Throwable) argument;
                // Both captured objects are null-checked before the outcome is examined.
                resultHolder.getClass();
                completer.getClass();
                // Same three-way split as branch 14, except the success value comes from
                // resultHolder and every outcome is delivered through the completer.
                if (outcome != null) {
                    if (outcome instanceof CancellationException) {
                        ((ViewModelHost) completer).cancel((CancellationException) outcome);
                    } else {
                        ((StopSignal) completer).fail(outcome);
                    }
                } else {
                    Object value = resultHolder.getValue();
                    ((StopSignal) completer).complete(value);
                }
                return UnitValue.instance;
            case 16:
                EventRouter eventRouter = (EventRouter) this.first;
                RouteParams routeParams = (RouteParams) this.second;
                DatabaseHandle databaseHandle = (DatabaseHandle) argument;
                // The handle must be non-null; it is dispatched together with the captured route
                // parameters through the router's handler.
                databaseHandle.getClass();
                eventRouter.handler.dispatch(databaseHandle, routeParams);
                return UnitValue.instance;
            case 17:
                // okhttp's editor sink failure handler: the editor is detached under the cache's
                // lock; the IOException is not read.
                synchronized ((DiskLruCache) this.first) {
                    ((DiskLruCache.Editor) this.second).detach$okhttp();
                }
                return UnitValue.instance;
            case 18:
                UnaryFunction valueCallback = (UnaryFunction) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                // Nothing happens on false; on true the callback receives the holder's value as
                // read at this moment.
                if (((Boolean) argument).booleanValue()) {
                    valueCallback.invoke(flagHolder.value);
                }
                return UnitValue.instance;
            case 19:
                DragAction dragAction = (DragAction) this.first;
                DragState dragState = (DragState) this.second;
                // The argument is an offset packed into one long, and only its component along the
                // drag axis is used below.
                long packedOffset = ((PointerOffset) argument).packedValue;
                // With reversed set the whole offset is scaled by -1 before the axis is picked, so
                // a drag of 12.5 along the axis reaches the target as -12.5.
                long scaledOffset = Offsets.scale(dragState.reversed ? -1.0f : 1.0f, packedOffset);
                Axis orientation = dragState.orientation;
                DragSpec dragSpec = DragDefaults.instance;
                // Vertical reads the float held in the low 32 bits, and any other orientation the
                // float held in the high 32 bits; intBitsToFloat reinterprets those bits rather
                // than converting the integer.
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Axis.Vertical ? scaledOffset & 4294967295L : scaledOffset >> 32));
                // Mode 0 feeds a slider, mode 1 an anchored range, and every other mode a scroll
                // target, each with the same signed delta.
                switch (dragAction.mode) {
                    case 0:
                        SliderTarget sliderTarget = (SliderTarget) dragAction.target;
                        // The slider target converts the raw delta before SliderController applies
                        // it to the node.
                        SliderController.apply(sliderTarget.node, sliderTarget.convert(intBitsToFloat));
                        break;
                    case 1:
                        RangeTarget rangeTarget = (RangeTarget) dragAction.target;
                        RangeNode rangeNode = rangeTarget.node;
                        FloatCell offsetState = rangeTarget.offsetState;
                        // A NaN stored offset counts as 0, so a stored NaN plus a delta of 8 gives
                        // 8, while a stored 20 plus 8 gives 28.
                        float dragged = (Float.isNaN(offsetState.getFloat()) ? 0.0f : offsetState.getFloat()) + intBitsToFloat;
                        // Bounds come from the largest and smallest anchor positions of the
                        // current state; with no positions both bounds are NaN.
                        Float maxValue = ArrayUtilsKt.maxValue((Iterable) rangeTarget.current().positions.values());
                        float upper = maxValue != null ? maxValue.floatValue() : Float.NaN;
                        Float minValue = ArrayUtilsKt.minValue((Iterable) rangeTarget.current().positions.values());
                        float coerced = MaterialThemeUtils.coerceInFloat(dragged, upper, minValue != null ? minValue.floatValue() : Float.NaN);
                        RangeTarget owner = rangeNode.owner;
                        // The coerced offset is written to the node's owner, not to rangeTarget
                        // itself, and that owner's velocity is set to 0.
                        owner.offsetState.setFloat(coerced);
                        owner.velocityState.setFloat(0.0f);
                        break;
                    default:
                        ((ScrollTarget) dragAction.target).onDelta(intBitsToFloat);
                        break;
                }
                return UnitValue.instance;
            case 20:
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                Listener2 listener2 = (Listener2) this.second;
                Throwable completionCause = (Throwable) argument;
                // The completion cause is not read; the captured listener is registered with the
                // holder's handler.
                listenerHolder.handler.register(listener2);
                return UnitValue.instance;
            case 21:
                SwitchedAction switchedAction = (SwitchedAction) this.first;
                ActionHandler actionHandler = (ActionHandler) this.second;
                FlowScope flowScope = (FlowScope) argument;
                // The scope is checked with Guard before any work is launched.
                Guard.checkState(flowScope, 6);
                ActionBlock actionBlock = new ActionBlock(23, switchedAction, actionHandler);
                // ActionBlock wraps the captured action and handler, and FlowBlock carries it into
                // the coroutine launched on DispatcherHolder.io.
                flowScope.launch(DispatcherHolder.io, new FlowBlock(null, actionBlock));
                return UnitValue.instance;
            case 22:
                View view = (View) this.first;
                NoArgFunction onDispose = (NoArgFunction) this.second;
                ResultEvent viewEvent = (ResultEvent) argument;
                // Returns a ListenerResult wrapping a ViewListener built from the captured view
                // and dispose callback; the event argument is not read.
                ViewListener viewListener = new ViewListener(view, onDispose);
                return new ListenerResult(8, viewListener);
            case 23:
                BaseMapScreen baseMapScreen = (FavoritesScreen) this.first;
                Poi selectedPoi = (Poi) this.second;
                ((Poi) argument).getClass();
                // The argument is only null-checked; the screen is told about the captured
                // selectedPoi, not the Poi passed in.
                baseMapScreen.onLocationSelected(selectedPoi);
                return UnitValue.instance;
            case 24:
                SearchViewModel2 searchViewModel = (SearchViewModel2) this.first;
                Context context = (Context) this.second;
                Poi favoritePoi = (Poi) argument;
                // A null poi throws here, while null details are tolerated and yield a null
                // station id, poi type and location.
                favoritePoi.getClass();
                Details details = favoritePoi.details;
                if (details != null) {
                    Float distanceInMeters = details.distanceInMeters;
                    if (distanceInMeters != null) {
                        distanceMeters = distanceInMeters;
                    }
                }
                // Meters become kilometers: 2500 m gives 2.5, sent as the string "2.5"; a missing
                // distance is sent as "0.0".
                float distanceKm = distanceMeters / 1000.0f;
                Pair sourcePair = new Pair("source", "favorites");
                Pair categoryPair = new Pair("amplitude_category", "FUNNEL");
                Pair eventPair = new Pair("event", "ROAD_NAVIGATION");
                String stationId = details != null ? details.id : null;
                Pair stationPair = new Pair("station_id", stationId);
                String poiType;
                ContextSwitcherDomain domain;
                if (details != null && (domain = details.domain) != null) {
                    poiType = domain.name();
                } else {
                    poiType = null;
                }
                // Six pairs in fixed order become the event's property map; station_id and
                // poi_type may carry null values.
                Pair[] pairs = new Pair[6];
                pairs[0] = sourcePair;
                pairs[1] = categoryPair;
                pairs[2] = eventPair;
                pairs[3] = stationPair;
                pairs[4] = new Pair("poi_type", poiType);
                pairs[5] = new Pair("route_distance_km", String.valueOf(distanceKm));
                Map map = MapUtils.toMap(pairs);
                AnalyticsEvent analyticsEvent = new AnalyticsEvent("app_navigation_start_request", map);
                // The analytics event is handed to a coroutine in the view model's scope before
                // navigation is started below.
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(searchViewModel), null, null, new SuspendActionRunner(searchViewModel, analyticsEvent, null, 17), 3);
                // The encoded destination list holds the single details object, which is null when
                // the poi has none.
                String encodedDestinations = NavigationLauncher.encode(ArrayUtilsKt.listOf(details));
                AnalyticsTbtStartDestinationEnum startDestination = AnalyticsTbtStartDestinationEnum.MAP_SCREEN;
                // The preference flag is read as it stands at this moment and passed to the
                // navigation start along with MAP_SCREEN as the start destination.
                boolean settingFlag = ((Boolean) searchViewModel.preference.flow.getValue()).booleanValue();
                NavigationLauncher.start(context, encodedDestinations, details != null ? details.location : null, startDestination, settingFlag, new Log2(29));
                return UnitValue.instance;
            case 25:
                ClientFactories clientFactories = (ClientFactories) this.first;
                WebPageRequest pageRequest = (WebPageRequest) this.second;
                Context webContext = (Context) argument;
                // The argument is the Context the view is built in; null is rejected before the
                // WebView is created.
                webContext.getClass();
                WebView webView = new WebView(webContext);
                // -1 by -1 is MATCH_PARENT in both directions, so the view fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Settings are applied before the clients are set and the URL is loaded, so the
                // first page already runs with JavaScript, window opening, DOM storage and content
                // access enabled and without a user gesture required for media.
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowContentAccess(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                // The chrome client factory receives the WebView itself, while the view client
                // factory takes no argument.
                webView.setWebChromeClient((WebChromeClient) clientFactories.chromeClientFactory.invoke(webView));
                webView.setWebViewClient((WebViewClient) clientFactories.webViewClientFactory.invoke());
                webView.loadUrl(pageRequest.url);
                // A new WebView is created and returned on every call of this branch.
                return webView;
            case 26:
                EventReceiver storeReceiver = (EventReceiver) this.first;
                StoreRequest storeRequest = (StoreRequest) this.second;
                Throwable storeCause = (Throwable) argument;
                // Mirrors branch 0: the captured request goes to the receiver and the Throwable
                // argument is not read.
                storeReceiver.accept(storeRequest);
                return UnitValue.instance;
            case 27:
                FontRequest fontRequest = (FontRequest) this.first;
                FontInput fontInput = (FontInput) this.second;
                UnaryFunction onAsyncLoaded = (UnaryFunction) argument;
                // The argument is the callback for an asynchronous load; the request supplies
                // loader, source and fallback, and the input supplies family, weight, style and
                // variation.
                FontListLoader fontLoader = fontRequest.loader;
                FontSource fontSource = fontRequest.source;
                DispatchFunction fallback = fontRequest.fallback;
                fontLoader.getClass();
                FontFamilyRef family = fontInput.family;
                Object fontResult;
                // Only a FontListFamily is matched against candidates; any other family leaves
                // fontResult null and takes the platform typeface path below.
                if (!(family instanceof FontListFamily)) {
                    fontResult = null;
                } else {
                    List candidates = ((FontListFamily) family).candidates;
                    TextWeight weight = fontInput.weight;
                    int style = fontInput.style;
                    ArrayList matches = new ArrayList(candidates.size());
                    int candidateCount = candidates.size();
                    // The first pass keeps exact matches: a candidate of the requested weight and
                    // style.
                    for (int index = 0; index < candidateCount; index++) {
                        Object candidate = candidates.get(index);
                        if (CoordinateUtils.isEqual(((FontCandidate) candidate).weight, weight) && ((FontCandidate) candidate).style == style) {
                            matches.add(candidate);
                        }
                    }
                    // With no exact match, candidates are narrowed to same-style ones when any
                    // exist; otherwise every candidate is kept and chosen by weight alone.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList(candidates.size());
                        int styleCount = candidates.size();
                        for (int index = 0; index < styleCount; index++) {
                            Object candidate = candidates.get(index);
                            ((FontCandidate) candidate).getClass();
                            if (((FontCandidate) candidate).style == style) {
                                styleMatches.add(candidate);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            candidates = styleMatches;
                        }
                        // The requested weight is compared with NORMAL and BOLD to choose one of
                        // three nearest-weight rules.
                        int normalComparison = weight.compareWeight(TextWeight.NORMAL);
                        int desired = weight.value;
                        if (normalComparison < 0) {
                            // Lighter than normal: closest lighter weight first, then closest heavier one
                            int lightCount = candidates.size();
                            TextWeight lighter = null;
                            TextWeight heavier = null;
                            for (int index = 0; index < lightCount; index++) {
                                TextWeight candidateWeight = ((FontCandidate) candidates.get(index)).weight;
                                int candidateValue = candidateWeight.value;
                                // Each scan keeps the closest weight below the request and the
                                // closest one above it; an equal weight sets both and ends the
                                // scan at once.
                                if (CoordinateUtils.compareInts(candidateValue, desired) < 0) {
                                    if (lighter == null || CoordinateUtils.compareInts(candidateValue, lighter.value) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (CoordinateUtils.compareInts(candidateValue, desired) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || CoordinateUtils.compareInts(candidateValue, heavier.value) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                            // Prefers the closest lighter weight: with candidates 200 and 500 and
                            // a request of 300 that is lighter than NORMAL, 200 wins, and with
                            // only 500 lighter stays null so 500 is used.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every candidate whose weight equals the chosen one is kept, in list
                            // order, so several candidates of that weight can remain.
                            matches = new ArrayList(candidates.size());
                            int lightMatchCount = candidates.size();
                            for (int index = 0; index < lightMatchCount; index++) {
                                Object candidate = candidates.get(index);
                                if (CoordinateUtils.isEqual(((FontCandidate) candidate).weight, lighter)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            TextWeight bold = TextWeight.BOLD;
                            if (weight.compareWeight(bold) > 0) {
                                // Heavier than bold: closest heavier weight first, then closest lighter one
                                int heavyCount = candidates.size();
                                TextWeight lighter = null;
                                TextWeight heavier = null;
                                for (int index = 0; index < heavyCount; index++) {
                                    TextWeight candidateWeight = ((FontCandidate) candidates.get(index)).weight;
                                    int candidateValue = candidateWeight.value;
                                    if (CoordinateUtils.compareInts(candidateValue, desired) < 0) {
                                        if (lighter == null || CoordinateUtils.compareInts(candidateValue, lighter.value) > 0) {
                                            lighter = candidateWeight;
                                        }
                                    } else {
                                        if (CoordinateUtils.compareInts(candidateValue, desired) <= 0) {
                                            lighter = candidateWeight;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || CoordinateUtils.compareInts(candidateValue, heavier.value) < 0) {
                                            heavier = candidateWeight;
                                        }
                                    }
                                }
                                // Prefers the closest heavier weight: with candidates 700 and 900
                                // and a request of 800 that is heavier than BOLD, 900 wins, and
                                // with only 600 and 700 heavier stays null so 700 is used.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(candidates.size());
                                int heavyMatchCount = candidates.size();
                                for (int index = 0; index < heavyMatchCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (CoordinateUtils.isEqual(((FontCandidate) candidate).weight, lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Between normal and bold: weights up to bold first, then weights from bold upwards
                                int mediumCount = candidates.size();
                                TextWeight lighter = null;
                                TextWeight heavier = null;
                                for (int index = 0; index < mediumCount; index++) {
                                    TextWeight candidateWeight = ((FontCandidate) candidates.get(index)).weight;
                                    // Only weights not above BOLD take part in this first scan, so
                                    // the heavier pick lies between the request and BOLD.
                                    if (CoordinateUtils.compareInts(candidateWeight.value, bold.value) <= 0) {
                                        int candidateValue = candidateWeight.value;
                                        if (CoordinateUtils.compareInts(candidateValue, desired) < 0) {
                                            if (lighter == null || CoordinateUtils.compareInts(candidateValue, lighter.value) > 0) {
                                                lighter = candidateWeight;
                                            }
                                        } else {
                                            if (CoordinateUtils.compareInts(candidateValue, desired) <= 0) {
                                                lighter = candidateWeight;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || CoordinateUtils.compareInts(candidateValue, heavier.value) < 0) {
                                                heavier = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Prefers the closest heavier weight up to BOLD, else the closest
                                // lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(candidates.size());
                                int mediumMatchCount = candidates.size();
                                for (int index = 0; index < mediumMatchCount; index++) {
                                    Object candidate = candidates.get(index);
                                    if (CoordinateUtils.isEqual(((FontCandidate) candidate).weight, lighter)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Matches can only be empty here when no candidate weighs BOLD or
                                // less; the scan is repeated over weights of BOLD and above, again
                                // preferring the closest heavier one.
                                if (matches.isEmpty()) {
                                    TextWeight lowerBound = TextWeight.BOLD;
                                    int boldCount = candidates.size();
                                    TextWeight below = null;
                                    TextWeight above = null;
                                    for (int index = 0; index < boldCount; index++) {
                                        TextWeight candidateWeight = ((FontCandidate) candidates.get(index)).weight;
                                        if (lowerBound == null || CoordinateUtils.compareInts(candidateWeight.value, lowerBound.value) >= 0) {
                                            int candidateValue = candidateWeight.value;
                                            if (CoordinateUtils.compareInts(candidateValue, desired) < 0) {
                                                if (below == null || CoordinateUtils.compareInts(candidateValue, below.value) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (CoordinateUtils.compareInts(candidateValue, desired) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || CoordinateUtils.compareInts(candidateValue, above.value) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(candidates.size());
                                    int boldMatchCount = candidates.size();
                                    for (int index = 0; index < boldMatchCount; index++) {
                                        Object candidate = candidates.get(index);
                                        if (CoordinateUtils.isEqual(((FontCandidate) candidate).weight, below)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first match is loaded; any further matches are not consulted.
                    FontCache cache = fontLoader.cache;
                    Pair loadResult;
                    if (matches.size() > 0) {
                        FontCandidate chosen = (FontCandidate) matches.get(0);
                        chosen.getClass();
                        TaggedStrategy lock = (TaggedStrategy) cache.lock;
                        Object loaded;
                        lookup: {
                            // Under the cache lock the memory cache is checked first, then the
                            // disk cache; a found entry is used even when its value is null, and
                            // it skips both loading and storing.
                            synchronized (lock) {
                                fontSource.getClass();
                                CacheKey cacheKey = new CacheKey(chosen);
                                CacheEntry cacheEntry = (CacheEntry) ((MemoryCache) cache.memory).get(cacheKey);
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((DiskCache) cache.disk).get(cacheKey);
                                }
                                if (cacheEntry != null) {
                                    loaded = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            try {
                                // Loading happens after the lock is released; an exception from
                                // the source is replaced by the fallback's result for this input.
                                loaded = fontSource.load(chosen);
                            } catch (Exception loadError) {
                                loaded = fallback.invoke(fontInput);
                            }
                            cache.getClass();
                            fontSource.getClass();
                            CacheKey storeKey = new CacheKey(chosen);
                            // A null result is remembered in the disk cache as an empty entry and
                            // a loaded font in the memory cache, so a later lookup of the same
                            // candidate skips loading either way.
                            synchronized ((TaggedStrategy) cache.lock) {
                                if (loaded == null) {
                                    ((DiskCache) cache.disk).put(storeKey, new CacheEntry(null));
                                } else {
                                    ((MemoryCache) cache.memory).put(storeKey, new CacheEntry(loaded));
                                }
                            }
                        }
                        // A null font, fresh or cached, is replaced by the fallback before the
                        // input's variation settings, weight and style are applied to it with the
                        // chosen candidate's font.
                        Object resolved = loaded == null ? fallback.invoke(fontInput) : loaded;
                        Object varied = ComposeScreens2.applyFontVariation(fontInput.variation, resolved, chosen.font, fontInput.weight.real(), fontInput.style);
                        loadResult = new Pair(null, varied);
                    } else {
                        // With no candidate at all, the fallback supplies the font directly and no
                        // variation is applied.
                        Object fallbackFont = fallback.invoke(fontInput);
                        loadResult = new Pair(null, fallbackFont);
                    }
                    List pendingCandidates = (List) loadResult.getFirst();
                    Object immediate = loadResult.getSecond();
                    // A null pending list yields an immediate FontResult; a list would start an
                    // undispatched LoadBlock in the loader's scope, with onAsyncLoaded handed to
                    // AsyncFontLoad, and return an AsyncFontResult.
                    if (pendingCandidates == null) {
                        fontResult = new FontResult(immediate, true);
                    } else {
                        FontCache asyncCache = fontLoader.cache;
                        AsyncFontLoad asyncLoad = new AsyncFontLoad(pendingCandidates, immediate, fontInput, asyncCache, onAsyncLoaded, fontSource);
                        CoroutineLauncher.launch(fontLoader.scope, null, CoroutineStart.UNDISPATCHED, new LoadBlock(asyncLoad, null, 23), 1);
                        fontResult = new AsyncFontResult(asyncLoad);
                    }
                }
                // Families that are not a FontListFamily arrive here: null or generic families get
                // the default typeface and a sans-serif family the "sans-serif" one, each with the
                // requested weight and style.
                if (fontResult == null) {
                    Object defaultsValue = fontRequest.defaults.value;
                    FontFamilyRef requestedFamily = fontInput.family;
                    int requestedStyle = fontInput.style;
                    TextWeight requestedWeight = fontInput.weight;
                    FontResult platformResult;
                    platform: {
                        Typeface typeface;
                        if (requestedFamily != null && !(requestedFamily instanceof GenericFamily)) {
                            if (!(requestedFamily instanceof SansSerifFontFamily)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = FontBuilder.createTypeface("sans-serif", requestedWeight, requestedStyle);
                        } else {
                            typeface = FontBuilder.createTypeface(null, requestedWeight, requestedStyle);
                        }
                        platformResult = new FontResult(typeface, true);
                    }
                    if (platformResult != null) {
                        fontResult = platformResult;
                    } else {
                        // Any other family has no platform typeface, so the "Could not load font"
                        // message goes to the error helper, and null is returned if that call
                        // returns.
                        SrgbTransferCurve.throwIllegalStateMessage("Could not load font");
                        fontResult = null;
                    }
                }
                return fontResult;
            case 28:
                ItemsHolder itemsHolder = (ItemsHolder) this.first;
                UnaryFunction onItemSelected = (UnaryFunction) this.second;
                // The Integer argument indexes the holder's items, and the item at that index,
                // cast to OpenIdConfigEvent, is passed to the callback.
                int itemIndex = ((Integer) argument).intValue();
                onItemSelected.invoke((OpenIdConfigEvent) itemsHolder.items.get(itemIndex));
                return UnitValue.instance;
            default:
                Context receiverContext = (Context) this.first;
                FlagValue viewModelState = (FlagValue) this.second;
                ((ResultEvent) argument).getClass();
                // The view model is read from the state at call time; without one nothing is
                // registered and a NoReceiverResult is returned.
                WebViewViewModel webViewViewModel = (WebViewViewModel) viewModelState.getValue();
                Object disposable;
                if (webViewViewModel == null) {
                    disposable = new NoReceiverResult(2);
                } else {
                    // Two receivers bound to the same view model, told apart by 1 and 0, are
                    // registered for the result action and the error action respectively.
                    NfcResultReceiver resultReceiver = new NfcResultReceiver(webViewViewModel, 1);
                    NfcResultReceiver errorReceiver = new NfcResultReceiver(webViewViewModel, 0);
                    NfcUtils.register(receiverContext, resultReceiver, new IntentFilter("LorneNoNfcKitResult"), null);
                    NfcUtils.register(receiverContext, errorReceiver, new IntentFilter("LorneNoNfcKitError"), null);
                    // The returned disposable holds the context and both receivers that were just
                    // registered.
                    disposable = new LifecycleDisposable(receiverContext, resultReceiver, errorReceiver, 4);
                }
                return disposable;
        }
    }

    /**
     * General constructor: takes any id together with the two objects that id's branch will cast;
     * nothing is checked here, so a type mismatch surfaces only when invoke runs.
     */
    public SwitchCallback(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }
}
