/*
 * A single UnaryFunction whose kind field selects one of many unrelated callbacks. first and
 * second hold the captured objects, which each case casts back to its own types, and the input is
 * the callback argument. Most cases run side effects and return UnitValue.instance. Cases 7, 15,
 * 16 and 21 return a DisposableHandle that holds what they registered, and cases 25 and 27 return
 * transformed streams. The two-argument constructor fixes kind 14 and stores the list in first and
 * the state in second.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import androidx.compose.foundation.gestures.ScrollDragAccess;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.NodeOffsetAccess;
import androidx.compose.foundation.layout.OffsetPxNodeAccess;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.layout.Placeable;
import androidx.lifecycle.LifecycleOwner;

import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.here.sdk.routing.RoutingError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import net.openid.appauth.AuthorizationServiceConfiguration;

public final class FunctionDispatcher implements UnaryFunction {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * The type depends on kind. invoke casts it unchecked, so a mismatched pairing shows up as a
     * ClassCastException the first time that case runs.
     */
    public final Object first;
    public final Object second;

    public FunctionDispatcher(FlagValue state, ArrayList list) {
        this.kind = 14;
        this.second = state;
        this.first = list;
    }

    /**
     * Callers must give first and second the types that the chosen case casts them to.
     */
    public FunctionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object input) {
        // Any kind outside 0..28 falls to the default case, which expects a LazyListScope input and
        // an ObjectRef in first.
        int selector = this.kind;
        // offline starts false, so case 2 treats the device as online when there is no active
        // network or no capabilities for it.
        boolean offline = false;
        boolean online = true;
        switch (selector) {
            case 0:
                ((FlagValue) this.second).setValue(Boolean.TRUE);
                ((DetailsCallbacks) this.first).onEmailChange.invoke((String) input);
                return UnitValue.instance;

            case 1:
                ((Boolean) input).getClass();
                ((UnaryFunction) this.first).invoke(((FeedbackCategory) this.second).value);
                return UnitValue.instance;

            case 2:
                RoutingError error = (RoutingError) input;
                ((NavigationViewModel) this.second).reportRoutingError(error);

                // offline becomes true only when an active network exists, its capabilities are
                // known and capability 16 is missing.
                Object systemService = ((Context) this.first).getSystemService("connectivity");
                // Fails with NullPointerException if no connectivity service is returned, before
                // the cast.
                systemService.getClass();
                ConnectivityManager manager = (ConnectivityManager) systemService;
                Network activeNetwork = manager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = manager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        offline = !networkCapabilities.hasCapability(16);
                    }
                }
                // When offline the flag is always true. When online it is true only for the eight
                // listed routing errors, so any other error leaves it false.
                boolean showError = !offline
                        ? CollectionJoiner.asList(new RoutingError[]{RoutingError.NO_ROUTE_FOUND, RoutingError.NO_ROUTE_HANDLE,
                        RoutingError.COULD_NOT_MATCH_DESTINATION, RoutingError.COULD_NOT_MATCH_ORIGIN,
                        RoutingError.FAILED_ROUTE_HANDLE_CREATION, RoutingError.NO_REACHABLE_CHARGING_STATION_FOUND,
                        RoutingError.ROUTE_CALCULATION_FAILED, RoutingError.ROUTE_LENGTH_LIMIT_EXCEEDED})
                        .contains(error) : online;
                MutableStateFlow2 routeState = ((NavigationViewModel) this.second).isNavigating;
                routeState.getClass();
                // Publishes the flag through the view model's isNavigating flow. The routing error
                // itself was already reported above.
                routeState.updateState(null, showError);
                return UnitValue.instance;

            case 3:
                Job host = (Job) this.first;
                NetworkEventSink sink = (NetworkEventSink) this.second;
                NetworkEvent event = (NetworkEvent) input;
                // Cancels the captured job before the event reaches the sink, so cancellation is
                // requested first.
                host.cancel((CancellationException) null);
                ((NetworkCallbackAdapter) sink).onEvent(event);
                return UnitValue.instance;

            case 4:
                ((String) input).getClass();
                ((UnaryFunction) this.first).invoke((Poi) this.second);
                return UnitValue.instance;

            // Runs the captured action, then clears focus with force set to false.
            case 5:
                ((KeyboardActionScope) input).getClass();
                ((NullaryFunction) this.first).invoke();
                ((FocusManager) this.second).clearFocus(false);
                return UnitValue.instance;

            case 6:
                ((Boolean) input).getClass();
                NotificationPermissionViewModel permissionModel = (NotificationPermissionViewModel) this.first;
                Context context = (Context) this.second;
                // Ignores the boolean input and passes the notification setting read from the
                // context at this moment.
                permissionModel.requestChange(NotificationSettingsUi.areNotificationsEnabled(context));
                return UnitValue.instance;

            case 7:
                ((DisposableEffectScope) input).getClass();
                // Adds a FlagObserver to the owner's lifecycle and returns a kind-6
                // DisposableHandle that holds the same owner and observer.
                Object owner = this.first;
                FlagObserver observer = new FlagObserver((FlagValue) this.second, 0);
                ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
                return new DisposableHandle(6, owner, observer);

            case 8:
                // Wraps the error text in a one-entry map under traffic_layer_error, reports it
                // under the observe_traffic_layer key, then passes that key to second.
                Map map = Collections.singletonMap("traffic_layer_error", (String) input);
                map.getClass();
                ((BinaryFunction) this.first).invoke("observe_traffic_layer", map);
                ((UnaryFunction) this.second).invoke("observe_traffic_layer");
                return UnitValue.instance;

            case 9:
                // Cases 9 and 13 run the same steps on different parameter types. Both branches
                // round x and y to pixels.
                Object parameters = this.first;
                Placeable brushSource = (Placeable) this.second;
                Placeable.PlacementScope scope = (Placeable.PlacementScope) input;

                // When rtlAware is set, placeRelative is used, which mirrors x in right-to-left
                // layouts. Otherwise place is used, which does not mirror.
                boolean flipped = NodeOffsetAccess.rtlAware(parameters);
                float start = NodeOffsetAccess.x(parameters);
                if (flipped) {
                    scope.placeRelative(brushSource, PlacementHelpers.roundToPx(scope, start), PlacementHelpers.roundToPx(scope, NodeOffsetAccess.y(parameters)), 0.0f);
                } else {
                    scope.place(brushSource, PlacementHelpers.roundToPx(scope, start), PlacementHelpers.roundToPx(scope, NodeOffsetAccess.y(parameters)), 0.0f);
                }
                return UnitValue.instance;

            case 10:
                Object offsetParams = this.first;
                Placeable brush = (Placeable) this.second;
                Placeable.PlacementScope drawScope = (Placeable.PlacementScope) input;
                // The offset lambda yields a packed value with x in the high 32 bits and y in the
                // low 32 bits. For example, 0x0000000500000003 places the brush at x=5, y=3. The
                // cast of the masked low word back to int restores a negative y.
                long packedInt = PlacementHelpers.packed(OffsetPxNodeAccess.offset(offsetParams).invoke(drawScope));

                if (OffsetPxNodeAccess.rtlAware(offsetParams)) {
                    PlacementHelpers.placeRelativeWithLayer(drawScope, brush, (int) (packedInt >> 32), (int) (packedInt & 4294967295L));
                } else {
                    PlacementHelpers.placeWithLayer(drawScope, brush, (int) (packedInt >> 32), (int) (packedInt & 4294967295L));
                }
                return UnitValue.instance;

            case 11:
                AuthorizationServiceConfiguration openIdConfig = (AuthorizationServiceConfiguration) input;
                OpenIdRepository openIdRepository = (OpenIdRepository) this.second;
                // With a non-null configuration, a SuspendActionRunner is launched on a new IO
                // scope without waiting for it. The callback in first runs in either case, right
                // after the launch.
                if (openIdConfig != null) {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    CoroutineUtils.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null,
                            new SuspendActionRunner(openIdRepository, openIdConfig, null, 29), 3);
                }
                ((Function0) this.first).invoke();
                return UnitValue.instance;

            // Passes the chosen sort order on, then runs the second callback.
            case 12:
                ((SortByEnum) input).getClass();
                ((UnaryFunction) this.first).invoke((SortByEnum) input);
                ((NullaryFunction) this.second).invoke();
                return UnitValue.instance;

            case 13:
                Object shadow = this.first;
                Placeable shadowBrush = (Placeable) this.second;
                Placeable.PlacementScope shadowScope = (Placeable.PlacementScope) input;

                boolean reversed = NodeOffsetAccess.rtlAware(shadow);
                float startDp = NodeOffsetAccess.x(shadow);
                if (reversed) {
                    shadowScope.placeRelative(shadowBrush, PlacementHelpers.roundToPx(shadowScope, startDp), PlacementHelpers.roundToPx(shadowScope, NodeOffsetAccess.y(shadow)), 0.0f);
                } else {
                    shadowScope.place(shadowBrush, PlacementHelpers.roundToPx(shadowScope, startDp), PlacementHelpers.roundToPx(shadowScope, NodeOffsetAccess.y(shadow)), 0.0f);
                }
                return UnitValue.instance;

            case 14:
                FlagValue outlineState = (FlagValue) this.second;
                ArrayList list = (ArrayList) this.first;
                ClipDrawScope drawScope2 = (ClipDrawScope) input;
                ListDrawAction action = new ListDrawAction(1, list);
                // clipEnabled is true only while the list draw action runs, so later drawing in
                // the same scope is not clipped.
                drawScope2.clipEnabled = true;
                action.invoke(drawScope2);
                drawScope2.clipEnabled = false;
                outlineState.getValue();
                return UnitValue.instance;

            // Registers the listener at once and returns a kind-7 DisposableHandle that carries
            // the same registrant and listener.
            case 15:
                ((DisposableEffectScope) input).getClass();
                Object firstObj = this.first;
                ((ActiveListener) firstObj).register((ActiveListener.Listener) this.second);
                return new DisposableHandle(7, firstObj, this.second);

            case 16:
                Object attachCallback = this.second;
                ((ServiceLink) this.first).attach((AttachCallback) attachCallback);
                // Attaches the callback before building the kind-8 handle over the same link and
                // callback.
                return new DisposableHandle(8, this.first, attachCallback);

            case 17:
                Object handle = input;
                // A null input fails here, before dispatch.
                handle.getClass();
                ((ManagerHolder) this.first).dispatcher.dispatch(handle, (DispatchOptions) this.second);
                return UnitValue.instance;

            case 18:
                State colorState = (State) this.first;
                State widthState = (State) this.second;
                DrawScope paintScope = (DrawScope) input;
                // The stroke is 2 dp in pixels. The outline radius is half the default width minus
                // half the stroke, so the stroke's outer edge sits at that half-width. For
                // example, at 3 px per dp the stroke is 6 px and the radius is pulled in by 3 px.
                float size = DrawHelpers.toPx(paintScope, 2.0f);

                DrawHelpers.drawCircle(paintScope, DrawHelpers.colorValue(colorState.getValue()),
                        DrawHelpers.toPx(paintScope, StrokeDefaults.DEFAULT_WIDTH / 2.0f) - size / 2.0f, 0L,
                        DrawHelpers.stroke(size), 108);

                // The filled circle is drawn only when the width state is above 0 dp. Its radius
                // is also pulled in by half the stroke.
                if (DpValue.compare(DrawHelpers.dpValue(widthState.getValue()), 0.0f) > 0) {
                    DrawHelpers.drawCircle(paintScope, DrawHelpers.colorValue(colorState.getValue()),
                            DrawHelpers.toPx(paintScope, DrawHelpers.dpValue(widthState.getValue())) - size / 2.0f, 0L,
                            Fill.INSTANCE, 108);
                }
                return UnitValue.instance;

            case 19:
                ((Notifier) this.first).publish(input);

                // publish always runs first. The listener is optional, and null skips the second
                // notification.
                ValueListener listener = (ValueListener) this.second;
                if (listener != null) {
                    listener.onValue(input);
                }
                return UnitValue.instance;

            case 20:
                RecomposerCore handler = (RecomposerCore) this.first;
                Throwable original = (Throwable) this.second;
                Throwable thrown = (Throwable) input;

                // The close cause and the state change together under handler.stateLock. A
                // CancellationException is dropped, and any other thrown error is added to
                // original as suppressed. With no original, thrown is discarded and closeCause becomes
                // null. The state ends ShutDown on every path.
                synchronized (handler.stateLock) {
                    if (original != null) {
                        if (thrown != null) {
                            // cancellation is not recorded as a suppressed cause
                            if (thrown instanceof CancellationException) {
                                thrown = null;
                            }
                            if (thrown != null) {
                                ThrowableUtils.addSuppressed(original, thrown);
                            }
                        }
                    } else {
                        original = null;
                    }
                    handler.closeCause = original;
                    MutableStateFlow2 stateCell = handler.state;
                    stateCell.getClass();
                    stateCell.updateState(null, Recomposer.State.ShutDown);
                }
                return UnitValue.instance;

            case 21:
                ((DisposableEffectScope) input).getClass();
                Object lifecycleObj = this.first;
                // Follows case 7's pattern, but registers through ActiveListener with FlagObserver
                // argument 1 and returns a kind-9 handle.
                FlagObserver stateObserver = new FlagObserver((FlagValue) this.second, 1);
                ((ActiveListener) lifecycleObj).register(stateObserver);
                return new DisposableHandle(9, lifecycleObj, stateObserver);

            case 22:
                RouteSettingsState sectionModel = (RouteSettingsState) this.first;
                RoutingSettingsActions sectionState = (RoutingSettingsActions) this.second;
                LazyListScope builder = (LazyListScope) input;
                builder.getClass();

                // Adds one item with no key to the lazy list, and its content renders the route
                // settings from the captured state and actions.
                RouteSettingsItemContent contentRenderer = new RouteSettingsItemContent(18, sectionModel, sectionState);
                builder.item(null, null, (Function3) new ComposableBlock(-2108055126, contentRenderer, true));
                return UnitValue.instance;

            case 23:
                MutableWindowInsets stateBox = (MutableWindowInsets) this.first;
                WindowInsets initialInsets = (WindowInsets) this.second;
                WindowInsets updatedInsets = (WindowInsets) input;

                // The consumed insets are excluded from the given ones, and the result is the new value.
                WindowInsets pair = WindowInsetsKt.exclude(initialInsets, updatedInsets);
                stateBox.setInsets(pair);
                return UnitValue.instance;

            case 24:
                ScrollDragAccess.onDelta(this.first, this.second, input);
                return UnitValue.instance;

            case 25:
                DataStream stream = (DataStream) input;
                LoginViewModel model = (LoginViewModel) this.first;
                NavigationRequestSource scope2 = (NavigationRequestSource) this.second;

                stream.getClass();
                // The transformed stream is shared in the LoginViewModel's scope, with scope2
                // passed into the emitter lambda.
                return FlowUtils.shareIn(Await.transformLatest(stream, new FlowEmitterLambda(null, scope2, 9)),
                        ViewModelScopes.scopeOf(model), new WhileSubscribedPolicy(0L, Long.MAX_VALUE), 1);

            case 26:
                TimerResult result = (TimerResult) input;
                PageScroller scroller = (PageScroller) this.first;
                Ref.BooleanRef holder = (Ref.BooleanRef) this.second;

                // Takes the x part of the pointer's position change: positionChange packs two
                // floats with x in the high 32 bits, and intBitsToFloat decodes it.
                float value = Float.intBitsToFloat((int) (PointerEventKt.positionChange(result.real) >> 32));
                boolean thumbReversed = holder.element;
                // While the end side is active, the drag is inverted. For example, a change of +12
                // px moves the thumb by -12 px.
                if (((Boolean) scroller.isEndActive.getValue()).booleanValue()) {
                    value = -value;
                }
                scroller.moveThumb(value, thumbReversed);
                return UnitValue.instance;

            case 27:
                DataStream stream2 = (DataStream) input;
                StartScreenViewModel screenModel = (StartScreenViewModel) this.first;
                RefreshUseCase configHolder = (RefreshUseCase) this.second;

                stream2.getClass();
                return ComposeUtils.wrapWithBuffer(Await.transformLatest(stream2,
                        new FlowCollectorTask(null, screenModel, configHolder, 7)));

            case 28:
                Throwable cause = (Throwable) input;
                List listeners = (List) this.first;
                StopListenerRegistry registry = (StopListenerRegistry) this.second;

                // A non-null cause fails every captured listener with it. A null cause means
                // normal completion, and each listener gets onSuccess with Unit.
                if (cause != null) {
                    Iterator i = listeners.iterator();
                    while (i.hasNext()) {
                        ((StopListener) i.next()).onFailure(cause);
                    }
                } else {
                    Iterator it = listeners.iterator();
                    while (it.hasNext()) {
                        ((StopListener) it.next()).onSuccess(UnitValue.instance);
                    }
                }
                // Only the removal from the shared registry holds its lock. The notification loops
                // above run outside it.
                synchronized (registry.lock) {
                    registry.listeners.removeAll(listeners);
                }
                return UnitValue.instance;

            default:
                LazyListScope scopeBuilder = (LazyListScope) input;
                scopeBuilder.getClass();

                Object itemsObj = this.first;
                // first is an ObjectRef, and its element is read at invocation time, so the list
                // that is current then is the one rendered and counted.
                List itemList = (List) ((Ref.ObjectRef) itemsObj).element;
                int count = itemList.size();
                ArrowRenderer arrowRenderer = new ArrowRenderer(2, itemList, (Ref.ObjectRef) this.second);
                scopeBuilder.items(count, null, new ListWrapper(itemList, 10),
                        (Function4) new ComposableBlock(-632812321, arrowRenderer, true));
                return UnitValue.instance;
        }
    }
}
