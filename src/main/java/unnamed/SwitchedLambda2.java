/*
 * A single function object whose behavior is chosen by kind, with first and second as captured
 * values and the invoke argument as input. Each branch casts the captures and the argument to the
 * types it needs, so a mismatched combination fails with ClassCastException. The branches cover
 * route guidance, map markers and camera updates, search and menu actions, Compose effects and
 * semantics, serializer descriptors and dependency tracking. Most branches return the unit
 * instance; the others return an empty string, a disposer-like object or a delegated result.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.util.Log;
import android.app.Activity;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.lazy.layout.LazySaveableStateAccess;
import androidx.compose.foundation.text.LinksPlacementAccess;
import androidx.compose.material3.SheetLayerAccess;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import com.syvilia.mobileappkit.functionality.common.entities.analytics.AnalyticsTbtStartDestinationEnum;
import com.syvilia.mobileappkit.functionality.config.ScreenType;
import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Metadata;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapImage;
import com.here.sdk.mapview.MapImageFactory;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.LocationSimulator;
import com.here.sdk.routing.Route;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.text.MatchResult;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SwitchedLambda2 implements UnaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 pick a specific case, and any other value falls
     * through to the route-guidance default.
     */
    public final int kind;
    /**
     * First captured value; its expected type depends on kind.
     */
    public final Object first;
    /**
     * Second captured value; its expected type also depends on kind, and some branches leave it
     * unused.
     */
    public final Object second;

    public SwitchedLambda2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object secondCapture = this.second;
        Object firstCapture = this.first;
        // Shared return value for the branches that produce no result of their own.
        UnitValue unit = UnitValue.instance;
        switch (i) {
            // The route is handed to the navigation manager first, and only then is the callback
            // run.
            case 0: {
                VisualNavigationManager visualNavigationManager = (VisualNavigationManager) firstCapture;
                RouteCallback routeCallback = (RouteCallback) secondCapture;
                Route route2 = (Route) obj;
                // Fails with NullPointerException on a null route before anything is changed.
                route2.getClass();
                visualNavigationManager.setRoute(route2);
                routeCallback.invoke();
                return unit;
            }
            // The throwable is not used. This branch only removes the pending command from the
            // captured handler, so that command no longer runs from the handler queue.
            case 1: {
                ClearableHolder clearableHolder = (ClearableHolder) firstCapture;
                PendingCommand initialCommand = (PendingCommand) secondCapture;
                Throwable it = (Throwable) obj;
                clearableHolder.handler.removeCallbacks(initialCommand);
                return unit;
            }
            // Tracks the span covered by matches. The first slot keeps the start of the earliest
            // match, since it is set only while it is still -1, and the second slot takes the
            // position just past the latest match. For matches at 3..5 and then 10..12, the first
            // slot ends at 3 and the second at 13. Each match yields an empty string.
            case 2: {
                SlotIndex slotIndex = (SlotIndex) firstCapture;
                SlotIndex slotIndex2 = (SlotIndex) secondCapture;
                MatchResult countRef2 = (MatchResult) obj;
                if (slotIndex.index == -1) {
                    slotIndex.index = countRef2.getRange().getFirst();
                }
                slotIndex2.index = countRef2.getRange().getLast() + 1;
                return "";
            }
            // Forwards the toggle entry's id together with the new checked state. A null state
            // fails the getClass check before the callback is called.
            case 3: {
                BinaryFunction callback = (BinaryFunction) firstCapture;
                ToggleEntry entry = (ToggleEntry) secondCapture;
                Boolean checked = (Boolean) obj;
                checked.getClass();
                callback.invoke(entry.id, checked);
                return unit;
            }
            // The content is drawn first and the outline shape after it, so the shape lands on
            // top. It is filled with the solid color currently held by the captured state.
            case 4: {
                Outline tag = (Outline) firstCapture;
                BreadthWalkCoroutine tree = (BreadthWalkCoroutine) secondCapture;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                drawScope.drawContent();
                State color = tree.scope;
                color.getClass();
                long colorValue = DrawHelpers.colorValue(color.getValue());
                DrawHelpers.drawShape(drawScope, tag, DrawHelpers.solidColor(colorValue), 0.0f, null, 60);
                return unit;
            }
            // Queues the action and raises the pending flag, then returns a Lazy2Holder of kind 3
            // over the same holder and action as the effect's result.
            case 5: {
                PendingActionHolder holder = (PendingActionHolder) firstCapture;
                ToMyCardsAction source = (ToMyCardsAction) secondCapture;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                holder.queue.offer(source);
                holder.pending.setValue(Boolean.TRUE);
                return new Lazy2Holder(3, holder, source);
            }
            // Delegates the effect to LazySaveableStateAccess with both captures and returns
            // whatever it produces.
            case 6: {
                Object stateHolder = firstCapture;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                return LazySaveableStateAccess.keyEffect(stateHolder, secondCapture, effectScope);
            }
            // Restores saved values from the given map through the captured registry and returns
            // the result.
            case 7: {
                SaveableStateRegistry stateHolder2 = (SaveableStateRegistry) firstCapture;
                Map map = (Map) obj;
                return LazySaveableStateAccess.restore(stateHolder2, map);
            }
            // Builds the link placement from the captured list and measure policy, then runs it in
            // the given placement scope.
            case 8: {
                List list = (List) firstCapture;
                MeasurePolicy adapter = (MeasurePolicy) secondCapture;
                Placeable.PlacementScope geoPoint = (Placeable.PlacementScope) obj;
                LinksPlacementAccess.placeLinks(list, adapter).invoke(geoPoint);
                return unit;
            }
            // Starts turn-by-turn navigation to a chosen point of interest from the search view
            // model.
            case 9: {
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) firstCapture;
                Context context = (Context) secondCapture;
                Poi poi = (Poi) obj;
                poi.getClass();
                Details details = poi.details;
                // The distance falls back to 0 when details or its distance are null. It is then
                // converted from meters to kilometers, so 2500 gives 2.5.
                float distance = 0.0f;
                if (details != null) {
                    Float detailsDistance = details.distanceInMeters;
                    if (detailsDistance != null) {
                        distance = detailsDistance;
                    }
                }
                float distanceKm = distance / 1000.0f;
                // The distance update is launched in the view model's scope and is not awaited
                // before navigation starts.
                CoroutineUtils.launch(ViewModelScopes.scope(searchViewModel2), null, null,
                        new DistanceUpdateTask(searchViewModel2, poi, distanceKm, null), 3);
                // The destination is passed as an encoded one-element list. Details may be null,
                // and in that case the location passed is null too.
                String serialized = NavigationLauncher.encode(ArrayUtilsKt.listOf(details));
                AnalyticsTbtStartDestinationEnum startDestination = AnalyticsTbtStartDestinationEnum.MAP_SCREEN;
                // The current preference value is read once here and passed with the start
                // request.
                boolean preferenceValue = (Boolean) searchViewModel2.preference.flow.getValue();
                NavigationLauncher.start(context, serialized, details != null ? details.location : null,
                        startDestination, preferenceValue, new Log2(29));
                return unit;
            }
            // Converts a location fix into a position with latitude, longitude and accuracy,
            // attaches the bearing beside it, and offers the result to the producer without
            // suspending.
            case 10: {
                ProducerScope geoChecks = (ProducerScope) firstCapture;
                LocationStateProvider locationStateProvider = (LocationStateProvider) secondCapture;
                Location location = (Location) obj;
                location.getClass();
                EmitCallback position = new EmitCallback(location.getLatitude(), location.getLongitude(), location.getAccuracy());
                Float bearing = location.getBearing();
                LatLong latLong = new LatLong(position, bearing);
                ChannelUtils.trySend(geoChecks, latLong);
                // The location setting is re-read after the position has been emitted.
                locationStateProvider.refreshLocationSettings();
                return unit;
            }
            // Dispatches a menu event; the first matching test wins. Settings, help, profile and
            // about navigate within the captured controller, while exit and screen events go to
            // the exit handler as commands. Any other event, dismiss included, leads to neither.
            case 11: {
                NavController gateCallbacks = (NavController) firstCapture;
                UnaryFunction exit = (UnaryFunction) secondCapture;
                MenuEvent event = (MenuEvent) obj;
                event.getClass();
                if (event.equals(SettingsClicked.INSTANCE)) {
                    GateCallbacks.navigate(gateCallbacks, SettingsRoute.INSTANCE);
                } else if (event.equals(ExitClicked.INSTANCE)) {
                    exit.invoke(GateExitCommand.INSTANCE);
                } else if (event.equals(HelpClicked.INSTANCE)) {
                    GateCallbacks.navigate(gateCallbacks, HelpRoute.INSTANCE);
                } else if (event.equals(ProfileClicked.INSTANCE)) {
                    GateCallbacks.navigate(gateCallbacks, ProfileRoute.INSTANCE);
                } else if (event instanceof CardsClicked) {
                    // When the user has cards, the card list screen opens through the exit
                    // handler; otherwise the cards route opens within the controller.
                    if (((CardsClicked) event).hasCards) {
                        exit.invoke(new OpenScreenCommand(ScreenType.CARD_LIST.getType()));
                    } else {
                        GateCallbacks.navigate(gateCallbacks, CardsRoute.INSTANCE);
                    }
                } else if (event instanceof ScreenClicked) {
                    exit.invoke(new OpenScreenCommand(((ScreenClicked) event).screenType));
                } else if (event.equals(AboutClicked.INSTANCE)) {
                    GateCallbacks.navigate(gateCallbacks, AboutRoute.INSTANCE);
                } else {
                    event.equals(DismissClicked.INSTANCE);
                }
                return unit;
            }
            // Same start request as kind 9, but driven by the map view model, without the distance
            // update, and with a different completion callback.
            case 12: {
                Context context2 = (Context) firstCapture;
                MapViewModel cardViewModel = (MapViewModel) secondCapture;
                Poi poi = (Poi) obj;
                poi.getClass();
                Details details2 = poi.details;
                NavigationLauncher.start(context2, NavigationLauncher.encode(ArrayUtilsKt.listOf(details2)),
                        details2 != null ? details2.location : null, AnalyticsTbtStartDestinationEnum.MAP_SCREEN,
                        (Boolean) cardViewModel.preference.flow.getValue(), new IndexedAction2(27));
                return unit;
            }
            // Handles the chooser selection on the view model's dispatcher and finishes the
            // activity at once, without waiting for the launched task.
            case 13: {
                ChooserViewModel homeViewModel = (ChooserViewModel) firstCapture;
                Activity gate = (Activity) secondCapture;
                ChooserSelection selection = (ChooserSelection) obj;
                selection.getClass();
                CoroutineUtils.launch(ViewModelScopes.scope(homeViewModel), homeViewModel.dispatcher, null,
                        new CoroutineTask(homeViewModel, selection, null, 12), 2);
                gate.finish();
                return unit;
            }
            // Stores the new editing flag and runs the captured action when editing turns off. A
            // null argument fails on unboxing before the flag changes.
            case 14: {
                NullaryFunction onbFlow = (NullaryFunction) firstCapture;
                FlagValue editing = (FlagValue) secondCapture;
                Boolean editing2 = (Boolean) obj;
                boolean booleanValue = editing2;
                editing.setValue(editing2);
                if (!booleanValue) {
                    onbFlow.invoke();
                }
                return unit;
            }
            // Adds two elements to a class descriptor, key at index 0 and value at index 1, each
            // described by its own serializer. Both have no annotations and are marked not
            // optional.
            case 15: {
                KSerializer keySerializer = (KSerializer) firstCapture;
                KSerializer valueSerializer = (KSerializer) secondCapture;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                builder.getClass();
                builder.element("key", keySerializer.getDescriptor(), Collections.emptyList(), false);
                builder.element("value", valueSerializer.getDescriptor(), Collections.emptyList(), false);
                return unit;
            }
            // Builds a map marker from the loaded drawable for either a search origin or a point
            // of interest; for any other capture no marker is made.
            case 16: {
                Starter starter = (Starter) secondCapture;
                Drawable drawable = (Drawable) obj;
                MapMarker marker = null;
                if (firstCapture instanceof SearchOrigin) {
                    androidx.car.app.CarContext carContext = (androidx.car.app.CarContext) starter.carContext;
                    SearchOrigin searchOrigin = (SearchOrigin) firstCapture;
                    GeoCoordinates geoCoordinates = new GeoCoordinates(searchOrigin.latitude, searchOrigin.longitude);
                    Metadata metadata = new Metadata();
                    metadata.setCustomValue("KEY_METADATA",
                            new OriginMetadata(searchOrigin.name, searchOrigin.latitude, searchOrigin.longitude));
                    // The origin image is rendered together with the origin name. If rendering
                    // returns null, no marker is made for the origin.
                    Bitmap bitmap = MarkerBitmaps.render(carContext, BitmapUtils.toBitmap(drawable), searchOrigin.name);
                    if (bitmap != null) {
                        MapImage image = MapImageFactory.fromBitmap(bitmap);
                        marker = new MapMarker(geoCoordinates, image);
                        marker.setMetadata(metadata);
                    }
                } else if (firstCapture instanceof Poi) {
                    Poi poi = (Poi) firstCapture;
                    starter.getClass();
                    MapImage image = MapImageFactory.fromBitmap(BitmapUtils.toBitmap(drawable));
                    Details details = poi.details;
                    GeoCoordinates geoCoordinates;
                    // A point without details has no coordinates and therefore gets no marker,
                    // though its metadata is still built.
                    if (details != null) {
                        EmitCallback location = details.location;
                        geoCoordinates = new GeoCoordinates(location.latitude, location.longitude);
                    } else {
                        geoCoordinates = null;
                    }
                    Metadata metadata = new Metadata();
                    metadata.setCustomValue("KEY_METADATA",
                            new PoiMetadata(poi.details, poi.distance, poi.poiTypeInfo, poi.isSelected, poi.isFavorite));
                    if (geoCoordinates != null) {
                        marker = new MapMarker(geoCoordinates, image);
                        marker.setMetadata(metadata);
                        // A selected point is drawn above the others, with draw order 1 against
                        // 0.
                        marker.setDrawOrder(poi.isSelected ? 1 : 0);
                    }
                    // The anchor is applied only to point-of-interest markers; origin markers keep
                    // their default anchor.
                    if (marker != null) {
                        // Pin the bottom center of the image to the coordinates
                        marker.setAnchor(new Anchor2D(0.5, 1.0));
                    }
                }
                // Each marker that was made is added to the map scene and also recorded in the
                // starter's marker list.
                if (marker != null) {
                    ((MapSurfaceWithLocation) starter.mapSurface).getMapScene().addMapMarker(marker);
                    ((ArrayList) starter.markers).add(marker);
                }
                return unit;
            }
            // The argument is only checked for null. The captured point, not the argument, is what
            // gets passed on as the selection.
            case 17: {
                LocationSelectionTarget filterMapScreen = (LocationSelectionTarget) firstCapture;
                Poi selectedPoi = (Poi) secondCapture;
                ((Poi) obj).getClass();
                filterMapScreen.onLocationSelected(selectedPoi);
                return unit;
            }
            // Reacts to a camera change. The zoom and target always trigger a fetch, and a known
            // bounding box additionally triggers a box task and a widened viewport area.
            case 18: {
                MapViewModel cardViewModel2 = (MapViewModel) firstCapture;
                MapView mapView = (MapView) secondCapture;
                MapCamera.State state = (MapCamera.State) obj;
                state.getClass();
                MapCamera mapCamera;
                GeoBox boundingBox;
                // A missing map view or camera leaves the box null, so only the fetch is launched.
                if (mapView != null && (mapCamera = mapView.getCamera()) != null) {
                    boundingBox = mapCamera.getBoundingBox();
                } else {
                    boundingBox = null;
                }
                double zoomLevel = state.zoomLevel;
                GeoCoordinates target = state.targetCoordinates;
                // The camera target becomes the center point passed with the zoom level to the
                // fetch task.
                EmitCallback center = new EmitCallback(target.latitude, target.longitude, 4);
                CoroutineUtils.launch(ViewModelScopes.scope(cardViewModel2), null, null,
                        new FetchLambda(zoomLevel, center, cardViewModel2, null), 3);
                if (boundingBox != null) {
                    CoroutineUtils.launch(ViewModelScopes.scope(cardViewModel2), null, null,
                            new BoundingBoxTask(cardViewModel2, boundingBox, null), 3);
                    AreaRequester requester = cardViewModel2.areaRequester;
                    double currentZoom = state.zoomLevel;
                    GeoCoordinates southWest = boundingBox.southWestCorner;
                    double latitude = southWest.latitude;
                    GeoCoordinates northEast = boundingBox.northEastCorner;
                    double latitude2 = northEast.latitude;
                    double longitude = southWest.longitude;
                    double longitude2 = northEast.longitude;
                    requester.getClass();
                    ViewportAreaSource mapper = (ViewportAreaSource) requester.source;
                    mapper.getClass();
                    MutableStateFlow areaFlow = mapper.areaFlow;
                    // Widen the visible box by a quarter of its size on each side
                    double offsetFactor = 0.25;
                    // Example: latitudes 10 to 20 span 10, so the offset is 2.5 and the area runs
                    // from 7.5 to 22.5. Longitudes widen the same way.
                    double longitudeOffset = Math.abs(longitude2 - longitude) * offsetFactor;
                    double latitudeOffset = Math.abs(latitude2 - latitude) * offsetFactor;
                    ViewportArea area = new ViewportArea(latitude - latitudeOffset, latitude2 + latitudeOffset,
                            longitude - longitudeOffset, longitude2 + longitudeOffset, currentZoom);
                    areaFlow.getClass();
                    // Publishes the widened area, together with the current zoom, through the
                    // source's state flow.
                    areaFlow.setValue(area);
                }
                return unit;
            }
            // Applies the sheet container layer, driven by the sheet state and the scale
            // animation, to the given graphics layer scope.
            case 19: {
                SheetState searchStateHolder = (SheetState) firstCapture;
                Animatable scale = (Animatable) secondCapture;
                GraphicsLayerScope layout = (GraphicsLayerScope) obj;
                SheetLayerAccess.containerLayer(searchStateHolder, scale).invoke(layout);
                return unit;
            }
            // Sets the semantics: traversal index 1, the title as content description, and a click
            // action with no label that wraps the captured callback.
            case 20: {
                String title = (String) firstCapture;
                NullaryFunction onClick = (NullaryFunction) secondCapture;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                KProperty[] properties = PropertyAccess.properties;
                SemanticsPropertyKey traversalKey = PropertyKeys.traversalIndex;
                KProperty property = PropertyAccess.properties[11];
                receiver.set(traversalKey, 1.0f);
                PropertyAccess.setDescription(receiver, title);
                ClickLambda clickLambda = new ClickLambda(15, onClick);
                receiver.set(ActionKeys.onClick, new AccessibilityAction(null, clickLambda));
                return unit;
            }
            // Appends a record that pairs the captured dependent with the dependency passed in.
            case 21: {
                DependencyTracker tracker = (DependencyTracker) firstCapture;
                Dependent dependent = (Dependent) secondCapture;
                Object dependency = obj;
                tracker.records.add(new DependencyRecord(dependent, dependency));
                return unit;
            }
            // For a key in the captured set, marks every dependent of that key as checked. A key
            // outside the set, or one with no entry, changes nothing.
            case 22: {
                Set dependencyKeys = (Set) firstCapture;
                DependencyTracker tracker = (DependencyTracker) secondCapture;
                if (dependencyKeys.contains(obj)) {
                    DependencyMap dependencyToDependents = tracker.dependents;
                    DependentSet checkedDependents = tracker.checked;
                    Object dependents = dependencyToDependents.get(obj);
                    if (dependents != null) {
                        // A map entry holds either one dependent directly or a set of them.
                        if (dependents instanceof DependentSet) {
                            DependentSet set = (DependentSet) dependents;
                            Object[] elements = set.elements;
                            long[] metadata3 = set.metadata;
                            // lastIndex is the last control word scanned; an array with fewer than
                            // two words is not scanned at all.
                            int lastIndex = metadata3.length - 2;
                            if (lastIndex >= 0) {
                                int i3 = 0;
                                // Walk the control bytes; a byte below 0x80 marks an occupied slot
                                while (true) {
                                    long bitmask = metadata3[i3];
                                    if ((((~bitmask << 7) & bitmask) & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                        // slotCount is 8 for each word before lastIndex and 7 for
                                        // the last one. With i3 = 2 and lastIndex = 3, ~(-1) >>>
                                        // 31 is 0, giving 8; with i3 equal to lastIndex, ~0 >>> 31
                                        // is 1, giving 7.
                                        int slotCount = 8 - (~(i3 - lastIndex) >>> 31);
                                        int j = 0;
                                        while (j < slotCount) {
                                            if ((bitmask & 255L) < 128L) {
                                                // Slot j of word i3 maps to element i3 * 8 + j, so
                                                // slot 3 of word 2 is element 19.
                                                checkedDependents.add((Dependent) elements[(i3 << 3) + j]);
                                            }
                                            bitmask >>= 8;
                                            ++j;
                                        }
                                        // Only the last word has fewer than 8 slots, so this ends
                                        // the scan right after it.
                                        if (slotCount != 8) break;
                                    }
                                    if (i3 == lastIndex) break;
                                    ++i3;
                                }
                            }
                        } else {
                            checkedDependents.add((Dependent) dependents);
                        }
                    }
                }
                return unit;
            }
            // Sends the unit value to the producer when the reported file name equals the current
            // cache file's name; other names are ignored.
            case 23: {
                File currentCacheFile = (File) firstCapture;
                ProducerScope geoChecks2 = (ProducerScope) secondCapture;
                if (Checks.areEqual((String) obj, currentCacheFile.getName())) {
                    ChannelUtils.trySend(geoChecks2, unit);
                }
                return unit;
            }
            // Refreshes the exposed search state from the view model before passing the new value
            // on to the callback.
            case 24: {
                SearchViewModel searchViewModel = (SearchViewModel) firstCapture;
                UnaryFunction onDestinationChanged = (UnaryFunction) secondCapture;
                Boolean value = (Boolean) obj;
                value.getClass();
                SearchUiState currentState = searchViewModel.currentState();
                searchViewModel.state.setValue(currentState);
                onDestinationChanged.invoke(value);
                return unit;
            }
            // Installs the selection handler on the view model and returns a disposer of kind 13
            // tied to that view model.
            case 25: {
                SearchViewModel searchViewModel2 = (SearchViewModel) firstCapture;
                Function onSelected = (Function) secondCapture;
                ((DisposableEffectScope) obj).getClass();
                searchViewModel2.selectionHandler = onSelected;
                return new SelectionDisposer(13, searchViewModel2);
            }
            // Configures navigation options. The enter and exit animations are set to 0, and for a
            // graph destination the options may also pop up to the start.
            case 26: {
                NavDestination adapter2 = (NavDestination) firstCapture;
                NavController host = (NavController) secondCapture;
                NavOptionsBuilder cardBinder = (NavOptionsBuilder) obj;
                cardBinder.getClass();
                cardBinder.anim(options -> {
                    options.setEnter(0);
                    options.setExit(0);
                    return Unit.INSTANCE;
                });
                // A destination that is not a graph gets only the animation settings.
                if (adapter2 instanceof NavGraph) {
                    Iterator iterator = NavDestination.Companion.getHierarchy(adapter2).iterator();
                    NavDestination ancestor;
                    NavDestination current;
                    // Pop back to the graph start unless the current destination's parent is in this hierarchy
                    do {
                        if (!iterator.hasNext()) {
                            // Pops up to the start destination of the host's whole graph and saves
                            // the state of the popped entries.
                            cardBinder.popUpTo(NavGraph.Companion.findStartDestination(host.getGraph()).getId(), popUpTo -> {
                                popUpTo.setSaveState(true);
                                return Unit.INSTANCE;
                            });
                            return unit;
                        }
                        ancestor = (NavDestination) iterator.next();
                        // When there is no current destination, its parent is taken as null for
                        // the comparison.
                        current = host.getCurrentDestination();
                    } while (!Checks.areEqual(ancestor, current != null ? current.getParent() : null));
                }
                return unit;
            }
            // Returns a Lazy2Holder of kind 5 over the observed state and the event source; the
            // effect scope is not used.
            case 27: {
                ObservedState observedState = (ObservedState) firstCapture;
                EventSource eventFlow = (EventSource) secondCapture;
                DisposableEffectScope click = (DisposableEffectScope) obj;
                return new Lazy2Holder(5, observedState, eventFlow);
            }
            // Gives the nav host controller the captured lifecycle owner and returns a
            // NoOpDisposer of kind 4.
            case 28: {
                NavHostController router = (NavHostController) firstCapture;
                LifecycleOwner owner = (LifecycleOwner) secondCapture;
                DisposableEffectScope lock = (DisposableEffectScope) obj;
                router.getClass();
                owner.getClass();
                router.setLifecycleOwner(owner);
                return new NoOpDisposer(4);
            }
            // Starts guidance with the recalculated route, or with the captured route when
            // recalculation produced null.
            default: {
                NavigationAssistant navigationAssistant = (NavigationAssistant) firstCapture;
                Route routeViewModel = (Route) secondCapture;
                Route route = (Route) obj;
                if (route != null) {
                    navigationAssistant.navigationManager.setRoute(route);
                    VisualNavigationManager visualNavigationManager2 = navigationAssistant.navigationManager;
                    double speedMultiplier3 = navigationAssistant.speedMultiplier;
                    visualNavigationManager2.getClass();
                    // The simulation helper is created on first use and kept on the manager for
                    // later calls.
                    RouteSimulation previewWrapper = visualNavigationManager2.simulation;
                    if (previewWrapper == null) {
                        previewWrapper = new RouteSimulation();
                        visualNavigationManager2.simulation = previewWrapper;
                    }
                    // A running simulator is stopped and cleared before the new simulation starts,
                    // so the old one does not keep running.
                    LocationSimulator locationProviderSimulator = (LocationSimulator) previewWrapper.delegate;
                    if (locationProviderSimulator != null) {
                        locationProviderSimulator.stop();
                        previewWrapper.delegate = null;
                    }
                    // The simulation uses the manager's location listener and the assistant's
                    // speed multiplier, and guidance starts only after it.
                    previewWrapper.startSimulation(visualNavigationManager2.locationListener, route, speedMultiplier3);
                    navigationAssistant.startGuidance(route);
                } else {
                    // Null route: logs a warning and falls back to the captured route for both
                    // setting the route and starting guidance.
                    Log.w("NavigationAssistant", "Skipped simulator route recalculation, using provided route instead.");
                    navigationAssistant.navigationManager.setRoute(routeViewModel);
                    navigationAssistant.startGuidance(routeViewModel);
                }
                return unit;
            }
        }
    }
}
