/*
 * Packs many small UI, navigation, network and concurrency actions into one Function0. The
 * caseIndex picks the action, and its inputs sit in three untyped slots, arg0 to arg2. A
 * constructor stores the slots and the index. Later, invoke switches on the index, casts the slots
 * to the types that case expects, and runs a private static helper or an inline block. Anything
 * thrown inside invoke passes through rethrow, so checked exceptions escape unwrapped.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import androidx.navigation.NavController;

import com.syvilia.mobileappkit.MainActivity;
import com.syvilia.mobileappkit.functionality.common.entities.filters.SortByEnum;
import com.syvilia.mobileappkit.functionality.security.entities.DeviceSecurityStatus;
import com.syvilia.mobileappkit.ui.accessgate.AccessGateType;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceDestination;
import com.syvilia.mobileappkit.ui.services.navigation.ServiceTrigger;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Which slot holds which argument depends on the constructor used, and invoke relies on that
 * placement. Each constructor must be paired with the cases that read the slots in the same order.
 */
public final class GateActionTask implements Function0 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Always selects case 10 and stores the composer, handle and token as arg0 to arg2.
     */
    public GateActionTask(p73 composerImpl, zu0 resumeHandle, xw7 sessionToken, s65 extraArgs) {
        this.caseIndex = 10;
        this.arg0 = composerImpl;
        this.arg1 = resumeHandle;
        this.arg2 = sessionToken;
    }

    /**
     * Stores the gate type first, then sets the second state to FALSE.
     */
    private static Object applyGateType(AccessGateType accessGateType, MutableState<Object> flagValue, MutableState<Object> flagValue2) {
        try {
            flagValue.setValue(accessGateType);
            flagValue2.setValue(Boolean.FALSE);
            return u39.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * uiState gets the fresh security result before either callback runs, so both callbacks can
     * read it. NOT_ACCEPTABLE sends LOCK_SCREEN_REQUIRED to function1 and skips function0; any
     * other status calls only function0.
     */
    private static Object checkDeviceSecurity(CountryAccessViewModel countryAccessViewModel, Function1 function1, Function0 function0) {
        try {
            SecurityCheckResult securityCheckResult = countryAccessViewModel.securityChecker.currentResult();
            u58 stateFlow = countryAccessViewModel.uiState;
            stateFlow.l(null, GateState.copy((GateState) stateFlow.getValue(), false, null, securityCheckResult, null, 23));
            if (securityCheckResult.status == DeviceSecurityStatus.NOT_ACCEPTABLE) {
                function1.invoke(AccessGateType.LOCK_SCREEN_REQUIRED);
                return u39.a;
            }
            function0.invoke();
            return u39.a;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object decrementMatchingCount(k40 counterGuard, e30 configLoader, ws6 countRef) {
        try {
            counterGuard.a();
            AtomicInteger counter = configLoader.D;
            int expected = countRef.B;
            int current;
            // Decrements only while the 4-bit tag in bits 27-30 equals the expected value
            do {
                // If another thread changes the counter between get and compareAndSet, the set
                // fails and the value is re-read. On a tag mismatch the new value equals current,
                // so the loop exits leaving it unchanged. Example: 0x18000005 has tag (0x18000005
                // >>> 27) & 0xf = 3; with expected 3 it becomes 0x18000004.
                current = counter.get();
            } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
            return u39.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Acts only when readyCheck.b() is true: it hands a new m80 to yib.g on the scope, then sets
     * the flag to FALSE. Case 3 takes the scope from arg2 and the flag from arg1.
     */
    private static Object dismissIfActive(wu8 readyCheck, fk1 coroutineScope, MutableState<Object> flagValue) {
        try {
            if (readyCheck.b()) {
                yib.g(coroutineScope, null, null, new m80(readyCheck, null, 0), 3);
                flagValue.setValue(Boolean.FALSE);
            }
            return u39.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The callback runs before navigation, so if it throws, no navigation happens.
     */
    private static Object onBottomNavigation(Function1 function1, NavigationEvent navigationEvent, NavController navController) {
        try {
            NavigationTarget navigationTarget = navigationEvent.target;
            function1.invoke("onBottomNavigation::" + navigationTarget);
            SecurityScreens.navigateTo(navController, navigationTarget);
            return u39.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns null when gd0.w0 finds no rectangle. Otherwise it reports to nu3.c if requester.l0
     * still matches 0L, then maps rect through rect.i.
     */
    private static Object bringIntoView(gd0 responderNode, wm5 coordinates, f9 boundsProvider) {
        try {
            sr6 rect = gd0.w0(responderNode, coordinates, boundsProvider);
            Object result = null;
            if (rect != null) {
                df1 requester = responderNode.B;
                if (ww3.a(requester.l0, 0L)) {
                    nu3.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // Flips the sign bit of both packed 32-bit halves of the offset
                result = rect.i(requester.z0(rect, requester.l0, 0L) ^ 0x8000000080000000L);
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Forwarder that gives case 6 invoke's rethrow handling; results and exceptions reach the
     * caller unchanged.
     */
    private static Object invokeCertificatePinner(CertificatePinner certificatePinner, List list, String str) {
        try {
            return CertificatePinnerCheck.a(certificatePinner, list, str);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same forwarding for case 7.
     */
    private static Object invokeConnectPlan(CertificatePinner certificatePinner, Handshake handshake, Address address) {
        try {
            return ConnectPlan.a(certificatePinner, handshake, address);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Works from the end of the pending vector. Each pass asks the last entry's a for a rectangle,
     * treating null as visible and otherwise checking it with df1.x0. A visible entry is removed
     * and its continuation b is resumed with u39.a, so entries nearer the end resume first. The
     * first non-visible entry stops the loop. After the loop, Z is cleared only if X yields a
     * visible rectangle, and the offset is recomputed last.
     */
    private static Object resumeRequests(df1 requester, e59 offsetHolder, jd0 request) {
        try {
            b17 requests = requester.Y;
            while (true) {
                g95 vector = (g95) requests.C;
                int size = vector.D;
                if (size == 0) {
                    break;
                }
                if (size == 0) {
                    Errors.emptyCollection("MutableVector is empty.");
                    return null;
                }
                size--;
                sr6 rect = (sr6) ((af1) vector.B[size]).a.invoke();
                boolean visible;
                if (rect == null) {
                    visible = true;
                } else {
                    visible = df1.x0(requester, rect, 0L, 0L, 3);
                }
                if (!visible) {
                    break;
                }
                g95 vector2 = (g95) requests.C;
                ((af1) vector2.l(vector2.D - 1)).b.resumeWith(u39.a);
            }
            if (requester.Z) {
                sr6 rect = (sr6) requester.X.invoke();
                if (rect != null && df1.x0(requester, rect, 0L, 0L, 3)) {
                    requester.Z = false;
                }
            }
            offsetHolder.e = df1.w0(requester, request, 0L);
            return u39.a;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Can be true only if the selection differs from NoLogin(null), the sort is PRICE and the
     * second state is TRUE; a null there fails to unbox. Any filter that is not a
     * ProductFilterEntry or has a null value returns true at once. If every filter has a value,
     * the result depends on MarkedItem entries in sortState.filters, not in the derived state's
     * list.
     */
    private static boolean checkPriceSortFilters(FavoritesSortState sortState, State<Object> derivedState, State<Object> derivedState2) {
        try {
            boolean result = false;
            if (!gz3.g(((FavoritesSortState) derivedState.getValue()).selection, new NoLogin(null))
                    && ((FavoritesSortState) derivedState.getValue()).sortBy == SortByEnum.PRICE
                    && (Boolean) derivedState2.getValue()) {
                List filters = ((FavoritesSortState) derivedState.getValue()).filters;
                if (!filters.isEmpty()) {
                    Iterator iterator = filters.iterator();
                    while (iterator.hasNext()) {
                        FilterEntry entry = (FilterEntry) iterator.next();
                        ProductFilterEntry productEntry;
                        if (entry instanceof ProductFilterEntry) {
                            productEntry = (ProductFilterEntry) entry;
                        } else {
                            productEntry = null;
                        }
                        if ((productEntry != null ? productEntry.value : null) == null) {
                            return true;
                        }
                    }
                }
                if (!filterMarkedItems(sortState.filters).isEmpty()) {
                    result = true;
                }
            }
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Keeps MarkedItem entries in their original order; with no matches the result is an empty
     * list.
     */
    private static List filterMarkedItems(Iterable items) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : items) {
            if (obj instanceof MarkedItem) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Swaps in the resume handle, token G and a false e flag, and clears o and v. The nested
     * finally blocks restore e, then G, o and v, then scopeSlot.b, so the composer regains its
     * saved state on every exit.
     */
    private static Object runInScope(p73 composerImpl, zu0 resumeHandle, xw7 sessionToken) {
        l81 scopeSlot = composerImpl.M;
        zu0 savedHandle = scopeSlot.b;
        try {
            scopeSlot.b = resumeHandle;
            xw7 savedToken = composerImpl.G;
            int[] savedOffsets = composerImpl.o;
            x75 savedMap = composerImpl.v;
            composerImpl.o = null;
            composerImpl.v = null;
            try {
                composerImpl.G = sessionToken;
                boolean savedFlag = scopeSlot.e;
                try {
                    scopeSlot.e = false;
                    throw null;
                } finally {
                    scopeSlot.e = savedFlag;
                }
            } finally {
                composerImpl.G = savedToken;
                composerImpl.o = savedOffsets;
                composerImpl.v = savedMap;
            }
        } finally {
            scopeSlot.b = savedHandle;
        }
    }

    /**
     * Acts only when holder.B is set, writing the message through el4 before unregistering.
     */
    private static void unregisterNetworkCallback(ts6 holder, ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        try {
            if (holder.B) {
                el4.j().e(yr9.a, "NetworkRequestConstraintController unregister callback");
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reads both states at call time, and narrows the function's Number result to int.
     */
    private static f26 createItem(State<Object> flagValue, State<Object> flagValue2, Function0 function0) {
        return new f26((Function3) flagValue.getValue(), (Function1) flagValue2.getValue(), ((Number) function0.invoke()).intValue());
    }

    /**
     * Builds the ye controller from the value nested in listState.e.e, then wraps it with the list
     * state, value and binding.
     */
    private static la4 createState(State stateHolder, va4 listState, x84 binding) {
        ka4 value = (ka4) stateHolder.getValue();
        ye controller = new ye((rw3) ((State) listState.e.e).getValue(), value);
        return new la4(listState, value, binding, controller);
    }

    /**
     * Maps the screen to an analytics source: MAP_SCREEN to carousel, HOME_SCREEN to home,
     * WEBVIEW_SCREEN to webview, LIST_SCREEN to list. A null or unknown source sends neither task
     * to yib.g. A non-null pendingRoute starts navigation with the current sessionState flag,
     * which must not be null to unbox.
     */
    private static Object onNavigationReady(String source, String pendingRoute, MainActivity activity) {
        Log.i("MainActivity", "HERE SDK variant NAVIGATE ready, opening TBT flow");
        if (source != null) {
            SecurityViewModel viewModel = activity.getMainViewModel();
            AnalyticsEvent event;
            switch (source) {
                case "MAP_SCREEN":
                    event = new AnalyticsEvent("app_navigation_process_started",
                            Objects.requireNonNull(Collections.singletonMap("source", "carousel")));
                    break;
                case "HOME_SCREEN":
                    event = new AnalyticsEvent("app_navigation_process_started",
                            Objects.requireNonNull(Collections.singletonMap("source", "home")));
                    break;
                case "WEBVIEW_SCREEN":
                    event = new AnalyticsEvent("app_navigation_process_started",
                            Objects.requireNonNull(Collections.singletonMap("source", "webview")));
                    break;
                case "LIST_SCREEN":
                    event = new AnalyticsEvent("app_navigation_process_started",
                            Objects.requireNonNull(Collections.singletonMap("source", "list")));
                    break;
                default:
                    event = null;
                    break;
            }
            if (event != null) {
                yib.g(yc9.a(viewModel), null, null, new MainViewModelTask(viewModel, event, null, 2), 3);
                yib.g(yc9.a(viewModel), null, null, new MainViewModelTask(viewModel, null, 1), 3);
            }
        }
        if (pendingRoute != null) {
            SecurityViewModel viewModel = activity.getMainViewModel();
            boolean enabled = (Boolean) activity.getMainViewModel().sessionState.getValue();
            yib.g(yc9.a(viewModel), null, null, new StartNavigationTask(viewModel, pendingRoute, enabled, null, 2), 3);
        }
        return u39.a;
    }

    /**
     * mapView.getClass() throws NullPointerException on a null view before any camera call.
     * MapCameraMover uses the pair's number C. The view's camera then looks at the same point from
     * 10000 metres, but only while the view is valid.
     */
    private static Object centerMapOnLocation(NavigationViewModel navigationViewModel, NavigationAssistant navigationAssistant, MapView mapView) {
        f36 pair = GeoConverter.toCenter((LatLongBase) navigationViewModel.userLocation.state.getValue());
        EmitCallback latLng = (EmitCallback) pair.B;
        Map map = Collections.emptyMap();
        latLng.getClass();
        // No fix yet: there is no position to centre the map on.
        if (Double.isNaN(latLng.latitude)) {
            return u39.a;
        }
        GeoCoordinates geoCoordinates = new GeoCoordinates(latLng.latitude, latLng.longitude);
        MapCameraMover.moveTo(navigationAssistant, geoCoordinates, ((Number) pair.C).doubleValue());
        mapView.getClass();
        double d = geoCoordinates.longitude;
        GeoCoordinates geoCoordinates2 = new GeoCoordinates(geoCoordinates.latitude, d);
        MapMeasure mapMeasure = new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 10000.0d);
        if (mapView.isValid()) {
            mapView.getCamera().lookAt(geoCoordinates2, mapMeasure);
        }
        return u39.a;
    }

    /**
     * Case 18 passes the callback from arg2 and the state from arg1; both index and offset are
     * read at call time.
     */
    private static Object scrollMap(NavigationViewModel navigationViewModel, Function0 function0, State<Object> flagValue) {
        int index = ((ScrollPosition) flagValue.getValue()).index;
        int offset = ((ScrollPosition) flagValue.getValue()).offset;
        yib.g(yc9.a(navigationViewModel), null, null, new MapScrollTask(navigationViewModel, index, offset, null, 0), 3);
        function0.invoke();
        return u39.a;
    }

    /**
     * The keyboard controller and the callback are each optional and skipped when null. The second
     * flag passed to b is true here, whereas applySpeedFactor passes false.
     */
    private static Object clearFocus(FocusManager overlayHost, SoftwareKeyboardController closeHandle, Function0 function0) {
        ((i03) overlayHost).b(8, true, true);
        if (closeHandle != null) {
            ((cv1) closeHandle).a();
        }
        if (function0 != null) {
            function0.invoke();
        }
        return u39.a;
    }

    /**
     * With a content window, listScroller.a is adjusted by c(window) minus t before the frames are
     * computed. The last frame's b becomes the offset passed to pagingSource.a, or null when there
     * are no frames. If an offset exists and items is non-empty, the first item's key is rebuilt
     * into a new a81 carrying that offset.
     */
    private static z71 buildFrames(k73 contentWindow, bx7 listScroller, mx5 pagingSource) {
        if (contentWindow != null) {
            listScroller.a(listScroller.c(contentWindow) - listScroller.t);
        }
        List frames = v7a.c(listScroller, null, listScroller.t, null);
        a81 lastFrame = (a81) k21.R(frames);
        Integer offset;
        if (lastFrame != null) {
            offset = lastFrame.b;
        } else {
            offset = null;
        }
        List items = pagingSource.a(offset);
        if (offset != null && !items.isEmpty()) {
            a81 firstItem = (a81) k21.H(items);
            List rest = k21.E(1, items);
            int key = firstItem.a;
            items = k21.W(rest, l21.k(new a81(key, null, offset)));
        }
        return new z71(k21.W(items, frames), pagingSource.d());
    }

    /**
     * Case 21 passes arg1, arg2 and arg0 in that order, so arg1 becomes FALSE and the other two
     * become null.
     */
    private static Object resetStates(MutableState<Object> flagValue, MutableState<Object> flagValue2, MutableState<Object> flagValue3) {
        flagValue.setValue(Boolean.FALSE);
        flagValue2.setValue(null);
        flagValue3.setValue(null);
        return u39.a;
    }

    /**
     * HomeScreen and MapSwitcherHome run function0; MapSwitcherService, Service and MyVehicle run
     * function02. Any other trigger returns null, and a null trigger throws NullPointerException
     * in the switch.
     */
    private static Object handleServiceTrigger(ServiceDestination serviceDestination, Function0 function0, Function0 function02) {
        ServiceTrigger trigger = serviceDestination.getTrigger();
        switch (trigger) {
            case HomeScreen:
            case MapSwitcherHome:
                function0.invoke();
                break;
            case MapSwitcherService:
            case Service:
            case MyVehicle:
                function02.invoke();
                break;
            default:
                Unreachable.noWhenBranchMatched();
                return null;
        }
        return u39.a;
    }

    /**
     * Sets the first flag TRUE before installing the listener, which carries the view and a
     * FlagSetter over the second state.
     */
    private static Object setupTapListener(MapView mapView, MutableState<Object> flagValue, MutableState<Object> flagValue2) {
        flagValue.setValue(Boolean.TRUE);
        mapView.getGestures().setTapListener(new MultiCallbackDispatcher(21, mapView, new FlagSetter(flagValue2, 25)));
        return u39.a;
    }

    /**
     * Sends the negation of enabled, so an enabled setting is passed as false.
     */
    private static Object toggleRouteSetting(RoutingSettingsActions routingSettingsActions, RouteSettingsState routeSettingsState, RouteAvoidanceSetting settingsValue) {
        routingSettingsActions.onUpdateRouteSettings.invoke(routeSettingsState.avoidanceOptions, settingsValue, !settingsValue.enabled);
        return u39.a;
    }

    /**
     * When q98.m returns null for the entered text, the speed factor defaults to 1.0f.
     */
    private static Object applySpeedFactor(RoutingSettingsActions routingSettingsActions, State<Object> flagValue, FocusManager overlayHost) {
        ActionDispatcher actionDispatcher = routingSettingsActions.onUpdateSpeedFactorForRouteSimulator;
        Float speedFactor = q98.m((String) flagValue.getValue());
        actionDispatcher.invoke(speedFactor != null ? speedFactor.floatValue() : 1.0f);
        ((i03) overlayHost).b(8, false, true);
        return u39.a;
    }

    // Dispatches to the action selected by caseIndex
    @Override
    public final Object invoke() {
        try {
            u39 unitValue = u39.a;
            // The result starts as u39.a, so case 11, which returns nothing, yields it unchanged.
            Object value = unitValue;
            int i = this.caseIndex;
            Object obj = this.arg2;
            Object obj2 = this.arg1;
            Object obj3 = this.arg0;
            // A slot of the wrong type throws ClassCastException. Indexes outside 0 to 27 go to
            // default.
            switch (i) {
                case 0:
                    value = applyGateType((AccessGateType) obj3, (MutableState<Object>) obj2, (MutableState<Object>) obj);
                    break;
                case 1:
                    value = checkDeviceSecurity((CountryAccessViewModel) obj3, (Function1) obj2, (Function0) obj);
                    break;
                case 2:
                    value = decrementMatchingCount((k40) obj3, (e30) obj2, (ws6) obj);
                    break;
                case 3:
                    value = dismissIfActive((wu8) obj3, (fk1) obj, (MutableState<Object>) obj2);
                    break;
                case 4:
                    value = onBottomNavigation((Function1) obj3, (NavigationEvent) obj2, (NavController) obj);
                    break;
                case 5:
                    value = bringIntoView((gd0) obj3, (wm5) obj2, (f9) obj);
                    break;
                case 6:
                    value = invokeCertificatePinner((CertificatePinner) obj3, (List) obj2, (String) obj);
                    break;
                case 7:
                    value = invokeConnectPlan((CertificatePinner) obj3, (Handshake) obj2, (Address) obj);
                    break;
                case 8:
                    value = resumeRequests((df1) obj3, (e59) obj2, (jd0) obj);
                    break;
                case 9:
                    value = Boolean.valueOf(checkPriceSortFilters((FavoritesSortState) obj3, (State<Object>) obj2, (State<Object>) obj));
                    break;
                case 10:
                    value = runInScope((p73) obj3, (zu0) obj2, (xw7) obj);
                    break;
                case 11:
                    unregisterNetworkCallback((ts6) obj3, (ConnectivityManager) obj2, (ConnectivityManager.NetworkCallback) obj);
                    break;
                case 12:
                    // arg0 holds the function here, as the (MutableState<Object>, MutableState<Object>, Object, int) constructor
                    // stores it.
                    value = createItem((MutableState<Object>) obj2, (MutableState<Object>) obj, (Function0) obj3);
                    break;
                case 13:
                    value = createState((State) obj3, (va4) obj2, (x84) obj);
                    break;
                case 14:
                    value = onNavigationReady((String) obj3, (String) obj2, (MainActivity) obj);
                    break;
                // Gate types other than the four listed make invoke return null.
                case 15: {
                    AccessGateType accessGateType = (AccessGateType) obj3;
                    Context context = (Context) obj2;
                    NavController navController = (NavController) obj;
                    switch (accessGateType) {
                        case LOCK_SCREEN_REQUIRED:
                            SecurityScreens.openSecuritySettings(context);
                            break;
                        case COUNTRY_NOT_SUPPORTED:
                        case NFC_NOT_SUPPORTED:
                        case DEVICE_LIMIT_REACHED:
                            navController.popBackStack();
                            break;
                        default:
                            Unreachable.noWhenBranchMatched();
                            return null;
                    }
                    value = unitValue;
                    break;
                }
                // Hands v35 to yib.g only when sheetState.e.d returns true for Expanded, but
                // returns TRUE in every case.
                case 16: {
                    rt7 sheetState = (rt7) obj3;
                    fk1 coroutineScope = (fk1) obj2;
                    rt7 targetSheetState = (rt7) obj;
                    if ((Boolean) sheetState.e.d.invoke(st7.Expanded)) {
                        yib.g(coroutineScope, null, null, new v35(targetSheetState, null, 6), 3);
                    }
                    value = Boolean.TRUE;
                    break;
                }
                case 17:
                    value = centerMapOnLocation((NavigationViewModel) obj3, (NavigationAssistant) obj2, (MapView) obj);
                    break;
                case 18:
                    value = scrollMap((NavigationViewModel) obj3, (Function0) obj, (MutableState<Object>) obj2);
                    break;
                case 19:
                    value = clearFocus((FocusManager) obj3, (SoftwareKeyboardController) obj2, (Function0) obj);
                    break;
                case 20:
                    value = buildFrames((k73) obj3, (bx7) obj2, (mx5) obj);
                    break;
                case 21:
                    value = resetStates((MutableState<Object>) obj2, (MutableState<Object>) obj, (MutableState<Object>) obj3);
                    break;
                case 22:
                    value = handleServiceTrigger((ServiceDestination) obj3, (Function0) obj2, (Function0) obj);
                    break;
                case 23:
                    value = setupTapListener((MapView) obj3, (MutableState<Object>) obj2, (MutableState<Object>) obj);
                    break;
                case 24:
                    value = toggleRouteSetting((RoutingSettingsActions) obj3, (RouteSettingsState) obj2, (RouteAvoidanceSetting) obj);
                    break;
                case 25:
                    value = applySpeedFactor((RoutingSettingsActions) obj3, (MutableState<Object>) obj2, (FocusManager) obj);
                    break;
                // Parses with the default locale, so "2.5" in an English locale and "2,5" in a
                // German one both give 2.5. A ParseException from text that does not start with a
                // number escapes through rethrow.
                case 26: {
                    Function1 function1 = (Function1) obj3;
                    String text = (String) ((ArrayList) obj2).get(ry4.i(((vw7) obj).E.h()));
                    Number number = NumberFormat.getInstance(Locale.getDefault()).parse(text);
                    function1.invoke(number != null ? number.floatValue() : 0.0F);
                    value = unitValue;
                    break;
                }
                // The mode is read only while c() is true. The operating mode is the mode's h, or
                // 0 with no mode; for example, h of 1 passes 1.
                case 27: {
                    rp7 cameraState = (rp7) obj3;
                    fm0 modeFactory = (fm0) obj2;
                    ge3 config = (ge3) obj;
                    pp7 mode;
                    if (((op7) cameraState.e.getValue()).c()) {
                        mode = (pp7) cameraState.f.getValue();
                    } else {
                        mode = null;
                    }
                    int operatingMode;
                    if (mode != null) {
                        operatingMode = mode.h;
                        if (operatingMode == 1) {
                            operatingMode = 1;
                        } else if (operatingMode != 0) {
                            if (operatingMode == 0 || operatingMode == 1) {
                                Log.e("CXCP", "Custom operating mode " + operatingMode + " conflicts with standard modes");
                                Unreachable.unexpected("kotlin.Unit");
                                return null;
                            }
                        } else {
                            operatingMode = 0;
                        }
                    } else {
                        operatingMode = 0;
                    }
                    value = modeFactory.a(operatingMode, mode, false, config, null, (Map) cameraState.c.getValue(), (Map) cameraState.d.getValue());
                    break;
                }
                // Reached by every other index, including negative ones.
                default: {
                    List list = (List) obj3;
                    ((Function1) obj2).invoke(m5b.h(((d46) obj).h(), l21.i(list)));
                    value = unitValue;
                    break;
                }
            }
            return value;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The first state goes to arg1, the second to arg2 and obj to arg0, matching what cases 12 and
     * 21 read back.
     */
    public GateActionTask(MutableState<Object> flagValue, MutableState<Object> flagValue2, Object obj, int i) {
        this.caseIndex = i;
        this.arg1 = flagValue;
        this.arg2 = flagValue2;
        this.arg0 = obj;
    }

    /**
     * The state goes to arg1 and obj2 to arg2, which is the placement cases 3 and 18 expect.
     */
    public GateActionTask(Object obj, Object obj2, MutableState<Object> flagValue, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = flagValue;
    }

    public GateActionTask(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Throws th as is. After erasure the cast to T is unchecked, so checked exceptions pass
     * without being wrapped or declared. The return type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
