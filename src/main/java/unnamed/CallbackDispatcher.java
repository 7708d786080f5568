/*
 * Bundles many unrelated one-argument callbacks into a single Function1. Each instance stores a
 * case number and up to three captured values, and invoke switches on that number to cast the
 * values and its argument to the types the branch needs. The branches cover lifecycle and map
 * observers that return disposables, Compose scroll, draw and placement blocks, a text context
 * menu, navigation dispatch, a map scale label and route overlay, focus tracking, a link-tap
 * handler and the start of an OAuth authorization. The constructor used decides which field holds
 * which value, because the five-argument constructor stores its second and third values swapped.
 * Any Throwable raised by a branch propagates unchanged.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.syvilia.mobileappkit.R;
import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoOrientationUpdate;
import com.here.sdk.core.GeoPolyline;
import com.here.sdk.mapview.LineCap;
import com.here.sdk.mapview.MapMeasureDependentRenderSize;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.RenderSize;
import com.here.sdk.navigation.EventText;

import de.lorneno.nfckit.LorneNoNfcKitMainActivity;
import de.lorneno.nfckit.NfcNavHostKt;
import de.lorneno.nfckit.helper.Connectivity;
import androidx.camera.core.ImageProxy;
import com.google.mlkit.vision.text.Text;
import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import net.openid.appauth.AuthorizationRequest;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import androidx.core.os.LocaleListCompat;
import kotlin.text.StringsKt;
import androidx.navigation.NavController;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CompletableDeferred;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.DisposableEffectScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import androidx.compose.material3.SettleToDismissAccess;
import androidx.compose.material3.SheetState;
import android.app.Activity;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlineCutoutAccess;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import kotlinx.coroutines.Deferred;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.foundation.text.CoreTextFieldDrawAccess;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.contextmenu.ContextMenuScopeAccess;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.material3.internal.DraggableAnchorsPlaceAccess;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.compose.foundation.gestures.ContentInViewAccess;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.NestedScrollScope;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Instances never change after construction, so one instance can be invoked many times. Branches
 * that must remember something between calls keep it in captured holders such as FlagValue or
 * Ref.FloatRef, not in fields of this class.
 */
public final class CallbackDispatcher implements Function1 {

    /**
     * Selects the switch branch. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls through to the routing-settings default.
     */
    public final int caseIndex;
    /**
     * The three captured values are typed as Object and each branch casts them itself. A case
     * number paired with values of the wrong types therefore fails with ClassCastException when
     * invoke runs, not when the instance is built.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object primary;

    @Override
    public final Object invoke(Object obj) {
        // All branches run inside this try, so the final catch can pass any Throwable, checked or
        // not, through rethrow without wrapping it.
        try {
            // Branches that act only for side effects return this. Branches that build
            // disposables, flows or delegated results return those objects instead.
            UnitValue unit = UnitValue.instance;
            switch (this.caseIndex) {
                case 0: {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    Function1 observerCallback = (Function1) this.secondary;
                    Function0 onDispose = (Function0) this.tertiary;
                    // The same observer instance that is registered here is handed to the returned
                    // disposable, together with owner and onDispose, so disposal can refer to
                    // exactly what was added.
                    LifecycleNodeHolder observer = new LifecycleNodeHolder(0, observerCallback);
                    owner.getLifecycle().addObserver(observer);
                    return new LifecycleDisposable(onDispose, owner, observer, 0);
                }
                case 1: {
                    String label = (String) this.primary;
                    CoroutineScope scope = (CoroutineScope) this.secondary;
                    TooltipState readyCheck = (TooltipState) this.tertiary;
                    SemanticsPropertyReceiver registry = (SemanticsPropertyReceiver) obj;
                    TaskDispatcher onAction = new TaskDispatcher(9, scope, readyCheck);
                    // foundation's BasicTooltip anchor semantics: a long click that shows the tooltip.
                    SemanticsPropertiesKt.onLongClick(registry, label, onAction);
                    return unit;
                }
                case 2: {
                    ContentInViewNode requester = (ContentInViewNode) this.primary;
                    Job job = (Job) this.secondary;
                    NestedScrollScope scrollHolder = (NestedScrollScope) this.tertiary;
                    float delta = (Float) obj;
                    // foundation's ContentInViewNode animation frame (R8 copied it here): the delta
                    // is scrolled in the node's direction, and scrolling that stops short of it
                    // cancels the running animation job.
                    ContentInViewAccess.scrollFrame(requester, job, scrollHolder).invoke(delta);
                    return unit;
                }
                case 3:
                    // Nothing is registered in this branch; it only builds the disposable. The
                    // trailing 2 selects the LifecycleDisposable variant that holds the view model
                    // and two flags.
                    return new LifecycleDisposable((MapViewModel) this.primary, (FlagValue) this.secondary, (FlagValue) this.tertiary, 2);
                case 4: {
                    LegacyTextFieldState textState = (LegacyTextFieldState) this.primary;
                    TextFieldValue value = (TextFieldValue) this.secondary;
                    OffsetMapping offsetMapping = (OffsetMapping) this.tertiary;
                    DrawScope drawScope = (DrawScope) obj;
                    // foundation's CoreTextField draw block (R8 inlined TextFieldDelegate.draw and
                    // TextPainter.paint here): the highlight, then the text, once a layout exists.
                    CoreTextFieldDrawAccess.drawBlock(textState, value, offsetMapping).invoke(drawScope);
                    return unit;
                }
                case 5: {
                    Deferred pending = (Deferred) this.primary;
                    CompletableDeferred signal = (CompletableDeferred) this.secondary;
                    Function1 consumer = (Function1) this.tertiary;
                    Throwable th = (Throwable) obj;
                    // A null cause means the awaited work finished normally.
                    if (th != null) {
                        // A cancellation is passed on as a cancellation, so signal ends cancelled
                        // rather than completed exceptionally; any other Throwable fails signal.
                        if (th instanceof CancellationException) {
                            signal.cancel((CancellationException) th);
                        } else {
                            signal.completeExceptionally(th);
                        }
                    } else {
                        // getCompleted throws unless pending already holds a value. Because
                        // consumer runs before signal completes, anything awaiting signal sees
                        // consumer's effects.
                        consumer.invoke(pending.getCompleted());
                        signal.complete(unit);
                    }
                    return unit;
                }
                case 6: {
                    Ref.FloatRef previousValue = (Ref.FloatRef) this.primary;
                    ScrollScope scrollScope = (ScrollScope) this.secondary;
                    Ref.FloatRef velocity = (Ref.FloatRef) this.tertiary;
                    AnimationScope step = (AnimationScope) obj;
                    // Animation values are absolute, so the step's scroll distance is the new
                    // value minus the last one seen. For example, a previous value of 10 and a
                    // current value of 25 give 15.
                    float floatValue = ((Number) step.getValue()).floatValue() - previousValue.element;
                    float consumed = scrollScope.scrollBy(floatValue);
                    // The current value and velocity are stored in the shared refs, so the next
                    // frame measures from here and the caller can read the final velocity after
                    // the animation ends.
                    previousValue.element = ((Number) step.getValue()).floatValue();
                    velocity.element = ((Number) step.getVelocity()).floatValue();
                    // If the scroll consumed noticeably less than asked, the content has hit an
                    // edge and the animation is stopped. With 15 requested and 14 consumed the gap
                    // is 1, which is above 0.5, so it cancels.
                    if (Math.abs(floatValue - consumed) > 0.5F) {
                        step.cancelAnimation();
                    }
                    return unit;
                }
                case 7: {
                    SubscriptionState classificationResult = (SubscriptionState) this.primary;
                    Context context = (Context) this.secondary;
                    Object actionHolder = this.tertiary;
                    ContextMenuScope wf2 = (ContextMenuScope) obj;
                    // The menu is built in list order, and each entry becomes an item, a separator
                    // or nothing, depending on its type.
                    List classifications = classificationResult.menu;
                    int size = classifications.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        Object classification = classifications.get(i2);
                        if (classification instanceof ActionItem) {
                            ActionItem toolbarAction = (ActionItem) classification;
                            MenuLabel contentSlot = new MenuLabel(7, toolbarAction);
                            ComposableBlock icon;
                            // An iconId of 0 means no icon, so the item receives a null icon slot.
                            if (toolbarAction.iconId == 0) {
                                icon = null;
                            } else {
                                IconRenderer contentSlot2 = new IconRenderer(0, toolbarAction);
                                icon = new ComposableBlock(-1930700965, contentSlot2, true);
                            }
                            // Every such item is enabled, and a click runs TaskDispatcher case 21
                            // with the action and actionHolder.
                            wf2.item(contentSlot, Modifier.Companion, true, (Function3) icon, new TaskDispatcher(21, toolbarAction, actionHolder));
                        } else if (classification instanceof ClassificationMenuItem) {
                            ClassificationMenuItem nativeOverflowAction = (ClassificationMenuItem) classification;
                            // Classification entries need a Context. With a null context they are
                            // skipped and add no item.
                            if (context != null) {
                                int actionIndex = nativeOverflowAction.index;
                                TextClassification ai = nativeOverflowAction.classification;
                                // A negative index stands for the TextClassification itself rather
                                // than one of its RemoteActions. Label and icon come from the
                                // classification, and the click goes through LambdaCapture with
                                // the context.
                                if (actionIndex < 0) {
                                    ActionLabel contentSlot3 = new ActionLabel(4, ai);
                                    Drawable fs = ai.getIcon();
                                    ComposableBlock contentSlotIcon;
                                    if (fs != null) {
                                        IconRenderer iconRenderer = new IconRenderer(3, fs);
                                        contentSlotIcon = new ComposableBlock(-1123224187, iconRenderer, true);
                                    } else {
                                        contentSlotIcon = null;
                                    }
                                    wf2.item(contentSlot3, Modifier.Companion, true, (Function3) contentSlotIcon, (Function0) new LambdaCapture(5, context, ai));
                                } else {
                                    // A non-negative index selects one RemoteAction. An index at
                                    // or past the size of getActions throws.
                                    RemoteAction remoteAction = (RemoteAction) ai.getActions().get(actionIndex);
                                    boolean first = actionIndex == 0;
                                    ActionLabel spanItem = new ActionLabel(5, remoteAction);
                                    ComposableBlock spanLabel;
                                    // Index 0 always gets an icon. Later actions get one only when
                                    // shouldShowIcon is true, so index 2 with shouldShowIcon false
                                    // shows text only.
                                    if (!first && !remoteAction.shouldShowIcon()) {
                                        spanLabel = null;
                                    } else {
                                        IconRenderer spanIcon = new IconRenderer(4, remoteAction);
                                        spanLabel = new ComposableBlock(-1261173016, spanIcon, true);
                                    }
                                    wf2.item(spanItem, Modifier.Companion, true, (Function3) spanLabel, new ActionInvoker(12, remoteAction));
                                }
                            }
                        } else if (classification instanceof DividerItem) {
                            // Divider entries become separators, and entries of any other type add
                            // nothing to the menu.
                            ContextMenuScopeAccess.separator(wf2);
                        }
                    }
                    return unit;
                }
                case 8: {
                    List cardQueue = (List) this.primary;
                    Object card = this.secondary;
                    Object node = this.tertiary;
                    // The card joins the queue as soon as the effect starts. The variant-3
                    // disposable receives the same queue and card together with node.
                    cardQueue.add(card);
                    return new LifecycleDisposable(node, card, cardQueue, 3);
                }
                case 9: {
                    MeasureScope delta = (MeasureScope) this.primary;
                    Object contentDelta = this.secondary;
                    Placeable touchCaptured = (Placeable) this.tertiary;
                    Placeable.PlacementScope measureScope = (Placeable.PlacementScope) obj;
                    // material3's DraggableAnchorsNode layout block (R8 copied it here): the content is
                    // placed at the target anchor during lookahead, else at the current offset, on
                    // the axis of the node's orientation.
                    DraggableAnchorsPlaceAccess.placeBlock(delta, contentDelta, touchCaptured).invoke(measureScope);
                    return unit;
                }
                case 10: {
                    ValueHolder valueHolder = (ValueHolder) this.primary;
                    Object webClientHolder = this.secondary;
                    FlagValue flag = (FlagValue) this.tertiary;
                    // This branch only constructs the WebView disposable from the three captured
                    // values.
                    return new WebViewDisposable(valueHolder, webClientHolder, flag);
                }
                case 11: {
                    FlagValue state = (FlagValue) this.primary;
                    ArrayList beforeContentCommands = (ArrayList) this.secondary;
                    List afterContentCommands = (List) this.tertiary;
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    // The flag R8 set around the places is the public withMotionFrameOfReferencePlacement.
                    placementScope.withMotionFrameOfReferencePlacement(scope -> {
                    int size = beforeContentCommands.size();
                    for (int i6 = 0; i6 < size; i6++) {
                        ((DrawCommand) beforeContentCommands.get(i6)).place(placementScope);
                    }
                    int size3 = afterContentCommands.size();
                    for (int i6 = 0; i6 < size3; i6++) {
                        ((DrawCommand) afterContentCommands.get(i6)).place(placementScope);
                    }
                    return Unit.INSTANCE;
                    });
                    state.getValue();
                    return unit;
                }
                case 12: {
                    ConnectivityStateListener connectivityCallback = (ConnectivityStateListener) this.primary;
                    Object owner = this.secondary;
                    Context countEvents = (Context) this.tertiary;
                    Void result = (Void) obj;
                    // Connectivity is checked at call time using the captured Context, and the
                    // result is pushed to the listener together with owner. The Void argument is
                    // returned as received.
                    connectivityCallback.onStateChanged(owner, Connectivity.INSTANCE.isInternetAvailable(countEvents));
                    return result;
                }
                case 13: {
                    LifecycleOwner owner = (LifecycleOwner) this.primary;
                    Object loader = this.tertiary;
                    Function1 block = (Function1) this.secondary;
                    // The ObjectRef is shared by the observer and the returned disposable, so
                    // anything the observer stores in it is later reachable from the disposable.
                    Ref.ObjectRef object = new Ref.ObjectRef();
                    LifecycleHandler fragment = new LifecycleHandler(loader, object, block, 0);
                    owner.getLifecycle().addObserver(fragment);
                    return new LifecycleDisposable(owner, fragment, object);
                }
                case 14: {
                    DeepLinkNavigator navigator = (DeepLinkNavigator) this.primary;
                    NavController navController = (NavController) this.tertiary;
                    Function1 viewDidLoad = (Function1) this.secondary;
                    Uri screenName = (Uri) obj;
                    // The navigator receives the URI, the controller, true and viewDidLoad
                    // unchanged; this branch adds no logic of its own.
                    navigator.navigate(screenName, navController, true, viewDidLoad);
                    return unit;
                }
                case 15: {
                    NavController navController = (NavController) this.primary;
                    Function1 function12 = (Function1) this.secondary;
                    Function2 function2 = (Function2) this.tertiary;
                    NavigationTarget navigationTarget = (NavigationTarget) obj;
                    // The four singleton targets each navigate to their matching route object, and
                    // are compared with equals against the shared instances.
                    if (navigationTarget.equals(PrimaryScreenTarget.instance)) {
                        navController.navigate(PrimaryScreenRoute.INSTANCE);
                    } else if (navigationTarget.equals(SecondaryScreenTarget.instance)) {
                        navController.navigate(SecondaryScreenRoute.INSTANCE);
                    } else if (navigationTarget.equals(DetailScreenTarget.instance)) {
                        navController.navigate(DetailScreenRoute.INSTANCE);
                    } else if (navigationTarget.equals(DialogTarget.instance)) {
                        navController.navigate(DialogRoute.INSTANCE);
                    } else if (navigationTarget instanceof ValueActionTarget) {
                        // Targets that carry data are not navigated here. Their payload is wrapped
                        // in an event and handed to function12.
                        function12.invoke(new ValueActionEvent(((ValueActionTarget) navigationTarget).value));
                    } else if (navigationTarget instanceof ItemActionTarget) {
                        function12.invoke(new ItemAction(((ItemActionTarget) navigationTarget).item));
                    } else if (navigationTarget instanceof PairActionTarget) {
                        PairActionTarget pairTarget = (PairActionTarget) navigationTarget;
                        function12.invoke(new PairAction(pairTarget.first, pairTarget.second));
                    } else if (navigationTarget instanceof SelectionActionTarget) {
                        function12.invoke(new SelectionAction(((SelectionActionTarget) navigationTarget).selection));
                    } else {
                        // A target of an unexpected type reaches Errors.noWhenBranchMatched. The
                        // null return is reached only if that call returns normally.
                        if (!(navigationTarget instanceof CallbackTarget)) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        CallbackTarget callbackTarget = (CallbackTarget) navigationTarget;
                        // CallbackTarget is the only case routed to function2, and both of its
                        // values are passed through.
                        function2.invoke(callbackTarget.first, callbackTarget.second);
                    }
                    return unit;
                }
                case 16: {
                    MapViewModel locationName = (MapViewModel) this.primary;
                    String distanceUnit = (String) this.secondary;
                    String unitAbbreviation = (String) this.tertiary;
                    double doubleValue = (Double) obj;
                    MutableStateFlow scaleLabel = locationName.scaleLabel;
                    GeoPoint center = locationName.mapState.cameraTarget();
                    // Length in meters covered by the scale bar at the current zoom level
                    int abs = (int) Math.abs(Math.cos(Math.toRadians(center.latitude)) * 4.0075E07 / Math.pow(2.0, doubleValue + 8.0) * 150.0);
                    String text;
                    if (abs < 1000) {
                        int rounded = DpUtils.roundToInt(abs / 10.0F) * 10;
                        // Values under 5 would round to 0, so any rounded result under 10 is shown
                        // as 5. For example, 3 becomes 0.3, rounds to 0 and is shown as 5.
                        int shown = rounded >= 10 ? rounded : 5;
                        text = String.format("%d ".concat(distanceUnit), Arrays.copyOf(new Object[]{Integer.valueOf(shown)}, 1));
                    } else {
                        // From 1000 up, the length is shown in thousands with one decimal.
                        // String.format without a Locale follows the default locale, so the
                        // decimal separator depends on device settings.
                        text = String.format("%.01f ".concat(unitAbbreviation),
                                Arrays.copyOf(new Object[]{Float.valueOf(abs / 1000.0F)}, 1));
                    }
                    scaleLabel.setValue(text);
                    return unit;
                }
                case 17: {
                    MapView mapView = (MapView) this.primary;
                    Lifecycle lifecycle = (Lifecycle) this.secondary;
                    ChooserViewModel tracker = (ChooserViewModel) this.tertiary;
                    DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                    Object disposable;
                    // Without a MapView nothing is observed, but the effect still returns a
                    // disposer, one that does nothing.
                    if (mapView == null) {
                        disposable = new NoOpDisposer(3);
                    } else {
                        // The observer is added to the lifecycle here, and the returned disposable
                        // receives that same lifecycle and observer, along with the effect scope
                        // and map view.
                        MapObserver mapViewLifecycleObserver = new MapObserver(mapView, tracker, effectScope);
                        lifecycle.addObserver(mapViewLifecycleObserver);
                        disposable = new LifecycleDisposable(lifecycle, mapViewLifecycleObserver, effectScope, mapView);
                    }
                    return disposable;
                }
                case 18: {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    SheetState startLongPress = (SheetState) this.secondary;
                    Function0 onFinished = (Function0) this.tertiary;
                    float floatValue = (Float) obj;
                    // material3's ModalBottomSheet settleToDismiss (R8 copied it here): the sheet settles
                    // with the velocity, then onFinished runs when it is no longer visible.
                    SettleToDismissAccess.settleToDismiss(scope, startLongPress, onFinished).invoke(floatValue);
                    return unit;
                }
                case 19: {
                    SearchViewModel viewModel = (SearchViewModel) this.primary;
                    Object viewModelHolder = this.secondary;
                    CacheComponent cacheComponent = (CacheComponent) this.tertiary;
                    Flow fullOverflowAction = (Flow) obj;
                    // Each new upstream value cancels the transform still running for the previous
                    // one. WhileSubscribed(0, Long.MAX_VALUE) stops upstream as soon as the last
                    // subscriber leaves and never expires the cached value. With replay 1, a new
                    // subscriber gets the latest result at once.
                    return Await.shareIn(Await.transformLatest(fullOverflowAction, new SearchFlowTransform(2, null, viewModel, viewModelHolder, cacheComponent)),
                            ViewModelScopes.scopeOf(viewModel), SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), 1);
                }
                case 20: {
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) this.tertiary;
                    Function1 observer = (Function1) this.secondary;
                    EventText eventText = (EventText) obj;
                    // The handling runs in a coroutine launched in scope, so this callback returns
                    // before the view model has processed the event text.
                    CoroutineLauncher.launch(scope, null, null, new BundleWrapper(23, null, navigationViewModel, observer, eventText), 3);
                    return unit;
                }
                case 21: {
                    FocusManager focusManager = (FocusManager) this.primary;
                    Function0 onFocusChanged = (Function0) this.tertiary;
                    FlagValue this_apply = (FlagValue) this.secondary;
                    FocusState focusState = (FocusState) obj;
                    // Gaining focus while the flag is false clears focus again with force set to
                    // true, so the field cannot keep focus until the flag allows it.
                    if (focusState.isFocused() && !(Boolean) this_apply.getValue()) {
                        focusManager.clearFocus(true);
                    }
                    // The callback fires only on a transition from focused, as recorded in the
                    // flag, to unfocused. Repeated unfocused events do not call it again.
                    if ((Boolean) this_apply.getValue() && !focusState.isFocused()) {
                        onFocusChanged.invoke();
                    }
                    // The flag then mirrors the latest focus state, and the next event is compared
                    // against it.
                    this_apply.setValue(focusState.isFocused());
                    return unit;
                }
                case 22: {
                    FlagValue this_apply2 = (FlagValue) this.primary;
                    Function2 onValueChanged = (Function2) this.secondary;
                    Object finish = this.tertiary;
                    // This works as a reducer: the new flag value is whatever onValueChanged
                    // returns for the old value and the captured argument.
                    this_apply2.setValue(onValueChanged.invoke(this_apply2.getValue(), finish));
                    return unit;
                }
                case 23:
                    // This branch only delegates, and the recognition handler's result is returned
                    // unchanged.
                    return NfcLabelCompatibilityCheckModel.onRecognitionResult((Bitmap) this.primary, (NfcLabelCompatibilityCheckModel) this.secondary,
                            (ImageProxy) this.tertiary, (Text) obj);
                case 24:
                    // This branch only delegates; the argument and the captured value are passed
                    // through untouched.
                    return NfcNavHostKt.openNfcScreen((NavController) this.primary, (LorneNoNfcKitMainActivity) this.secondary,
                            this.tertiary, obj);
                case 25: {
                    AnnotatedString fullMessage = (AnnotatedString) this.primary;
                    FlagValue target = (FlagValue) this.secondary;
                    UriHandler action2 = (UriHandler) this.tertiary;
                    Offset coordinates = (Offset) obj;
                    // The layout result is null until text has been laid out, and a tap before
                    // that is ignored.
                    TextLayoutResult layoutInput = (TextLayoutResult) target.getValue();
                    if (layoutInput != null) {
                        long position = DrawHelpers.offsetValue(coordinates);
                        // The tap position is mapped to a character offset, and only an annotation
                        // with this tag whose range covers that offset counts. If several match,
                        // the first one is used.
                        int offset = TextOffsets.offsetForPosition(layoutInput.getMultiParagraph(), position);
                        AnnotatedString.Range link = (AnnotatedString.Range) ListUtils.firstOrNull(fullMessage.getStringAnnotations("consent_dkv_link", offset, offset));
                        if (link != null) {
                            try {
                                action2.openUri((String) link.getItem());
                            } catch (Throwable ignored) {
                                // A link that cannot be opened is ignored
                            }
                        }
                    }
                    return unit;
                }
                case 26: {
                    AuthFlow future = (AuthFlow) this.primary;
                    Function1 authenticationCallback = (Function1) this.secondary;
                    Function1 consentName = (Function1) this.tertiary;
                    AuthorizationServiceConfiguration configuration = (AuthorizationServiceConfiguration) obj;
                    Activity parentActivity = future.activityRef.getActivity();
                    // Without a live Activity the flow cannot start, so the error callback gets a
                    // message and nothing else happens.
                    if (parentActivity == null) {
                        consentName.invoke("Activity is null");
                    } else {
                        // The UI locale comes from the first configured locale. A missing or blank
                        // language tag becomes null, so the request carries no locale hint at all.
                        Locale loc = LocaleListCompat.wrap(parentActivity.getResources().getConfiguration().getLocales()).get(0);
                        String uiLocales;
                        if (loc == null || (uiLocales = loc.toLanguageTag()) == null || StringsKt.isBlank(uiLocales)) {
                            uiLocales = null;
                        }
                        Uri parse = Uri.parse("com.example.mobileappkit://oauth2redirect");
                        // The request asks for an authorization code, the four listed scopes and
                        // the redirect URI parsed above.
                        AuthorizationRequest request = new AuthorizationRequest.Builder(configuration, "CLIENT_ID_PLACEHOLDER", "code", parse)
                                .setScopes(Arrays.asList(new String[]{"openid", "profile", "email", "offline_access"}))
                                .setUiLocales(uiLocales).build();
                        try {
                            AuthorizationService authorizationService = (AuthorizationService) future.service;
                            Intent intent;
                            // A missing AuthorizationService is treated like a missing intent and
                            // reported through the error callback.
                            if (authorizationService != null) {
                                intent = authorizationService.getAuthorizationRequestIntent(request);
                            } else {
                                intent = null;
                            }
                            if (intent == null) {
                                consentName.invoke("Authorization intent is null");
                            } else {
                                // The authorization UI is started for result with request code
                                // 100. authenticationCallback is invoked right after launch,
                                // before any result arrives.
                                parentActivity.startActivityForResult(intent, 100, null);
                                authenticationCallback.invoke(configuration);
                            }
                        } catch (Exception e6) {
                            ((ErrorReporter) future.errorReporter).report(e6);
                            consentName.invoke("No suitable browser is available.");
                        }
                    }
                    return unit;
                }
                case 27: {
                    Function0 sizeHolder = (Function0) this.primary;
                    PaddingValues padding = (PaddingValues) this.secondary;
                    Alignment.Horizontal alignment = (Alignment.Horizontal) this.tertiary;
                    ContentDrawScope contentScope = (ContentDrawScope) obj;
                    // material3's OutlinedTextField label cutout (R8 copied a newer form here that also
                    // aligns the cutout with the label): the border is clipped out behind the label,
                    // 4 dp on each side; without a label width the content is drawn unclipped. The
                    // build's material3 1.3.1 places the cutout after the start padding.
                    OutlineCutoutAccess.cutout(sizeHolder, padding).invoke(contentScope);
                    return unit;
                }
                case 28: {
                    ArrayList waypoints = (ArrayList) this.primary;
                    Resources resources = (Resources) this.secondary;
                    MapView mapView2 = (MapView) this.tertiary;
                    Integer intValue = (Integer) obj;
                    int distance = 0;
                    if (intValue != null) {
                        distance = intValue;
                    }
                    // A null distance counts as 0. Ranges pick the padding: 0 to 25000 gives 1000,
                    // 25001 to 50000 gives 2000, 50001 to 100000 gives 5000, and anything else,
                    // negative included, gives 20000. A distance of 30000 gives 2000.
                    double d4 = distance >= 0 && distance < 25001 ? 1000.0
                            : 25000 <= distance && distance < 50001 ? 2000.0 : 50000 <= distance && distance < 100001 ? 5000.0 : 20000.0;
                    GeoPolyline geoPolyline = new GeoPolyline(waypoints);
                    // The line width comes from a dimension resource in pixels, and its colour
                    // comes from the primary colour resource of the map view's context.
                    double b2 = resources.getDimension(R.dimen.spacing_xxs);
                    Color color = Color.valueOf(mapView2.getContext().getColor(R.color.primary));
                    MapPolyline mapPolyline = new MapPolyline(geoPolyline,
                            new MapPolyline.SolidRepresentation(new MapMeasureDependentRenderSize(RenderSize.Unit.PIXELS,
                            b2), color, LineCap.ROUND));
                    mapView2.getMapScene().addMapPolyline(mapPolyline);
                    // The start marker is centred on the first waypoint. The end marker is
                    // anchored at its bottom centre, so its lower edge sits on the last waypoint.
                    MapMarkers.addMarker(mapView2, (GeoCoordinates) ListUtils.firstOrNull(waypoints), R.drawable.ng_ic_route_start, new Anchor2D(0.5, 0.5));
                    MapMarkers.addMarker(mapView2, (GeoCoordinates) ListUtils.lastOrNull(waypoints), R.drawable.ng_ic_route_end, new Anchor2D(0.5, 1.0));
                    GeoBox enclosedBox = GeoBox.containing(waypoints);
                    if (enclosedBox != null) {
                        // The box around all waypoints is widened by the same padding on all four
                        // sides, and the camera frames the widened box with an orientation update
                        // that sets no values. No camera move happens if either box is null.
                        GeoBox augmentedBox = enclosedBox.expandedBy(d4, d4, d4, d4);
                        if (augmentedBox != null) {
                            mapView2.getCamera().lookAt(augmentedBox, new GeoOrientationUpdate(null, null));
                        }
                    }
                    return unit;
                }
                default: {
                    // Every case number not matched above ends here, and the captured option list
                    // and selected item are forwarded to the update callback.
                    RoutingSettingsActions actions = (RoutingSettingsActions) this.primary;
                    RouteSettingsState state = (RouteSettingsState) this.secondary;
                    RouteOptimizationOption item = (RouteOptimizationOption) this.tertiary;
                    actions.onUpdateOptimizationMode.invoke(state.routeOptimizationOptions, item);
                    return unit;
                }
            }
        } catch (Throwable gk) {
            // rethrow never returns normally; the throw only satisfies the compiler, and the
            // original Throwable reaches the caller unwrapped.
            throw rethrow(gk);
        }
    }

    /**
     * config is accepted but not stored. Only the message, the layout holder and the URI handler
     * are kept, for case 25.
     */
    public CallbackDispatcher(AnnotatedString fullMessage, FlagValue target, Object config, UriHandler linkOpener) {
        this.caseIndex = 25;
        this.primary = fullMessage;
        this.secondary = target;
        this.tertiary = linkOpener;
    }

    /**
     * Unlike the four-argument constructor, this one stores the second value in tertiary and the
     * third in secondary. The boolean is not stored.
     */
    public CallbackDispatcher(int i, Object obj, Object obj2, Object obj3, boolean adaptDebugFlag) {
        this.caseIndex = i;
        this.primary = obj;
        this.tertiary = obj2;
        this.secondary = obj3;
    }

    public CallbackDispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /**
     * Only the two refs and the scroll scope are kept for case 6; the collector argument is not
     * stored.
     */
    public CallbackDispatcher(Ref.FloatRef vs, ScrollScope tc, Ref.FloatRef vs1, DelayedFloatCollector es) {
        this.caseIndex = 6;
        this.primary = vs;
        this.secondary = tc;
        this.tertiary = vs1;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable gk) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) gk;
    }

    /**
     * The animation state argument is not stored. Case 2 keeps only the node, the job and the
     * nested scroll scope.
     */
    public CallbackDispatcher(ContentInViewNode df, UpdatableAnimationState e, Job t, NestedScrollScope vc) {
        this.caseIndex = 2;
        this.primary = df;
        this.secondary = t;
        this.tertiary = vc;
    }

    /**
     * The boolean is not stored. Case 11 keeps the flag and both command lists in that order.
     */
    public CallbackDispatcher(FlagValue b, ArrayList list, List list1, boolean acc) {
        this.caseIndex = 11;
        this.primary = b;
        this.secondary = list;
        this.tertiary = list1;
    }
}
