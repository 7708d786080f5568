/*
 * One Function1 class that stands in for many small callbacks. The constructor fixes a case number
 * and one captured object, and invoke switches on that number to run one behaviour on the captured
 * object and the argument. Each case casts both values to the types it expects, so a wrong pairing
 * fails with ClassCastException at call time. The cases cover layout placement, outline clipping,
 * scroll deltas, view-model actions, dialogs, locks, logging, camera positions and regex
 * replacement. Every case that only has side effects returns Unit.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.location.LocationManager;
import android.util.Log;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestAccess;
import androidx.compose.ui.unit.Dp;

import com.syvilia.mobileappkit.MainActivity;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.EventText;
import com.here.sdk.routing.RoutingError;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class DispatchFunction implements Function1 {
    /**
     * Picks the branch that invoke runs. Values 0 to 28 have their own case, and any other value
     * falls into the regex-replacement default.
     */
    public final int classId;
    /**
     * Receiver for the chosen case. Its runtime type must match what that case casts it to.
     */
    public final Object captured;

    public DispatchFunction(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    /**
     * The third argument is ignored, so this builds the same object as the two-argument
     * constructor.
     */
    public DispatchFunction(int classId, Object captured, Object unused) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (this.classId) {
            case 0:
                // Loops only up to getSize, because the vector's backing array can be longer than
                // its live element count.
                MutableVector vector = (MutableVector) obj3;
                Object[] items = vector.getContent();
                int count = vector.getSize();
                for (int i = 0; i < count; i++) {
                    ((MeasureResult) items[i]).placeChildren();
                }
                return unit;
            case 1:
                return TypefaceRequestAccess.resolveWithoutFamily((FontFamily.Resolver) obj3, (TypefaceRequest) obj);
            case 2:
                PathVisitor visitor = (PathVisitor) obj3;
                FilePath filePath = (FilePath) obj;
                // Passes the fixed label "listRecursively" together with the path, so the visitor
                // can tell which operation produced the result.
                return visitor.onPathResult(filePath, "listRecursively");
            case 3:
                OutlineBuilder outlineBuilder = (OutlineBuilder) obj3;
                DrawScope drawScope = (DrawScope) obj;
                // Converts the Dp thickness to pixels using the draw density. For example, 2dp at
                // density 3 gives an inset of 6px.
                float thickness = ((Dp) outlineBuilder.thickness.getValue()).getValue();
                float inset = drawScope.getDensity() * thickness;
                PathHandle shapePath = PathFactory.create();
                OutlineShape shape = outlineBuilder.shape;
                // When no shape is set, the shape comes from the composition-local shapes resolved
                // with DEFAULT_TOKEN. The chosen shape then yields an outline for the current draw
                // size and layout direction.
                ShapeOutline outline = (shape == null
                                ? IndicatorShapeDefaults.resolve(
                                        (androidx.compose.material3.Shapes) CompositionLocals.currentValueOf(
                                                outlineBuilder, IndicatorShapeDefaults.LOCAL_SHAPES),
                                        IndicatorShapeDefaults.DEFAULT_TOKEN)
                                : shape)
                        .createOutline(
                                drawScope.drawContext.getSize(),
                                drawScope.drawContext.getLayoutDirection(),
                                drawScope);
                // Each of the three known outline kinds is copied into shapePath. Any other kind
                // calls throwIllegalState, and the case returns null if that call returns.
                if (outline instanceof RectangleOutline) {
                    PathHandle.addRect(shapePath, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathHandle.addRoundRect(shapePath, ((RoundedOutline) outline).roundRect);
                } else {
                    if (!(outline instanceof GenericOutline)) {
                        SrgbTransferCurve.throwIllegalState();
                        return null;
                    }
                    PathHandle.addPath(shapePath, ((GenericOutline) outline).path);
                }
                // Band of height `inset` along the bottom edge, combined with the shape outline.
                PathHandle bottomPath = PathFactory.create();
                // The packed size holds the width float bits in the high 32 bits and the height in
                // the low 32 bits. For a 100x40 size with a 6px inset, the band rectangle is (0,
                // 34, 100, 40).
                float top = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 0xffffffffL)) - inset;
                float right = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32));
                float bottom = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 0xffffffffL));
                // Rejects a NaN top, right or bottom before the rectangle is built. The left edge
                // is fixed at 0.
                if (Float.isNaN(0.0f) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is allocated on first use and then reused on later calls through the
                // same path handle.
                if (bottomPath.bounds == null) {
                    bottomPath.bounds = new RectF();
                }
                RectF bounds = bottomPath.bounds;
                bounds.set(0.0f, top, right, bottom);
                Path path = bottomPath.path;
                RectF rect = bottomPath.bounds;
                path.addRect(rect, Path.Direction.CCW);
                PathHandle clipPath = PathFactory.create();
                // Merges the bottom band and the shape outline into clipPath using operation code
                // 1. The result goes to DrawCallback case 4 along with the builder, which draws
                // the content.
                clipPath.combine(bottomPath, shapePath, 1);
                return drawScope.drawWithContent(new DrawCallback(4, clipPath, outlineBuilder));
            case 4:
                return new ActionDispatch(9, (EffectOwner) obj3);
            case 5:
                return new ActionDispatch(11, (EffectSource) obj3);
            case 6:
                ((Integer) obj).intValue();
                return obj3;
            case 7:
                LazyListState viewContext = (LazyListState) obj3;
                // Negates the delta on the way in and on the way out. For example, 10f calls
                // onScroll with -10f, and a consumed -10f is returned as 10f.
                return Float.valueOf(-viewContext.onScroll$foundation_release(-((Float) obj)));
            case 8:
                Validator validator = (Validator) obj3;
                // A null validator accepts every value.
                return validator == null ? Boolean.TRUE : validator.validate(obj);
            case 9:
                Backend backend = (Backend) obj3;
                return backend.current;
            case 10:
                SearchViewModel2 searchViewModel = (SearchViewModel2) obj3;
                Flow flow = (Flow) obj;
                // Each inner flow from SearchLambda is flattened, consecutive duplicates are
                // dropped, and the result is shared in the view model's scope.
                return FlowOps.share(
                        FlowFilters.distinct(
                                FlowOps.flatMap(flow, new SearchLambda(null, searchViewModel, 1))),
                        ViewModelScopes.of(searchViewModel),
                        new SharingPolicy(0L, Long.MAX_VALUE),
                        1);
            case 11:
                BooleanListener booleanListener = (BooleanListener) obj3;
                Boolean bool = (Boolean) obj;
                booleanListener.invoke(bool);
                return unit;
            case 12:
                LocationManager locationManager = (LocationManager) obj3;
                String provider = (String) obj;
                return locationManager.getLastKnownLocation(provider);
            case 13:
                MainActivity activity = (MainActivity) obj3;
                String route = (String) obj;
                activity.getMainViewModel().select("BottomNavigation", route);
                return unit;
            case 14:
                ViewActionSink profileViewModel = (ViewActionSink) obj3;
                // Unboxing throws if the argument is null.
                boolean booleanValue = (Boolean) obj;
                profileViewModel.post(new NotifyAction(booleanValue));
                return unit;
            case 15:
                CredentialsInputDialog credentialsInputDialog = (CredentialsInputDialog) obj3;
                credentialsInputDialog.dismiss();
                return unit;
            case 16:
                return ((InternedStringKeys) obj3).find((Integer) obj);
            case 17:
                AnimatedValueRunner animatedValueRunner = (AnimatedValueRunner) obj3;
                AnimateValueAsState animateValueAsState = (AnimateValueAsState) obj;
                float floatValue2 = ((Number) animatedValueRunner.value()).floatValue();
                float startValue = ComposeStateHelper.startValue(animateValueAsState, floatValue2);
                float endValue = ComposeStateHelper.endValue(animateValueAsState, floatValue2);
                float f3 = endValue == 0.0f ? 1.0f : startValue / endValue;
                animateValueAsState.setScale(f3);
                animateValueAsState.setAnimationSpec(ComposeStateHelper.defaultSpec);
                return unit;
            case 18:
                // Shows the dialog first, then returns an ActionDispatch of case 12 that holds
                // that same dialog.
                Dialog dialog = ((p35) obj3).real;
                dialog.show();
                return new ActionDispatch(12, dialog);
            case 19:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                File file = (File) obj;
                return new GF2Field(coroutineScope.getCoroutineContext(), file);
            case 20:
                Mutex mutex = (Mutex) obj3;
                // Unlocks without an owner token.
                mutex.unlock(null);
                return unit;
            case 21:
                EventLogViewModel vehicleViewModel = (EventLogViewModel) obj3;
                OpenIdConfigEvent event = (OpenIdConfigEvent) obj;
                MutableStateFlow2 loadingState = vehicleViewModel.loadingState;
                Boolean bool2 = Boolean.FALSE;
                // Clears the loading flag and records the event type's name before the follow-up
                // task starts. That task then runs in the view model's scope.
                loadingState.setValue(null, bool2);
                vehicleViewModel.eventLog.add(event.type.name());
                Coroutines.launch(
                        ViewModelScopes.of(vehicleViewModel),
                        null,
                        null,
                        new PostEventTask(vehicleViewModel, event, null, 18),
                        3);
                return unit;
            case 22:
                CallbackDispatcher dispatcher = (CallbackDispatcher) obj3;
                EventText eventText = (EventText) obj;
                dispatcher.invoke(eventText);
                return unit;
            case 23:
                RoutingError routingError = (RoutingError) obj3;
                // Only logs the captured error. The argument is not used.
                Log.e("NavigationAssistant", "Error updating traffic on route:" + routingError);
                return unit;
            case 24:
                DetailsCallbacks textInputHandler = (DetailsCallbacks) obj3;
                String action = (String) obj;
                // Text longer than 350 characters is dropped without any notice: 350 characters
                // are forwarded, 351 are ignored.
                if (action.length() <= 350) {
                    textInputHandler.onDetailsChange.invoke(action);
                }
                return unit;
            case 25:
                ServiceChipItem request = (ServiceChipItem) obj3;
                SemanticsPropertyReceiver builder = (SemanticsPropertyReceiver) obj;
                FeedbackFields.setCategory(
                        builder, StringKeys.keyOf("feedback_category_" + request.id));
                return unit;
            case 26:
                ListContent listContent = (ListContent) obj3;
                LazyListScope scopeBuilder = (LazyListScope) obj;
                // The item count, ItemKeys and GroupContent all read the same children list, so
                // keys and content stay aligned by index.
                List children = listContent.childrenRemovingScopes;
                int size2 = children.size();
                ItemKeys itemKeys = new ItemKeys(children, 7);
                GroupContent groupContent = new GroupContent(0, children);
                scopeBuilder.items(
                        size2, null, itemKeys, (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, groupContent));
                return unit;
            case 27:
                MapView mapView = (MapView) obj3;
                // Returns the captured map view whatever the argument is.
                return mapView;
            case 28:
                PositionResolver resolver2 = (PositionResolver) obj3;
                CameraPositionSource source = (CameraPositionSource) obj;
                Clock clock = source.clock;
                CameraPosition input = source.position;
                if (input == null) {
                    input = null;
                }
                // Returns null when there is no position or the resolver gives null. It returns
                // the same source when the resolved position equals the input. Otherwise the
                // factory builds a new value stamped with the current clock time.
                if (input != null) {
                    clock.now();
                    CameraPosition resolved = resolver2.resolve(input);
                    if (resolved != null) {
                        if (resolved.equals(input)) {
                            return source;
                        }
                        return resolver2.factory().create(resolved, resolved.withTime(clock.now()));
                    }
                }
                return null;
            default:
                // Replaces a match by the map's entry for group 1, or keeps the matched text.
                LinkedHashMap map = (LinkedHashMap) obj3;
                kotlin.text.MatchResult match = (kotlin.text.MatchResult) obj;
                // Requires the pattern to have a capture group 1. With the map {"a" → "1"}, group
                // "a" becomes "1", while group "b" has no entry and keeps the whole matched text.
                String replacement = (String) map.get((String) match.getGroupValues().get(1));
                if (replacement == null) {
                    replacement = match.getValue();
                }
                return replacement;
        }
    }
}
