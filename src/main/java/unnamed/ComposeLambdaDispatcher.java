/*
 * Runs one of twenty-six behaviours from a single three-argument function object, chosen by an
 * index fixed at construction and applied to one captured object. Many cases are composable
 * bodies: they read a change mask from the third argument, ask the composer through O whether to
 * emit, and call R instead when it declines. The other cases forward to coroutine, navigation,
 * text-field, layout or map code. Each case casts its own inputs, so the caller must pair the
 * index, the captured value and the argument types. Results are either the shared u39.a object or
 * whatever the delegate returns.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.R;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.GeoCoordinatesUpdate;
import com.here.sdk.core.Location;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapCameraUpdate;
import com.here.sdk.mapview.MapCameraUpdateFactory;

import de.lorneno.nfckit.data.NfcRequest;
import de.lorneno.nfckit.ui.screens.NfcCheckPendingRequestScreenKt;
import de.lorneno.nfckit.ui.screens.NfcCheckSuccessfulScreenKt;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.TextFieldMinSizeAccess;
import androidx.compose.foundation.text.TextFieldSetSelectionAccess;
import androidx.compose.foundation.text.selection.TextFieldMagnifierAccess;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;

import com.syvilia.mobileappkit.functionality.config.entities.legend.Legend;

import unnamed.ComposeLambdaDispatcherTypes.k7a;
import unnamed.ComposeLambdaDispatcherTypes.rl4;
import unnamed.ComposeLambdaDispatcherTypes.zkb;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteBuilder;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.BufferedChannelAccess;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Semaphore;

import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Single Function3 implementation whose behaviour depends on caseIndex: 0 to 24 select a case and any
 * other value falls through to the default branch. Each case casts capturedValue and the three
 * arguments to its own types, so pairing an index with the wrong captured type throws
 * ClassCastException at invocation.
 */
public final class ComposeLambdaDispatcher implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. It is final, so one instance always runs the same case.
     */
    public final int caseIndex;
    /**
     * Receiver or state for the chosen case. Its required type depends on caseIndex, for example a
     * Mutex for 9 and a Semaphore for 17.
     */
    public final Object capturedValue;

    /**
     * Builds the case-9 instance, so invoke unlocks this mutex with a null owner. The owner
     * argument is not stored, so it never reaches unlock.
     */
    public ComposeLambdaDispatcher(Mutex mutex, Object owner) {
        caseIndex = 9;
        capturedValue = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int index = caseIndex;
        // The composer slots read through L() are compared against this marker. When a slot
        // matches it, the case builds a fresh object and stores it with i0.
        Object empty = j81.a;
        h45 modifier = h45.B;
        boolean falseValue = false;
        // Read once before the switch, so every branch that returns u39.a hands back this same
        // object.
        u39 unit = u39.a;
        Object captured = capturedValue;
        switch (index) {
            case 0:
                {
                    BufferedChannel owner = (BufferedChannel) captured;
                    SelectInstance value = (SelectInstance) first;
                    // The third argument (the element) becomes the handler's first constructor argument,
                    // and the second argument is ignored.
                    return BufferedChannelAccess.receiveCancellation(third, owner, value);
                }
            case 1:
                {
                    // Only the throwable reaches the handler. The second argument is never cast,
                    // so it may be of any type.
                    DispatchFunction handler = (DispatchFunction) captured;
                    Throwable error = (Throwable) first;
                    rj1 coroutineContext = (rj1) third;
                    handler.invoke(error);
                    return unit;
                }
            case 2:
                {
                    mj1 manager = (mj1) captured;
                    // start and end are unboxed from Integer and transformed from Boolean, so a
                    // null in any of the three throws NullPointerException before setSelection
                    // runs.
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean transformed = (Boolean) third;
                    return TextFieldSetSelectionAccess.setSelection(manager.l0, manager.Z, manager.E, manager.m0, manager.X, start, end,
                            transformed);
                }
            case 3:
                {
                    Poi route = (Poi) captured;
                    RowScope scope = (RowScope) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    // getClass here only throws NullPointerException on a null scope.
                    scope.getClass();
                    // Change-mask rule shared by the composable cases: rendering is declined only
                    // when bit 0x10 is set and bit 0x01 is clear. For example, changed 16 gives 16
                    // & 0x11 = 16, so shouldRender is false; 17 gives 17 and 0 gives 0, both true.
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    // When O returns false the branch calls R instead of emitting, and the case
                    // still returns u39.a.
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // Draws the directions icon at size 16 through xu7.j, then the captured
                        // Poi's distance, both in the theme's contentColor.
                        Painter icon = sua.b(R.drawable.ng_ic_directions, composerImpl, 0);
                        ((ThemeSpacing) composerImpl.j(ThemeLocals.spacing)).getClass();
                        k45 iconModifier = xu7.j(modifier, 16.0F);
                        x68 colorsLocal = ThemeLocals.colors;
                        lo3.b(icon, null, iconModifier, ((ThemeColorScheme) composerImpl.j(colorsLocal)).contentColor, composerImpl, 0x30, 0);
                        k45 textModifier = q4b.d(modifier, vjb.a(composerImpl, R.string.distance_text_id));
                        // The distance text comes from the Poi's distance field, formatted with
                        // the Context read from the composer through zc.b.
                        String distance = StationUtils.formatDistance(route.distance, (Context) composerImpl.j(zc.b));
                        dm8 style = ((ThemeTextStyles) composerImpl.j(ThemeLocals.typography)).distanceText;
                        dl8.c(distance, textModifier, ((ThemeColorScheme) composerImpl.j(colorsLocal)).contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 24576, 114680);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 4:
                {
                    rl4 target = (rl4) captured;
                    PointerInputChange previous = (PointerInputChange) first;
                    PointerInputChange current = (PointerInputChange) second;
                    Offset event = (Offset) third;
                    // Only the current change's position reaches target.C.a, paired with zkb.m0.
                    long position = PointerChanges.position(current);
                    target.C.a(position, zkb.m0);
                    return unit;
                }
            case 5:
                {
                    HomeFilter filter = (HomeFilter) captured;
                    t31 column = (t31) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // The padding literals are 14, 14, 14 and 12 in kya.j's parameter order.
                        // The column's measure policy is built from ru.c and the horizontal
                        // alignment t01.r0.
                        k45 paddedModifier = kya.j(modifier, 14.0F, 14.0F, 14.0F, 12.0F);
                        Alignment.Horizontal horizontalAlignment = t01.r0;
                        MeasurePolicy measurePolicy = q31.a(ru.c, horizontalAlignment, composerImpl, 48);
                        int compositeKey = r7a.b(composerImpl);
                        CompositionLocalMap localMap = composerImpl.l();
                        k45 materialized = c8a.f(composerImpl, paddedModifier);
                        c81.j_2.getClass();
                        h91 nodeFactory = b81.b;
                        // Node emission runs in a fixed order. First b0. Then k with the factory
                        // when S is true, or l0 otherwise. Then the policy, the locals, the
                        // composite key and the modifier are written, and p(true) closes the node
                        // further down. Cases 10, 19 and 21 repeat this same sequence, and each b0
                        // must keep its matching p(true).
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q8a.j(composerImpl, b81.f, measurePolicy);
                        q8a.j(composerImpl, b81.e, localMap);
                        Function2<Object, Object, Unit> setCompositeKey = b81.g;
                        // The composite key is rewritten only when S is true or the slot read by
                        // L() differs from compositeKey, as compared by gz3.g.
                        if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                            qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q8a.j(composerImpl, b81.d, materialized);
                        // Uses darkIcon when the system is in dark theme and lightIcon otherwise.
                        String imageUrl = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0) ? filter.darkIcon : filter.lightIcon;
                        String filterId = filter.localizationKey;
                        // Builds the image's tag string from the localization key: a key of
                        // parking gives filter_image_parking_id, and the label below gets
                        // filter_text_parking_id. The image size is 28.
                        RemoteImages.remoteImage(imageUrl, null, xu7.j(q4b.d(modifier, "filter_image_" + filterId + "_id"), 28.0F), composerImpl, 48, 4088);
                        ((ThemeSpacing) composerImpl.j(ThemeLocals.spacing)).getClass();
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 8.0F));
                        // Looks up the label by a resource name equal to the filter's localization
                        // key, using the composition's Context.
                        String label = LocalizedStrings.byName((Context) composerImpl.j(zc.b), filterId);
                        long labelColor = ((ThemeColorScheme) composerImpl.j(ThemeLocals.colors)).labelColor;
                        dm8 labelStyle = ((ThemeTextStyles) composerImpl.j(ThemeLocals.typography)).filterLabel;
                        dl8.c(label, xu7.n(q4b.d(modifier, "filter_text_" + filterId + "_id"), 66.0F), labelColor, 0L, null, 0L, new ih8(3), 0L,
                                2, false, 1, 0, labelStyle, composerImpl, 0, 24960, 109560);
                        // Closes the node begun at b0 above. This case has exactly one open and
                        // this one close.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 6:
                {
                    State<Object> state = (State<Object>) captured;
                    x84 scope = (x84) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // The legend result has three outcomes. ErrorResult and EmptyResult.EMPTY
                        // each open and close a group under its own constant key and draw nothing.
                        // ListResult renders the legend. Any other type throws.
                        FilterResult result = ((MapLegendState) state.getValue()).legend;
                        if (result instanceof ErrorResult) {
                            composerImpl.X(-1180729381);
                            composerImpl.p(false);
                        } else if (gz3.g(result, EmptyResult.EMPTY)) {
                            composerImpl.X(-1180674821);
                            composerImpl.p(false);
                        } else {
                            if (!(result instanceof ListResult)) {
                                // Any FilterResult other than the three handled kinds throws the
                                // value built by bh8.k, so a new result subtype needs its own
                                // branch here.
                                throw bh8.k(composerImpl, -453732350, false);
                            }
                            composerImpl.X(-453726362);
                            // The legend is read from state a second time rather than reusing
                            // result. It is then cast to ListResult, and its data to Legend.
                            FilterResult current = ((MapLegendState) state.getValue()).legend;
                            current.getClass();
                            MapLegendComposablesKt.MapLegendContent((Legend) ((ListResult) current).data, null, composerImpl, 0);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 7:
                {
                    FilterMapScreen screen = (FilterMapScreen) captured;
                    double latitude = (Double) first;
                    double longitude = (Double) second;
                    Double bearing = (Double) third;
                    // Unboxing throws NullPointerException when third is null, before
                    // followLocation is checked. The boxed value is what later goes into
                    // bearingInDegrees.
                    double bearingValue = bearing;
                    // The marker moves only while followLocation is true. The indicator and camera
                    // also follow only when the surface's indicatorVisible flag is set.
                    if ((Boolean) screen.getViewModel().mapState.followLocation.getValue()) {
                        MapSurfaceWithLocation mapView = screen.getMapView();
                        mapView.getClass();
                        GeoCoordinates coordinates = new GeoCoordinates(latitude, longitude);
                        // updateLocationIndicator runs whenever following is on, whatever
                        // indicatorVisible says.
                        mapView.updateLocationIndicator(coordinates, bearingValue);
                        if (mapView.indicatorVisible) {
                            Location location = new Location(coordinates);
                            location.bearingInDegrees = bearing;
                            LocationIndicator indicator = mapView.locationIndicator;
                            // locationIndicator may be null, and then only the camera moves.
                            if (indicator != null) {
                                indicator.updateLocation(location);
                            }
                            // The camera looks at a point 0.01 degrees of longitude west of the
                            // fix, at the same latitude. For example, 48.1, 11.58 gives a target
                            // of 48.1, 11.57.
                            GeoCoordinates cameraTarget = new GeoCoordinates(latitude, longitude + -0.01);
                            MapCameraUpdate update = MapCameraUpdateFactory.lookAt(new GeoCoordinatesUpdate(cameraTarget));
                            update.getClass();
                            mapView.getCamera().applyUpdate(update);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    MapViewModel viewModel = (MapViewModel) captured;
                    String text = (String) first;
                    String detail = (String) second;
                    h63 onResult = (h63) third;
                    // getClass throws NullPointerException for a null callback before
                    // CardSubmitBlock is built or yib.g is called.
                    onResult.getClass();
                    // The two strings, the view model and the callback go into a CardSubmitBlock.
                    // It is passed to yib.g together with yc9.a(viewModel) and the literals null,
                    // null and 3.
                    yib.g(yc9.a(viewModel), null, null, new CardSubmitBlock(text, detail, viewModel, onResult, null), 3);
                    return unit;
                }
            case 9:
                {
                    Mutex mutex = (Mutex) captured;
                    Throwable error = (Throwable) first;
                    u39 result = (u39) second;
                    rj1 coroutineContext = (rj1) third;
                    // Unlocks on every call, whatever throwable, result or context arrive. The
                    // kotlinx Mutex throws IllegalStateException from unlock if it is not locked
                    // at that moment.
                    mutex.unlock(null);
                    return unit;
                }
            case 10:
                {
                    ListContent state = (ListContent) captured;
                    BoxScope boxScope = (BoxScope) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        k45 fillModifier = xu7.d(modifier, 1.0F);
                        x68 spacingLocal = ThemeLocals.spacing;
                        ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
                        ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
                        // Pads the full-width modifier from xu7.d(modifier, 1.0F) with kya.k,
                        // passing 12 and 8 in its second and fourth places and the mask 5. The box
                        // policy then uses t01.X.
                        k45 paddedModifier = kya.k(fillModifier, 0.0F, 12.0F, 0.0F, 8.0F, 5);
                        MeasurePolicy boxPolicy = pc0.d(t01.X, false);
                        int compositeKey = r7a.b(composerImpl);
                        CompositionLocalMap localMap = composerImpl.l();
                        k45 materialized = c8a.f(composerImpl, paddedModifier);
                        c81.j_2.getClass();
                        h91 nodeFactory = b81.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q8a.j(composerImpl, b81.f, boxPolicy);
                        q8a.j(composerImpl, b81.e, localMap);
                        Function2<Object, Object, Unit> setCompositeKey = b81.g;
                        if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                            qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q8a.j(composerImpl, b81.d, materialized);
                        k45 listModifier = xu7.p(xu7.r(modifier));
                        // The list content function is rebuilt as DispatchFunction(26, state) when
                        // h reports a changed state or the slot still holds j81.a. It is stored
                        // with i0 so later passes reuse it.
                        boolean stateChanged = composerImpl.h(state);
                        Object cachedContent = composerImpl.L();
                        if (stateChanged || cachedContent == empty) {
                            cachedContent = new DispatchFunction(26, state);
                            composerImpl.i0(cachedContent);
                        }
                        Function1 listContent = (Function1) cachedContent;
                        xfb.d(listModifier, null, null, ru.d, null, null, false, null, listContent, composerImpl, 24582, 494);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 11:
                {
                    f61 content = (f61) captured;
                    t31 column = (t31) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // k7a.c is called first, then the captured content, with the composer and
                        // a change value of 0.
                        k7a.c(false, composerImpl, 0);
                        content.invoke(composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 12:
                // Cases 12 and 13 delegate outright: the captured request or callback and the
                // three arguments go to the screen functions, whose result is returned.
                return NfcCheckPendingRequestScreenKt.invokeFooterText((NfcRequest) captured, (t31) first, (k81) second, (Integer) third);
            case 13:
                return NfcCheckSuccessfulScreenKt.showContent((kotlin.jvm.functions.Function1) captured, (ColumnReceiver) first, (Composer) second, (Integer) third);
            case 14:
                {
                    ComposeRequest request = (ComposeRequest) captured;
                    RowScope scope = (RowScope) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(changed & 1, shouldRender)) {
                        // Only the captured request is forwarded. The row scope is just
                        // null-checked by getClass.
                        ComposeRequestScreen.content(request, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 15:
                {
                    NavigationViewModel viewModel = (NavigationViewModel) captured;
                    List items = (List) first;
                    String text = (String) second;
                    String detail = (String) third;
                    items.getClass();
                    // The second and third arguments are passed in swapped order, detail before
                    // text, after the fixed NEGATIVE label and the items list. A null list throws
                    // at getClass first.
                    yib.g(yc9.a(viewModel), null, null, new AppTaskCoroutine(viewModel, "NEGATIVE", items, detail, text, null, 7), 3);
                    return unit;
                }
            case 16:
                {
                    RouteBuilder builder = (RouteBuilder) captured;
                    int elementIndex = (Integer) first;
                    String name = (String) second;
                    NavType kind = (NavType) third;
                    // Forwards the element index, name and NavType unchanged to the captured
                    // builder. A null index throws NullPointerException on unboxing.
                    builder.appendPattern(elementIndex, name, kind);
                    return unit;
                }
            case 17:
                {
                    Semaphore target = (Semaphore) captured;
                    Throwable error = (Throwable) first;
                    u39 result = (u39) second;
                    rj1 coroutineContext = (rj1) third;
                    // The error, result and context are ignored; release() runs on every invocation.
                    target.release();
                    return unit;
                }
            case 18:
                {
                    OrientedBaselineNode node = (OrientedBaselineNode) captured;
                    MeasureScope scope = (MeasureScope) first;
                    // third goes to MeasureLayouts.measure without a cast, so any type mismatch
                    // surfaces inside that call.
                    Placeable placeable = MeasureLayouts.measure((Measurable) second, third);
                    // When MeasureLayouts.dpEquals(NaN, NaN) is true, the alignment line sits at half the placeable
                    // along the orientation axis: width/2 for Vertical, otherwise height/2. For example,
                    // width 120 gives 60. Otherwise it is roundToPx(NaN).
                    int alignmentLine = MeasureLayouts.dpEquals(Float.NaN, Float.NaN) ? node.orientation == Orientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2 : MeasureLayouts.roundToPx(scope, Float.NaN);
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    // The computed line is reported as the first baseline in a one-entry map. The
                    // layout keeps the placeable's own width and height.
                    Map map = Collections.singletonMap(AlignmentLineKt.getFirstBaseline(), alignmentLine);
                    map.getClass();
                    return MeasureLayouts.layout(scope, width, height, map, placeable);
                }
            case 19:
                {
                    List labels = (List) captured;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // If bits 0x02 and 0x04 are both clear, the scope's change state is filled in:
                    // 4 when f(scope) is true, else 2. Rendering is then declined only when 0x10
                    // and 0x02 are set and 0x01 is clear. For example, 16 with f false becomes 18,
                    // and 18 & 0x13 = 18, so it skips. With f true it becomes 20, and 20 & 0x13 =
                    // 16, so it renders.
                    if ((changed & 6) == 0) {
                        changed |= ((p73) composer).f(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        float totalWidth = BoxConstraints.maxWidth(scope);
                        // Ticks are spread evenly over the width, with n labels giving n - 1 gaps:
                        // width 300 and 4 labels give a step of 100. One label gives step 0, and
                        // an empty list skips the loop entirely.
                        float step = labels.size() > 1 ? totalWidth / (labels.size() - 1) : 0.0F;
                        // The overhang is V(10.0F) applied to the value read through i91.h. Edge
                        // labels may extend that far past either end of the track.
                        float overhang = ((qv1) composerImpl.j(i91.h)).V(10.0F);
                        Iterator iterator = labels.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                l21.q();
                                throw null;
                            }
                            String label = (String) item;
                            // Each label slot keeps its own d46 holder. It is built once with new
                            // d46(0), only when the slot holds j81.a, and then reused across
                            // passes.
                            Object cachedWidth = composerImpl.L();
                            if (cachedWidth == empty) {
                                cachedWidth = new d46(0);
                                composerImpl.i0(cachedWidth);
                            }
                            d46 labelWidth = (d46) cachedWidth;
                            // Centres the label on its tick, kept within the track plus a small overhang.
                            float offset = position * step - labelWidth.h() / 2.0F;
                            float minOffset = -overhang;
                            // Worked example with width 300, 4 labels and an overhang of 10. Label
                            // 0 with width 40 gives 0 - 20 = -20, raised to -10. Label 3 gives 300
                            // - 20 = 280, lowered to 300 - 40 + 10 = 270. The lower bound is
                            // applied first, so when a label is wider than the track plus twice
                            // the overhang, the upper bound wins.
                            float clampedOffset = totalWidth - labelWidth.h() + overhang;
                            if (offset < minOffset) {
                                offset = minOffset;
                            }
                            if (!(offset > clampedOffset)) {
                                clampedOffset = offset;
                            }
                            Object sizeCallback = composerImpl.L();
                            if (sizeCallback == empty) {
                                // The size callback gets the same holder whose h() feeds the
                                // offset arithmetic above, and it is created only once per slot.
                                sizeCallback = new LabelWidthCallback(labelWidth);
                                composerImpl.i0(sizeCallback);
                            }
                            k45 measuredModifier = SizeChangeModifiers.c(modifier, (Function1) sizeCallback);
                            // A new LabelOffset is built when c reports a changed clamped offset
                            // or the slot is still j81.a.
                            boolean offsetChanged = composerImpl.c(clampedOffset);
                            Object offsetCallback = composerImpl.L();
                            if (offsetChanged || offsetCallback == empty) {
                                offsetCallback = new LabelOffset(clampedOffset);
                                composerImpl.i0(offsetCallback);
                            }
                            k45 positionedModifier = OffsetModifiers.d(measuredModifier, (Function1) offsetCallback);
                            MeasurePolicy boxPolicy = pc0.d(t01.B, false);
                            int compositeKey = r7a.b(composerImpl);
                            CompositionLocalMap localMap = composerImpl.l();
                            k45 materialized = c8a.f(composerImpl, positionedModifier);
                            c81.j_2.getClass();
                            h91 nodeFactory = b81.b;
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            q8a.j(composerImpl, b81.f, boxPolicy);
                            q8a.j(composerImpl, b81.e, localMap);
                            Function2<Object, Object, Unit> setCompositeKey = b81.g;
                            if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                                qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                            }
                            q8a.j(composerImpl, b81.d, materialized);
                            // Each label's content is wrapped by l21.o under a fixed key, together
                            // with the label, its index and the whole list. p(true) then closes
                            // that label's box.
                            t7a.b(false, l21.o(1269299330, new TickLabelContent(label, position, labels), composerImpl), composerImpl, 48);
                            composerImpl.p(true);
                            position = nextPosition;
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 20:
                {
                    pl text = (pl) captured;
                    x84 scope = (x84) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same mask rule as the other composable cases, written with falseValue as the
                    // alternative.
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // Renders the captured text with the theme's annotatedText style.
                        AnnotatedTexts.text(text, ((ThemeTextStyles) composerImpl.j(ThemeLocals.typography)).annotatedText, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 21:
                {
                    Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) captured;
                    t31 column = (t31) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    column.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        x68 spacingLocal = ThemeLocals.spacing;
                        ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
                        k45 paddedModifier = kya.g(modifier, 12.0F);
                        ((ThemeSpacing) composerImpl.j(spacingLocal)).getClass();
                        // Children are spaced 16 apart through pu.vertical, with
                        // ArrangementHolder(2) as its function argument and t01.q0 for alignment.
                        // Padding is 12, via kya.g.
                        ArrangementHolder alignment = new ArrangementHolder(2);
                        MeasurePolicy measurePolicy = q31.a(pu.vertical(16.0F, (Function2) alignment), t01.q0, composerImpl, 0);
                        int compositeKey = r7a.b(composerImpl);
                        CompositionLocalMap localMap = composerImpl.l();
                        k45 materialized = c8a.f(composerImpl, paddedModifier);
                        c81.j_2.getClass();
                        h91 nodeFactory = b81.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        q8a.j(composerImpl, b81.f, measurePolicy);
                        q8a.j(composerImpl, b81.e, localMap);
                        Function2<Object, Object, Unit> setCompositeKey = b81.g;
                        if (composerImpl.S || !gz3.g(composerImpl.L(), compositeKey)) {
                            qj1.u(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        q8a.j(composerImpl, b81.d, materialized);
                        // The captured content runs with u31.a as receiver and a change value of
                        // 6, after the column node opens and before p(true) closes it.
                        content.invoke(u31.a, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 22:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) captured;
                    Modifier baseModifier = (Modifier) first;
                    k81 composer = (k81) second;
                    // Delegates with the manager, the modifier and the unboxed change value, and
                    // returns what textFieldMagnifier produces.
                    return TextFieldMagnifierAccess.textFieldMagnifier(manager, baseModifier, composer, (Integer) third);
                }
            case 23:
                {
                    TextStyle style = (TextStyle) captured;
                    Modifier baseModifier = (Modifier) first;
                    k81 composer = (k81) second;
                    // Same shape as case 22, but with the captured TextStyle passed to
                    // textFieldMinSize.
                    return TextFieldMinSizeAccess.textFieldMinSize(style, baseModifier, composer, (Integer) third);
                }
            case 24:
                {
                    // All four values pass through with no cast here, so any type error surfaces
                    // inside measure.
                    return TextFieldMinSizeAccess.measure(captured, first, second, third);
                }
            default:
                {
                    SnackbarHostState state = (SnackbarHostState) captured;
                    SnackbarHostState scope = (SnackbarHostState) first;
                    k81 composer = (k81) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : falseValue;
                    int forceFlag = changed & 1;
                    p73 composerImpl = (p73) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        // The captured state goes to SnackbarHost with the literals 6 and 6. The
                        // first argument is only null-checked above.
                        SnackbarHostKt.SnackbarHost(state, null, null, composerImpl, 6, 6);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores any index and captured value as given. Nothing is validated here, so a mismatched
     * pair fails only when invoke casts.
     */
    public ComposeLambdaDispatcher(int caseIndex, Object capturedValue) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }
}
