/*
 * Gathers sixteen two-input mapping steps into one coroutine lambda class, chosen by the variant
 * number fixed at construction. invoke takes two inputs and a continuation, stores the inputs in
 * first and second of a new instance of the same variant, and calls invokeSuspend on it, which
 * reads them back and returns its result without suspending. The steps build route overlays with
 * charge-station markers, style and combine search results, merge shared preferences into
 * DataStore preferences, fold load states into list states, map vehicle and truck settings, pick
 * the splash screen step and update selection sets. Variant 6 instead logs and reports an error
 * for a PresenceSource kept in second.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.migrations.SharedPreferencesView;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType;
import com.syvilia.mobileappkit.functionality.notification.entities.NotificationBannerUIState;
import com.syvilia.mobileappkit.functionality.search.SearchResultType;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.DriveTypeDto;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.EngineTypeDto;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.FuelTypeDto;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleSettingsDto;
import com.syvilia.mobileappkit.functionality.user.data.local.dto.vehicle.VehicleTypeDto;
import com.syvilia.mobileappkit.ui.splash.SplashScreenState;
import com.here.sdk.transport.TruckSpecifications;
import com.here.sdk.transport.TruckType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class SuspendMapperLambda extends vd8 implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first input for invokeSuspend, set by invoke right after construction; for variant
     * 6 it holds the Throwable, and for variant 7 the domain load state, which is invoke's second
     * argument.
     */
    public Object first;
    /**
     * Selects the branch in both invoke and invokeSuspend and never changes after construction;
     * values outside 0 to 14 all take the default branch.
     */
    public final int variant;
    /**
     * Holds the second input for invokeSuspend; for variant 6 it is the PresenceSource from the
     * constructor, and for variant 7 the results load state, which is invoke's first argument.
     */
    public Object second;

    /**
     * invoke uses this constructor for variant 6; storing the source in second lets invoke copy it
     * into every new instance it creates.
     */
    public SuspendMapperLambda(PresenceSource source, bi1 continuation) {
        super(3, continuation);
        variant = 6;
        second = source;
    }

    /**
     * The third argument is the completion continuation and goes to the new instance's
     * constructor. Inputs are cast without checks, so passing types that do not fit the variant
     * ends in a ClassCastException. Because each call builds a new instance, this object's first
     * and second stay untouched.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object completion) {
        int current = variant;
        u39 unit = u39.a;
        switch (current) {
            case 0:
                {
                    RouteData route = (RouteData) arg1;
                    LoadState domains = (LoadState) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 0);
                    lambda.first = route;
                    lambda.second = domains;
                    return lambda.invokeSuspend(unit);
                }
            case 1:
                {
                    Set current1 = (Set) arg1;
                    Set current2 = (Set) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 1);
                    lambda.first = current1;
                    lambda.second = current2;
                    return lambda.invokeSuspend(unit);
                }
            case 2:
                {
                    Poi poi = (Poi) arg1;
                    SearchResult searchResult = (SearchResult) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 2);
                    lambda.first = poi;
                    lambda.second = searchResult;
                    return lambda.invokeSuspend(unit);
                }
            case 3:
                {
                    SelectedOptions selected = (SelectedOptions) arg1;
                    OptionGroup group = (OptionGroup) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 3);
                    lambda.first = selected;
                    lambda.second = group;
                    return lambda.invokeSuspend(unit);
                }
            case 4:
                {
                    RequiredFields fields = (RequiredFields) arg1;
                    StatusHolder holder = (StatusHolder) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 4);
                    lambda.first = fields;
                    lambda.second = holder;
                    return lambda.invokeSuspend(unit);
                }
            case 5:
                {
                    TruckSpecification profile = (TruckSpecification) arg1;
                    List options = (List) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 5);
                    lambda.first = profile;
                    lambda.second = options;
                    return lambda.invokeSuspend(unit);
                }
            case 6:
                {
                    dx2 collector = (dx2) arg1;
                    Throwable error = (Throwable) arg2;
                    bi1 continuation = (bi1) completion;
                    // The collector argument is dropped; only the error and the source carried
                    // from this instance reach invokeSuspend.
                    SuspendMapperLambda lambda = new SuspendMapperLambda((PresenceSource) second, continuation);
                    lambda.first = error;
                    lambda.invokeSuspend(unit);
                    // Returns unit itself instead of invokeSuspend's value, which is also unit for
                    // this variant.
                    return unit;
                }
            case 7:
                {
                    LoadState results = (LoadState) arg1;
                    LoadState domains = (LoadState) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 7);
                    // Stored swapped: results go into second and domains into first; invokeSuspend
                    // case 7 reads them with the same swap, so the two places must change
                    // together.
                    lambda.second = results;
                    lambda.first = domains;
                    return lambda.invokeSuspend(unit);
                }
            case 8:
                {
                    List recent = (List) arg1;
                    LoadState results = (LoadState) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 8);
                    lambda.first = recent;
                    lambda.second = results;
                    return lambda.invokeSuspend(unit);
                }
            case 9:
                {
                    SharedPreferencesView sharedPreferences = (SharedPreferencesView) arg1;
                    Preferences preferences = (Preferences) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 9);
                    lambda.first = sharedPreferences;
                    lambda.second = preferences;
                    return lambda.invokeSuspend(unit);
                }
            case 10:
                {
                    PoiListState listState = (PoiListState) arg1;
                    Set selectedIds = (Set) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 10);
                    lambda.first = listState;
                    lambda.second = selectedIds;
                    return lambda.invokeSuspend(unit);
                }
            case 11:
                {
                    SplashScreenState state = (SplashScreenState) arg1;
                    NotificationBannerUIState bannerState = (NotificationBannerUIState) arg2;
                    // combine hands in the library's own continuation: bi1.of wraps it once.
                    bi1 continuation = bi1.of((kotlin.coroutines.Continuation) completion);
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 11);
                    lambda.first = state;
                    lambda.second = bannerState;
                    return lambda.invokeSuspend(unit);
                }
            case 12:
                {
                    List cached = (List) arg1;
                    ListState listState = (ListState) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 12);
                    lambda.first = cached;
                    lambda.second = listState;
                    return lambda.invokeSuspend(unit);
                }
            case 13:
                {
                    ListState listState = (ListState) arg1;
                    LoadState loadState = (LoadState) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 13);
                    lambda.first = listState;
                    lambda.second = loadState;
                    return lambda.invokeSuspend(unit);
                }
            case 14:
                {
                    VehicleSettingsDto vehicle = (VehicleSettingsDto) arg1;
                    PowerSource powerSource = (PowerSource) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 14);
                    lambda.first = vehicle;
                    lambda.second = powerSource;
                    return lambda.invokeSuspend(unit);
                }
            // Covers variant 15 and any other value not listed; the new instance always gets
            // variant 15, which invokeSuspend also sends to its default branch.
            default:
                {
                    Set current1 = (Set) arg1;
                    Map changes = (Map) arg2;
                    bi1 continuation = (bi1) completion;
                    SuspendMapperLambda lambda = new SuspendMapperLambda(3, continuation, 15);
                    lambda.first = current1;
                    lambda.second = changes;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    /**
     * Each branch casts first and second back to the types invoke stored, calls hz3.e, passes the
     * outcome to n9b.c, then computes and returns its value directly.
     */
    @Override
    public final Object invokeSuspend(Object outcome) {
        int current = variant;
        List emptyList = vb2.B;
        Fuel fuel = null;
        List markers = null;
        // result stays null unless a branch sets it, so paths that call an Errors method and carry
        // on return null.
        Object result = null;
        switch (current) {
            case 0:
                {
                    RouteData route = (RouteData) first;
                    LoadState domains = (LoadState) second;
                    hz3.e();
                    n9b.c(outcome);
                    DomainConfig chargeConfig;
                    // Only a loaded domain map can supply the CHARGE config; loading and failed
                    // states leave it null, and then no station markers are built.
                    if (domains instanceof LoadedState) {
                        chargeConfig = (DomainConfig) ((Map) ((LoadedState) domains).getData()).get(ContextSwitcherDomain.CHARGE);
                    } else {
                        chargeConfig = null;
                    }
                    if (chargeConfig != null) {
                        // Markers also need the route and its station list; if either is null,
                        // result is still null here and markers become emptyList below.
                        if (route != null) {
                            Iterable stations = route.stations;
                            if (stations != null) {
                                int capacity = l21.f(stations, 10);
                                ArrayList stationMarkers = new ArrayList<>(capacity);
                                for (StationEntry entry : (Iterable<StationEntry>) stations) {
                                    Station station = entry.station;
                                    String id = station.id;
                                    GeoPosition position = station.position;
                                    double latitude = position.latitude;
                                    double longitude = position.longitude;
                                    EmitCallback point = new EmitCallback(latitude, longitude, 4);
                                    // Scans the config statuses until gz3.g holds for a status key
                                    // and "CHARGE_STATUS_DEFAULT"; if none does, candidate ends
                                    // null and the marker's icon is null. The search does not
                                    // depend on the station, so every marker gets the same icon.
                                    Iterator iterator = chargeConfig.statuses.iterator();
                                    Object candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!gz3.g(((StatusStyle) candidate).key, "CHARGE_STATUS_DEFAULT"));
                                    StatusStyle defaultStatus = (StatusStyle) candidate;
                                    IconPair icon = defaultStatus != null ? defaultStatus.icon : null;
                                    String street = station.street;
                                    // A null street or city becomes the empty string, so
                                    // Strings.concat never receives null.
                                    String city = "";
                                    if (street == null) {
                                        street = "";
                                    }
                                    String locality = station.city;
                                    if (locality != null) {
                                        city = locality;
                                    }
                                    String address = Strings.concat(street, ", ", city);
                                    StationBrand brand = station.brand;
                                    // A station without a brand gets a null brand name.
                                    String brandName = brand != null ? brand.name : null;
                                    stationMarkers.add(new StationMarker(id, point, icon, address, brandName));
                                }
                                markers = stationMarkers;
                                result = markers;
                            }
                        }
                        // Reached with result null when the route or its station list is null.
                        if (result == null) {
                            markers = emptyList;
                            result = markers;
                        }
                    } else {
                        markers = emptyList;
                        result = markers;
                    }
                    if (route != null) {
                        String polyline = route.encodedPolyline;
                        if (polyline != null) {
                            // Decodes the encoded polyline into map points with 1e-5 precision.
                            ArrayList points = new ArrayList<>();
                            // latitude and longitude are running totals in units of 1e-5 degrees:
                            // each decoded value is a change added to the previous point, starting
                            // from zero.
                            int index = 0;
                            int latitude = 0;
                            int longitude = 0;
                            // Each outer pass reads one latitude value and one longitude value,
                            // adds one point and continues at the character after them.
                            decode: while (index < polyline.length()) {
                                // latShift places each 5-bit group above the last. Subtracting 64
                                // rather than masking leaves each continuation chunk 31 above its
                                // group and the last chunk 1 below, and starting the value at 1
                                // cancels these offsets, so the sum equals the groups joined low
                                // to high.
                                int latShift = 0;
                                int latValue = 1;
                                while (true) {
                                    int next = index + 1;
                                    // A chunk of 31 or more means another character follows.
                                    // Example: 'A' gives chunk 1 and value 2, a change of +1; '@'
                                    // gives chunk 0 and value 1, a change of -1. A string that
                                    // ends inside a value makes charAt throw
                                    // StringIndexOutOfBoundsException.
                                    int latChunk = polyline.charAt(index) - 64;
                                    latValue += latChunk << latShift;
                                    latShift += 5;
                                    if (latChunk < 31) {
                                        // A set low bit marks a negative change, taken as ~(value
                                        // >> 1): value 3 gives -2, value 4 gives +2.
                                        latitude = ((latValue & 1) != 0 ? ~(latValue >> 1) : latValue >> 1) + latitude;
                                        int lngShift = 0;
                                        int lngValue = 1;
                                        while (true) {
                                            // index moves past each longitude character as it is
                                            // read, so when the longitude ends it already points
                                            // at the next pair.
                                            index = next + 1;
                                            int lngChunk = polyline.charAt(next) - 64;
                                            lngValue += lngChunk << lngShift;
                                            lngShift += 5;
                                            if (lngChunk < 31) {
                                                int delta = lngValue >> 1;
                                                if ((lngValue & 1) != 0) {
                                                    // XOR with all ones is bitwise NOT, the same sign
                                                    // rule as for latitude.
                                                    delta ^= 0xffffffff;
                                                }
                                                longitude += delta;
                                                // Example: the string "A@" gives latitude 1 and
                                                // longitude -1, one point at 0.00001 and -0.00001
                                                // degrees.
                                                points.add(new EmitCallback(latitude * 1e-05, 1e-05 * longitude, 4));
                                                continue decode;
                                            }
                                            // Continuation chunk: read the next character into the
                                            // same longitude value.
                                            next = index;
                                        }
                                    }
                                    // Continuation chunk: read the next character into the same
                                    // latitude value.
                                    index = next;
                                }
                            }
                            // Station markers reach the caller only here, alongside a decoded
                            // polyline.
                            return new RouteOverlay(points, markers);
                        }
                    }
                    // Without a route or an encoded polyline the overlay has no points and no
                    // markers, even if markers were built above.
                    return new RouteOverlay(emptyList, emptyList);
                }
            case 1:
                {
                    Set current1 = (Set) first;
                    Set current2 = (Set) second;
                    hz3.e();
                    n9b.c(outcome);
                    // Returns wc0.a of whether the result of k21.M, given the second set first and
                    // the first set second, has any element.
                    return wc0.a(!k21.M((Iterable) current2, (Iterable) current1).isEmpty());
                }
            case 2:
                {
                    Poi poi = (Poi) first;
                    SearchResult searchResult = (SearchResult) second;
                    hz3.e();
                    n9b.c(outcome);
                    return new PoiSearchMatch(poi, searchResult);
                }
            case 3:
                {
                    SelectedOptions selected = (SelectedOptions) first;
                    OptionGroup group = (OptionGroup) second;
                    hz3.e();
                    n9b.c(outcome);
                    // wc0.d gets 1 when OptionMatcher.matches accepts the group with its values
                    // and the selected values, and 0 otherwise.
                    return wc0.d(OptionMatcher.matches(group, group.values, selected.values) ? 1 : 0);
                }
            case 4:
                {
                    RequiredFields fields = (RequiredFields) first;
                    StatusHolder holder = (StatusHolder) second;
                    hz3.e();
                    n9b.c(outcome);
                    // True only when the status is a ReadyStatus and both fields are non-null; a
                    // ready status with either field null gives false.
                    return holder.status instanceof ReadyStatus && fields.first != null && fields.second != null ? wc0.a(true) : wc0.a(false);
                }
            case 5:
                {
                    TruckSpecification profile = (TruckSpecification) first;
                    Iterable options = (List) second;
                    hz3.e();
                    n9b.c(outcome);
                    // Values are copied as they are, so the profile must already hold kilograms
                    // and centimeters as the target fields are named.
                    TruckSpecifications specifications = new TruckSpecifications();
                    specifications.grossWeightInKilograms = profile.grossWeight;
                    specifications.weightPerAxleInKilograms = profile.weightPerAxle;
                    specifications.heightInCentimeters = profile.height;
                    specifications.widthInCentimeters = profile.width;
                    specifications.lengthInCentimeters = profile.length;
                    specifications.isTruckLight = profile.isTruckLight;
                    specifications.axleCount = profile.axleCount;
                    specifications.trailerCount = profile.trailerCount;
                    specifications.payloadCapacityInKilograms = profile.payloadCapacity;
                    specifications.trailerAxleCount = profile.trailerAxleCount;
                    // Only the first selected option sets the truck type and ends the branch;
                    // TRACTOR maps to TRACTOR and every other type to STRAIGHT.
                    for (TruckTypeOption option : (Iterable<TruckTypeOption>) options) {
                        if (!option.selected) {
                            continue;
                        }
                        NGTruckType truckType = option.type;
                        TruckType type;
                        switch (truckType) {
                            case TRACTOR:
                                type = TruckType.TRACTOR;
                                break;
                            default:
                                type = TruckType.STRAIGHT;
                                break;
                        }
                        specifications.truckType = type;
                        result = specifications;
                        return result;
                    }
                    // Reached when no option is selected; if Errors.noSuchElement returns, the
                    // branch returns null rather than the specifications.
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                    return result;
                }
            case 6:
                {
                    hz3.e();
                    n9b.c(outcome);
                    Throwable error = (Throwable) first;
                    // The error is logged whether or not monitoring is on; only the report to the
                    // source depends on it.
                    Log.e("PipePresenceSrc", "Error in camera ID flow collection.", error);
                    PresenceSource source = (PresenceSource) second;
                    if (source.monitoring.get()) {
                        // reportError receives null as its first argument and the error as its
                        // second.
                        source.reportError(null, error);
                    } else {
                        // Log.d's return value is passed to wc0.d and then discarded.
                        wc0.d(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
                    }
                    return u39.a;
                }
            case 7:
                {
                    LoadState resultsState = (LoadState) second;
                    LoadState domainsState = (LoadState) first;
                    hz3.e();
                    n9b.c(outcome);
                    // The domain state decides first: loaded domains look at the results, loading
                    // domains give LoadingState whatever the results are, and failed domains give
                    // an empty loaded list instead of an error.
                    if (domainsState instanceof LoadedState) {
                        if (resultsState instanceof LoadedState) {
                            Iterable results = (Iterable) ((LoadedState) resultsState).getData();
                            int capacity = l21.f(results, 10);
                            ArrayList enriched = new ArrayList<>(capacity);
                            for (SearchResult item : (Iterable<SearchResult>) results) {
                                Map domains = (Map) ((LoadedState) domainsState).getData();
                                String value = item.type.getValue();
                                // The domain key is parsed from the result type's value; a type
                                // with no entry in the map gets all four icon strings null.
                                DomainConfig config = (DomainConfig) domains.get(ContextSwitcherDomainHelper.parse(value));
                                DomainStyle style;
                                IconPair styleIcon;
                                String styleSecond;
                                // The style icon strings need config, style and icon all non-null;
                                // each test repeats the chain for one string.
                                if (config != null && (style = config.style) != null && (styleIcon = style.icon) != null) {
                                    styleSecond = styleIcon.second;
                                } else {
                                    styleSecond = null;
                                }
                                DomainStyle style1;
                                IconPair styleIcon1;
                                String styleFirst;
                                if (config != null && (style1 = config.style) != null && (styleIcon1 = style1.icon) != null) {
                                    styleFirst = styleIcon1.first;
                                } else {
                                    styleFirst = null;
                                }
                                List statuses;
                                StatusStyle firstStatus;
                                IconPair statusIcon;
                                String statusSecond;
                                // The status strings come from the alternate icon of the status
                                // k21.J takes from config.statuses; a null list, null status or
                                // null icon gives null.
                                if (config != null && (statuses = config.statuses) != null && (firstStatus = (StatusStyle) k21.J(statuses)) != null
                                        && (statusIcon = firstStatus.alternateIcon) != null) {
                                    statusSecond = statusIcon.second;
                                } else {
                                    statusSecond = null;
                                }
                                List statuses1;
                                StatusStyle firstStatus1;
                                IconPair statusIcon1;
                                String statusFirst;
                                if (config != null && (statuses1 = config.statuses) != null && (firstStatus1 = (StatusStyle) k21.J(statuses1)) != null
                                        && (statusIcon1 = firstStatus1.alternateIcon) != null) {
                                    statusFirst = statusIcon1.first;
                                } else {
                                    statusFirst = null;
                                }
                                String id = item.id;
                                String name = item.title;
                                double latitude = item.latitude;
                                double longitude = item.longitude;
                                SearchResultType type = item.type;
                                NumericValue source = item.distance;
                                SearchLocation address = item.address;
                                SearchExtras details = item.chargeStationStatus;
                                // Rebuilds the result with its own fields and the four icon
                                // strings, passing each pair's second string before its first.
                                enriched.add(new SearchResult(id, name, latitude, longitude, type, source, address, styleSecond, styleFirst, statusSecond, statusFirst, details));
                            }
                            result = new LoadedState(enriched);
                        } else {
                            // Results that are still loading or have failed are shown as an empty
                            // loaded list, not as loading or error.
                            result = new LoadedState(emptyList);
                        }
                    } else if (domainsState instanceof LoadingState) {
                        result = LoadingState.INSTANCE;
                    } else if (domainsState instanceof FailedState) {
                        result = new LoadedState(emptyList);
                    } else {
                        // Any other LoadState goes to Errors.noBranchMatched; if that returns,
                        // null is returned.
                        Errors.noBranchMatched();
                    }
                    return result;
                }
            case 8:
                {
                    // IDLE is kept for a failure that is not a ConnectionError and for any other
                    // state type.
                    SearchUiState uiState = SearchUiStates.IDLE;
                    List recent = (List) first;
                    LoadState resultsState = (LoadState) second;
                    hz3.e();
                    n9b.c(outcome);
                    if (resultsState instanceof LoadedState) {
                        // The first three recent entries go through k21.c0 and then k21.b0 with
                        // ResultComparator(5); the rest of the recents are joined with the loaded
                        // results by k21.W, passed through k21.b0 with ResultComparator(6), and
                        // joined with topRecent by k21.W.
                        List topRecent = k21.b0(k21.c0(recent, 3), new ResultComparator(5));
                        // subList is a view of recent, not a copy; with five recent entries it
                        // holds entries 3 and 4, and with three or fewer it is emptyList.
                        List remainingRecent = recent.size() > 3 ? recent.subList(3, recent.size()) : emptyList;
                        Object results;
                        Object loaded = results = ((LoadedState) resultsState).getData();
                        ArrayList combined = k21.W(k21.b0(k21.W(remainingRecent, (Collection) results), new ResultComparator(6)), topRecent);
                        // The empty flag looks only at the loaded results, so it can be true while
                        // recent entries still fill the combined list.
                        boolean empty = ((List) loaded).isEmpty();
                        uiState = new SearchUiContent(combined, empty);
                    } else if (resultsState instanceof FailedState) {
                        if (((FailedState) resultsState).getError() instanceof ConnectionError) {
                            uiState = SearchUiStates.CONNECTION_ERROR;
                        }
                    } else if (resultsState instanceof LoadingState) {
                        uiState = SearchUiStates.LOADING;
                    }
                    return uiState;
                }
            case 9:
                {
                    hz3.e();
                    n9b.c(outcome);
                    SharedPreferencesView sharedPreferences = (SharedPreferencesView) first;
                    Preferences preferences = (Preferences) second;
                    // Names of keys already stored; shared preference entries under these names
                    // are not migrated, so stored values win.
                    Iterable existingKeys = (Iterable) preferences.asMap().keySet();
                    int capacity = l21.f(existingKeys, 10);
                    ArrayList existingNames = new ArrayList<>(capacity);
                    for (Preferences.Key key : (Iterable<Preferences.Key>) existingKeys) {
                        existingNames.add(key.getName());
                    }
                    Map<String, ?> all = sharedPreferences.getAll();
                    LinkedHashMap filtered = new LinkedHashMap<>();
                    for (Map.Entry entry : all.entrySet()) {
                        String key = (String) entry.getKey();
                        // getAll already keeps only the keys to migrate.
                        Set keysToMigrate = null;
                        // keysToMigrate is always null here, so the test is always true and every
                        // entry is kept.
                        if (keysToMigrate != null ? keysToMigrate.contains(key) : true) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    int mapCapacity = tw4.c(filtered.size());
                    LinkedHashMap copied = new LinkedHashMap<>(mapCapacity);
                    for (Map.Entry entry : (Set<Map.Entry>) filtered.entrySet()) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Set) {
                            // Set values are replaced by k21.n0 of their elements before being
                            // copied.
                            value = k21.n0((Iterable) value);
                        }
                        copied.put(key, value);
                    }
                    LinkedHashMap missing = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) copied.entrySet()) {
                        // Example: with "a" stored and shared entries a=1 and b=true, only b is
                        // added, under q1b.a("b").
                        if (!existingNames.contains((String) entry.getKey())) {
                            missing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    Map existing = preferences.asMap();
                    // The working copy starts from every stored entry, and only names not yet
                    // stored are added to it.
                    LinkedHashMap merged = new LinkedHashMap<>(existing);
                    q85 mutable = new q85(new MutablePreferences(merged, false));
                    // Adds each missing shared preference under a key of its value's type.
                    for (Map.Entry entry : (Set<Map.Entry>) missing.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        // Each value type has its own key builder in q1b; values of a type other
                        // than these six are skipped without error.
                        if (value instanceof Boolean) {
                            mutable.f(q1b.a(key), value);
                            continue;
                        }
                        if (value instanceof Float) {
                            mutable.f(q1b.b(key), value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            mutable.f(q1b.d(key), value);
                            continue;
                        }
                        if (value instanceof Long) {
                            mutable.f(q1b.e(key), value);
                            continue;
                        }
                        if (value instanceof String) {
                            mutable.f(q1b.g(key), value);
                            continue;
                        }
                        if (value instanceof Set) {
                            mutable.f(q1b.h(key), (Set) value);
                        }
                    }
                    Map values = mutable.preferences.asMap();
                    // Copying the map keeps the returned preferences apart from the working copy's
                    // map; the result is built with true where the working copy used false.
                    LinkedHashMap frozen = new LinkedHashMap<>(values);
                    return new MutablePreferences(frozen, true);
                }
            case 10:
                {
                    PoiListState listState = (PoiListState) first;
                    Set selectedIds = (Set) second;
                    hz3.e();
                    n9b.c(outcome);
                    Iterable pois = listState.pois;
                    int capacity = l21.f(pois, 10);
                    ArrayList updated = new ArrayList<>(capacity);
                    // Each poi is rebuilt with k21.D over the selected ids and its category id as
                    // the third argument; a poi without a category passes null as that id. The
                    // list state is then rebuilt around the new list.
                    for (SelectablePoi poi : (Iterable<SelectablePoi>) pois) {
                        Iterable ids = (Iterable) selectedIds;
                        PoiCategory category = poi.category;
                        updated.add(SelectablePoi.copyWith(poi, null, null, k21.D(ids, category != null ? category.id : null), 23));
                    }
                    return PoiListState.copyWith(listState, updated, 14);
                }
            case 11:
                {
                    SplashScreenState state = (SplashScreenState) first;
                    NotificationBannerUIState bannerState = (NotificationBannerUIState) second;
                    hz3.e();
                    n9b.c(outcome);
                    SplashScreenState nextState = SplashScreenState.ASSETS_LOADING;
                    // ASSETS_LOADING passes through unchanged; any other state, PROCEED included,
                    // is replaced: a DEFAULT banner gives NEED_NOTIFICATION_CONSENT and every
                    // other banner state gives PROCEED.
                    if (state != nextState) {
                        if (bannerState == NotificationBannerUIState.DEFAULT) {
                            nextState = SplashScreenState.NEED_NOTIFICATION_CONSENT;
                        } else {
                            nextState = SplashScreenState.PROCEED;
                        }
                    }
                    return nextState;
                }
            case 12:
                {
                    List cached = (List) first;
                    ListState listState = (ListState) second;
                    hz3.e();
                    n9b.c(outcome);
                    Maybe content = listState.content;
                    // Present content wins over the cached list, Absent falls back to it, and any
                    // other Maybe goes to Errors.noBranchMatched and yields null if that returns.
                    if (content instanceof Present) {
                        result = (List) ((Present) content).value;
                    } else if (content instanceof Absent) {
                        result = cached;
                    } else {
                        Errors.noBranchMatched();
                    }
                    return result;
                }
            case 13:
                {
                    ListState listState = (ListState) first;
                    LoadState loadState = (LoadState) second;
                    hz3.e();
                    n9b.c(outcome);
                    Maybe content;
                    // Only a loaded state replaces the content, so loading and failure keep the
                    // last list. Example: old content Present(A) with FailedState(e) gives
                    // ListState(Present(A), Present(e), false).
                    if (loadState instanceof LoadedState) {
                        Object data = ((LoadedState) loadState).getData();
                        content = new Present(data);
                    } else {
                        content = listState.content;
                    }
                    Maybe error;
                    // The error is present only while the state is a failure, so the next loading
                    // or loaded state clears it.
                    if (loadState instanceof FailedState) {
                        Throwable failure = ((FailedState) loadState).getError();
                        error = new Present(failure);
                    } else {
                        error = Absent.INSTANCE;
                    }
                    boolean loading = loadState instanceof LoadingState;
                    return new ListState(content, error, loading);
                }
            case 14:
                {
                    VehicleSettingsDto vehicle = (VehicleSettingsDto) first;
                    PowerSource powerSource = (PowerSource) second;
                    hz3.e();
                    n9b.c(outcome);
                    VehicleTypeDto vehicleType = vehicle.getVehicleTypeDto();
                    VehicleType type;
                    // Any other vehicle type goes to Errors.noBranchMatched and returns null if
                    // that returns.
                    switch (vehicleType) {
                        case NOT_SPECIFIED:
                            type = VehicleType.UNDEFINED;
                            break;
                        case CAR:
                            type = VehicleType.CAR;
                            break;
                        case SMALL_TRUCK:
                            type = VehicleType.SMALL_TRUCK;
                            break;
                        case BIG_TRUCK:
                            type = VehicleType.BIG_TRUCK;
                            break;
                        default:
                            Errors.noBranchMatched();
                            return result;
                    }
                    DriveTypeDto engineDto = vehicle.getDriveTypeDto();
                    EngineTypeDto engineType = engineDto.getType();
                    DriveType engine;
                    switch (engineType) {
                        case COMBUSTION:
                            {
                                FuelTypeDto fuelDto = engineDto.getFuelTypeDto();
                                // Without a fuel DTO the combustion engine is built with a null
                                // fuel.
                                if (fuelDto != null) {
                                    long id = fuelDto.getId();
                                    String name = fuelDto.getName();
                                    String code = fuelDto.getLocalizationKey();
                                    // Fuel takes the name, then the localization key, then the id.
                                    fuel = new Fuel(name, code, id);
                                    result = fuel;
                                }
                                engine = new CombustionEngine(fuel);
                                break;
                            }
                        case ELECTRIC:
                            // ELECTRIC uses the power source whatever its type.
                            engine = new ElectricEngine(powerSource);
                            break;
                        case NOT_SPECIFIED:
                            // An unspecified drive counts as electric only when the power source
                            // is an ElectricPowerSource; otherwise it is
                            // UnspecifiedEngine.INSTANCE.
                            engine = powerSource instanceof ElectricPowerSource ? new ElectricEngine(powerSource) : UnspecifiedEngine.INSTANCE;
                            break;
                        default:
                            // Any other engine type goes to Errors.noBranchMatched; result is
                            // still null there, since fuel is set only in the combustion case.
                            Errors.noBranchMatched();
                            return result;
                    }
                    result = new VehicleSettings(type, engine);
                    return result;
                }
            default:
                {
                    Set current1 = (Set) first;
                    Map changes = (Map) second;
                    hz3.e();
                    n9b.c(outcome);
                    Set updated = k21.m0((Iterable) current1);
                    // Each change adds its key when true and removes it when false. Example: {a,
                    // b} with b=false and c=true gives {a, c}.
                    for (Map.Entry entry : (Set<Map.Entry>) changes.entrySet()) {
                        String key = (String) entry.getKey();
                        if ((Boolean) entry.getValue()) {
                            updated.add(key);
                            continue;
                        }
                        updated.remove(key);
                    }
                    return k21.n0(updated);
                }
        }
    }

    /**
     * Used by invoke for every variant except 6, always with arity 3, which goes to vd8 with the
     * continuation.
     */
    public SuspendMapperLambda(int arity, bi1 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }
}
