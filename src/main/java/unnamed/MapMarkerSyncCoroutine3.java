/*
 * Synchronises the markers and view pins of a MapView with new search results, inside a coroutine
 * body that never suspends. It first drops markers whose metadata matches keptMarkers or the POI
 * ids of pinItems, unpins view pins at their coordinates and stores the remaining list in
 * markersState. It then adds each of addedMarkers, pinning a price bubble or power badge for POIs
 * that qualify, and adds extraMarkers without pins. Finally it copies the view model payload's
 * items, name and detail into three state holders. Every map call is guarded by MapView.isValid.
 */
package unnamed;

import android.content.Context;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.CustomMetadataValue;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Metadata;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class MapMarkerSyncCoroutine3 extends SuspendLambda implements Function2 {
    public final List keptMarkers;
    public final MapView mapView;
    /**
     * Holds the list of markers on the map; it is replaced after removals and then appended to in
     * place.
     */
    public final StateHolder2 markersState;
    public final Context context;
    public final SearchState viewModel;
    /**
     * POIs whose ids select markers for removal.
     */
    public final List pinItems;
    public final ArrayList addedMarkers;
    public final ArrayList extraMarkers;
    public final StateHolder2 routeState;
    public final StateHolder2 nameState;
    public final StateHolder2 detailState;

    /**
     * Arity 2 matches Function2: the coroutine scope and the continuation.
     */
    public MapMarkerSyncCoroutine3(MapView mapView, StateHolder2 stateHolder2, List list, List list2, ArrayList arrayList, Context context, ArrayList arrayList2, StateHolder2 stateHolder22, SearchState searchState, StateHolder2 stateHolder23, StateHolder2 stateHolder24, Continuation continuation) {
        super(2, continuation);
        this.mapView = mapView;
        this.markersState = stateHolder2;
        this.keptMarkers = list;
        this.pinItems = list2;
        this.addedMarkers = arrayList;
        this.context = context;
        this.extraMarkers = arrayList2;
        this.routeState = stateHolder22;
        this.viewModel = searchState;
        this.nameState = stateHolder23;
        this.detailState = stateHolder24;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateHolder2 stateHolder2 = this.markersState;
        List list = this.keptMarkers;
        List list2 = this.pinItems;
        ArrayList arrayList = this.addedMarkers;
        Context context = this.context;
        ArrayList arrayList2 = this.extraMarkers;
        StateHolder2 stateHolder22 = this.routeState;
        SearchState searchState = this.viewModel;
        StateHolder2 stateHolder23 = this.nameState;
        StateHolder2 stateHolder24 = this.detailState;
        return new MapMarkerSyncCoroutine3(this.mapView, stateHolder2, list, list2, arrayList, context, arrayList2, stateHolder22, searchState, stateHolder23, stateHolder24, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on a new instance and returns Unit, since the body has no
        // suspension point.
        MapMarkerSyncCoroutine3 mapMarkerSyncCoroutine3 = (MapMarkerSyncCoroutine3) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        mapMarkerSyncCoroutine3.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineIntrinsics.coroutineSuspended();
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MapView mapView = this.mapView;
        // When the view is invalid, the whole removal step is skipped and markersState is left
        // untouched.
        if (mapView.isValid()) {
            List markers = (List) this.markersState.getValue();
            Map map = MapDefaults.empty;
            List keptMarkers = this.keptMarkers;
            keptMarkers.getClass();
            List mutableList = pinItems;
            mutableList.getClass();
            markers.getClass();
            // Removals work on this copy; the state holder sees them only at the setValue call
            // below.
            ArrayList updatedMarkers = new ArrayList<>(markers);
            HashSet hashSet = ListUtils.toHashSet(keptMarkers);
            // POI ids of pinItems; items without details add a null id to the set.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(pinItems, 10));
            Iterator iterator2 = mutableList.iterator();
            while (iterator2.hasNext()) {
                PoiDetails details = ((Poi) iterator2.next()).details;
                arrayList.add(details != null ? details.id : null);
            }
            HashSet hashSet2 = ListUtils.toHashSet(arrayList);
            // Markers whose metadata matches one of the given keys or POI ids are removed
            ArrayList arrayList2 = new ArrayList<>();
            for (Object next : updatedMarkers) {
                MapMarker m = (MapMarker) next;
                Metadata metadata = m.getMetadata();
                // KEY_METADATA holds either a MarkerKey or PoiMetadata; any other value, or no
                // metadata, never matches.
                CustomMetadataValue metadataValue = metadata != null ? metadata.getCustomValue("KEY_METADATA") : null;
                boolean contains;
                // A MarkerKey matches when a MarkerIdentity built from its three parts is found in
                // the keptMarkers set.
                if (metadataValue instanceof MarkerKey) {
                    MarkerKey markerKey = (MarkerKey) metadataValue;
                    contains = hashSet.contains(new MarkerIdentity(markerKey.first, markerKey.second, markerKey.third));
                } else if (metadataValue instanceof PoiMetadata) {
                    PoiDetails poiDetails = PoiMetadataCodec.decode((PoiMetadata) metadataValue).details;
                    // A decoded POI without details or id never matches, even when pin items
                    // also lack details.
                    contains = poiDetails != null && poiDetails.id != null && hashSet2.contains(poiDetails.id);
                } else {
                    contains = false;
                }
                if (contains) {
                    arrayList2.add(next);
                }
            }
            // Removal happens after the scan, so updatedMarkers is not changed while it is being
            // iterated.
            Iterator iterator3 = arrayList2.iterator();
            while (iterator3.hasNext()) {
                MapMarker mapMarker = (MapMarker) iterator3.next();
                // A marker leaves updatedMarkers even when the scene can no longer be reached.
                if (mapView.isValid()) {
                    mapView.getMapScene().removeMapMarker(mapMarker);
                }
                updatedMarkers.remove(mapMarker);
            }
            if (mapView.isValid()) {
                ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList2, 10));
                Iterator iterator4 = arrayList2.iterator();
                while (iterator4.hasNext()) {
                    arrayList3.add(((MapMarker) iterator4.next()).getCoordinates());
                }
                // Coordinates of the removed markers; any view pin at one of them is unpinned as
                // well.
                HashSet hashSet3 = ListUtils.toHashSet(arrayList3);
                Iterable currentViewPins = mapView.getViewPins();
                if (currentViewPins != null) {
                    ArrayList arrayList4 = new ArrayList<>();
                    // Pins are collected first and unpinned afterwards, outside the loop over the
                    // view's pin list.
                    for (Object next2 : currentViewPins) {
                        MapView.ViewPin pin = (MapView.ViewPin) next2;
                        if (!hashSet3.isEmpty()) {
                            Iterator iterator5 = hashSet3.iterator();
                            while (iterator5.hasNext()) {
                                GeoCoordinates tracked = (GeoCoordinates) iterator5.next();
                                // Matching uses CoordinateUtils.coordinatesEqual against each
                                // removed coordinate, stopping at the first hit for each pin.
                                if (CoordinateUtils.coordinatesEqual(tracked, pin.getGeoCoordinates())) {
                                    arrayList4.add(next2);
                                    break;
                                }
                            }
                        }
                    }
                    Iterator iterator6 = arrayList4.iterator();
                    while (iterator6.hasNext()) {
                        ((MapView.ViewPin) iterator6.next()).unpin();
                    }
                }
            }
            // The copy, minus the removed markers, becomes the new marker list in state.
            this.markersState.setValue(updatedMarkers);
        }
        // Runs even when the removal step was skipped; each marker is handled only while the view
        // is valid.
        Iterator iterator7 = this.addedMarkers.iterator();
        while (iterator7.hasNext()) {
            MapMarker marker = (MapMarker) iterator7.next();
            if (mapView.isValid()) {
                // The marker is appended in place to the list that markersState currently holds;
                // no setValue follows.
                mapView.getMapScene().addMapMarker(marker);
                ((List) this.markersState.getValue()).add(marker);
                Metadata metadata2 = marker.getMetadata();
                CustomMetadataValue customMetadataValue = metadata2 != null ? metadata2.getCustomValue("KEY_METADATA") : null;
                // Added markers must carry PoiMetadata under KEY_METADATA, since the value is cast
                // without a type check.
                Poi poi = PoiMetadataCodec.decode((PoiMetadata) customMetadataValue);
                PoiDetails details2 = poi.details;
                if (details2 != null && mapView.isValid()) {
                    boolean isSelected = poi.isSelected;
                    GeoCoordinates coords = marker.getCoordinates();
                    Map map2 = MapDefaults.empty;
                    AppAndGoInfo appAndGo = details2.appAndGo;
                    LiveChargerAvailability liveData = details2.liveData;
                    // Any pin already at this marker's coordinates is removed first, so a repeated
                    // POI does not end up with two views stacked at one point.
                    Iterable iterable = mapView.getViewPins();
                    if (iterable != null) {
                        ArrayList arrayList5 = new ArrayList<>();
                        Iterator iterator8 = iterable.iterator();
                        while (iterator8.hasNext()) {
                            MapView.ViewPin viewPin = (MapView.ViewPin) iterator8.next();
                            GeoCoordinates pinCoord = viewPin.getGeoCoordinates();
                            if (CoordinateUtils.coordinatesEqual(pinCoord, coords)) {
                                arrayList5.add(viewPin);
                            }
                        }
                        Iterator iterator9 = arrayList5.iterator();
                        while (iterator9.hasNext()) {
                            ((MapView.ViewPin) iterator9.next()).unpin();
                        }
                    }
                    ComposeView composeView = null;
                    // The domain ordinal picks the view: 0 may give a price bubble, 1 a power
                    // badge, 2 to 4 no view, and any other ordinal goes to
                    // Logger2.throwIllegalState.
                    switch (details2.domain.ordinal()) {
                        case 0:
                            StationPriceInfo p = details2.stationPrice;
                            // A price needs a non-null amount. Without one, a present appAndGo
                            // gets a placeholder view, and with neither no view is pinned.
                            if ((p != null ? p.amount : null) != null) {
                                Double d = p.amount;
                                String currency = "";
                                // Example: a formatted "1.789" becomes "1.78" and "9", the latter
                                // taken from a second formatting of the same amount. A null
                                // currency becomes an empty string.
                                String formatted = d != null ? NumberFormatting.formatDecimal3(d) : "";
                                // The price is split into all but its last digit and the last digit
                                String substring = formatted.substring(0, formatted.length() - 1);
                                Double d2 = p.amount;
                                String lastDigit = String.valueOf(StringSplitUtils.lastChar(d2 != null ? NumberFormatting.formatDecimal3(d2.doubleValue()) : ""));
                                String curr = p.currency;
                                if (curr != null) {
                                    currency = curr;
                                }
                                // The bubble is told whether appAndGo data is present.
                                boolean z = appAndGo != null;
                                ComposeView composeView2 = new ComposeView(this.context, null, 6, 0);
                                composeView2.setContent(new ComposableLambda(-638301209, new PriceBubble(substring, lastDigit, currency, z), true));
                                composeView = composeView2;
                                break;
                            } else if (appAndGo != null) {
                                composeView = new ComposeView(this.context, null, 6, 0);
                                composeView.setContent(PlaceholderContent.instance);
                                break;
                            }
                            break;
                        case 1:
                            if (liveData != null) {
                                Integer maxPowerKw = liveData.maxPowerKw;
                                if (maxPowerKw != null) {
                                    // Only chargers of 50 kW or more get a badge: 150 shows "150",
                                    // while 49 shows nothing.
                                    if (maxPowerKw.intValue() >= 50) {
                                        String powerText = String.valueOf(maxPowerKw.intValue());
                                        ComposeView composeView3 = new ComposeView(this.context, null, 6, 0);
                                        composeView3.setContent(new ComposableLambda(-817516433, new PowerBadge(powerText, 1), true));
                                        composeView = composeView3;
                                    }
                                    break;
                                }
                            }
                            break;
                        case 2:
                        case 3:
                        case 4:
                            break;
                        default:
                            Logger2.throwIllegalState();
                            return null;
                    }
                    if (composeView != null) {
                        // Selected POIs get a larger vertical anchor, 3.7 instead of 3.1, with the
                        // view centred horizontally at 0.5.
                        double pinYOffset = isSelected ? 3.7d : 3.1d;
                        MapView.ViewPin pin2 = mapView.pinView(composeView, coords);
                        // pinView may return null, in which case no anchor is set.
                        if (pin2 != null) {
                            pin2.setAnchorPoint(new Anchor2D(0.5d, pinYOffset));
                        }
                    }
                }
            }
        }
        // Extra markers are added to the scene and to state only, with no metadata decoding or
        // view pins.
        Iterator iterator10 = this.extraMarkers.iterator();
        while (iterator10.hasNext()) {
            MapMarker mapMarker2 = (MapMarker) iterator10.next();
            if (mapView.isValid()) {
                mapView.getMapScene().addMapMarker(mapMarker2);
                ((List) this.markersState.getValue()).add(mapMarker2);
            }
        }
        // These three values are copied from the view model payload on every run, even when the
        // map view is invalid.
        this.routeState.setValue(this.viewModel.payload.items);
        this.nameState.setValue(this.viewModel.payload.name);
        this.detailState.setValue(this.viewModel.payload.detail);
        return Unit.INSTANCE;
    }
}
