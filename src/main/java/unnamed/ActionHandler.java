/*
 * Adapts one incoming value into a call on a stored callback. Each instance acts as a single
 * lambda whose behaviour is fixed by the id given at construction. invoke switches on id: most
 * branches reject null through getClass, cast the argument, wrap it in an event object or pass it
 * through, hand it to the callback and return Unit. A few branches return something else: the
 * callback's result, a newly built view, a transformed flow or a size transform. Ids 0 through 28
 * each have a branch, and any other id takes the default, which wraps a HomeFilter.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.SizeTransform;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;

import com.syvilia.mobileappkit.functionality.currency.entities.CurrencyType;
import com.syvilia.mobileappkit.ui.profile.myvehicle.compose.FuelPropertySelectorEvent;
import com.here.sdk.mapview.MapView;

import de.lorneno.nfckit.helper.SafeClickListenerKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

public final class ActionHandler implements Function1, UnaryFunction {
    /**
     * Selects the branch of invoke; it never changes after construction, so an instance always
     * performs the same adaptation.
     */
    public final int id;
    /**
     * Receives the adapted value; only branch 12 checks it for null before invoking it.
     */
    public final Function1 callback;

    public ActionHandler(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.id) {
            case 28: {
                // getClass() serves as a null check, so a null argument throws
                // NullPointerException here before the cast; most branches repeat this idiom.
                p1.getClass();
                final Poi poi = (Poi) p1;
                final Details details = poi.details;
                // details is passed on even when the Poi has none, so DetailsOpened may carry
                // null.
                this.callback.invoke(new DetailsOpened(details));
                return Unit.INSTANCE;
            }
            case 27: {
                p1.getClass();
                final String name = ((SearchItem) p1).getName();
                this.callback.invoke(new NameChanged(name));
                return Unit.INSTANCE;
            }
            case 26: {
                p1.getClass();
                final SearchItem searchItem = (SearchItem) p1;
                this.callback.invoke(new PoiChanged(searchItem));
                return Unit.INSTANCE;
            }
            case 25: {
                // This branch returns the callback's result instead of Unit. The merge into the open
                // snapshots happens while holding the snapshot lock, so concurrent callers do not
                // overwrite each other's update.
                final androidx.compose.runtime.snapshots.Snapshot snapshot = (androidx.compose.runtime.snapshots.Snapshot) this.callback.invoke((androidx.compose.runtime.snapshots.SnapshotIdSet) p1);
                synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
                    // OpenSnapshots.get().set(id) yields a set with the new snapshot's id added,
                    // and that set replaces the stored one; this branch does not null-check its
                    // argument.
                    androidx.compose.runtime.snapshots.OpenSnapshots.set(androidx.compose.runtime.snapshots.OpenSnapshots.get().set(snapshot.getId()));
                    return snapshot;
                }
            }
            case 24: {
                p1.getClass();
                final String s = (String) p1;
                final Function1 callback = this.callback;
                callback.invoke(s);
                return Unit.INSTANCE;
            }
            case 23: {
                // Both the callback and the view go to SafeClickListenerKt.invokeAction, and its
                // result is returned unchanged instead of Unit.
                return SafeClickListenerKt.invokeAction(this.callback, (View) p1);
            }
            case 22: {
                p1.getClass();
                // Builds a MapView from the Context, lets the callback configure it, then returns
                // that same view to the caller.
                final MapView mapView = new MapView((Context) p1);
                this.callback.invoke(mapView);
                return mapView;
            }
            case 21: {
                p1.getClass();
                final Flow flow = (Flow) p1;
                // Returns the callback's result, so the callback must map a Flow to a Flow or the
                // cast fails.
                return (Flow) this.callback.invoke(flow);
            }
            case 20: {
                p1.getClass();
                final CurrencyType currencyType = (CurrencyType) p1;
                this.callback.invoke(new TypeChangeEvent(currencyType));
                return Unit.INSTANCE;
            }
            case 19: {
                // Unboxing here means a null argument throws NullPointerException and a
                // non-Integer throws ClassCastException; branches 17 and 18 behave the same for
                // their types.
                final int int1 = (int) (Integer) p1;
                this.callback.invoke(new IntChangeEvent(int1));
                return Unit.INSTANCE;
            }
            case 18: {
                final boolean booleanValue = (boolean) (Boolean) p1;
                this.callback.invoke(new BoolValueEvent(booleanValue));
                return Unit.INSTANCE;
            }
            case 17: {
                final int int2 = (int) (Integer) p1;
                this.callback.invoke(new IntValueEvent(int2));
                return Unit.INSTANCE;
            }
            case 16: {
                final InspectorInfo inspectorInfo = (InspectorInfo) p1;
                // Only fills inspector data: the name and the single property key are both
                // "offset", and the callback is stored as the property value without being
                // invoked.
                inspectorInfo.setName("offset");
                final Function1 callback2 = this.callback;
                inspectorInfo.getProperties().set("offset", callback2);
                return Unit.INSTANCE;
            }
            case 15: {
                p1.getClass();
                final Poi poi2 = (Poi) p1;
                final Details details = poi2.details;
                // Identical in effect to branch 28.
                this.callback.invoke(new DetailsOpened(details));
                return Unit.INSTANCE;
            }
            case 14: {
                p1.getClass();
                final Poi poi3 = (Poi) p1;
                final Function1 callback3 = this.callback;
                callback3.invoke(new PoiSelected(poi3));
                return Unit.INSTANCE;
            }
            case 13: {
                p1.getClass();
                final Poi poi4 = (Poi) p1;
                final Details b2 = poi4.details;
                String brandName;
                String brand;
                // The two values fall back to null independently: a Poi without details yields
                // StationSelected(null, null), while details with a null brand and id "7" yield
                // StationSelected(null, "7").
                if (b2 != null && (brand = b2.brand) != null) {
                    brandName = brand;
                }
                else {
                    brandName = null;
                }
                String id;
                if (b2 != null) {
                    id = b2.id;
                }
                else {
                    id = null;
                }
                this.callback.invoke(new StationSelected(brandName, id));
                return Unit.INSTANCE;
            }
            case 12: {
                final AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) p1;
                // The target state is cast to NavBackStackEntry and its destination to
                // ComposeNavigator.Destination; a destination of any other kind fails the cast.
                final NavDestination destination = ((NavBackStackEntry) scope.getTargetState()).getDestination();
                destination.getClass();
                final ComposeNavigator.Destination composeDestination = (ComposeNavigator.Destination) destination;
                // Walks the hierarchy from the target destination outward. The first node that
                // defines a size-transform function and gets a non-null SizeTransform from it for
                // this scope wins.
                for (Iterator iterator = NavDestination.Companion.getHierarchy(composeDestination).iterator(); iterator.hasNext();) {
                    final NavDestination parent = (NavDestination) iterator.next();
                    Function1 transform = null;
                    if (parent instanceof ComposeNavigator.Destination) {
                        transform = ((ComposeNavigator.Destination) parent).getSizeTransform$navigation_compose_release();
                    } else if (parent instanceof ComposeNavGraphNavigator.ComposeNavGraph) {
                        transform = ((ComposeNavGraphNavigator.ComposeNavGraph) parent).getSizeTransform$navigation_compose_release();
                    }
                    if (transform != null) {
                        final SizeTransform sizeTransform = (SizeTransform) transform.invoke(scope);
                        if (sizeTransform != null) {
                            return sizeTransform;
                        }
                    }
                }
                // With no match in the hierarchy, falls back to the callback, or returns null when
                // there is none.
                return this.callback != null ? (SizeTransform) this.callback.invoke(scope) : null;
            }
            case 11: {
                p1.getClass();
                final ConsentData consentData = (ConsentData) p1;
                // Only accepted consent emits an event, and that event carries an empty card
                // input; any other consent data is ignored.
                if (consentData instanceof AcceptedConsent) {
                    this.callback.invoke(new ManualCardInput(""));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p1.getClass();
                final String s4 = (String) p1;
                final Function1 callback4 = this.callback;
                // Branches 7, 9 and 10 all emit TextChanged with the string exactly as given.
                callback4.invoke(new TextChanged(s4));
                return Unit.INSTANCE;
            }
            case 9: {
                p1.getClass();
                final String s5 = (String) p1;
                final Function1 callback5 = this.callback;
                callback5.invoke(new TextChanged(s5));
                return Unit.INSTANCE;
            }
            case 8: {
                p1.getClass();
                final String s6 = (String) p1;
                final Function1 callback6 = this.callback;
                callback6.invoke(new ManualCardInput(s6));
                return Unit.INSTANCE;
            }
            case 7: {
                p1.getClass();
                final String s7 = (String) p1;
                final Function1 callback7 = this.callback;
                callback7.invoke(new TextChanged(s7));
                return Unit.INSTANCE;
            }
            case 6: {
                // This branch has no null check, so a null string is wrapped into ScanQr
                // unchanged.
                final String s8 = (String) p1;
                final ScanQr scanQr = new ScanQr(s8);
                this.callback.invoke(scanQr);
                return Unit.INSTANCE;
            }
            case 5: {
                p1.getClass();
                final String s9 = (String) p1;
                final Function1 callback8 = this.callback;
                // Branches 5 and 24 pass the string itself to the callback, not an event wrapper.
                callback8.invoke(s9);
                return Unit.INSTANCE;
            }
            case 4: {
                p1.getClass();
                final Poi poi5 = (Poi) p1;
                // The callback receives whatever PoiValidator.validate returns for the Poi, not
                // the Poi itself.
                this.callback.invoke(PoiValidator.validate(poi5));
                return Unit.INSTANCE;
            }
            case 3: {
                p1.getClass();
                final String s10 = (String) p1;
                // valueOf needs the exact constant name and throws IllegalArgumentException for
                // any other string, for example a lowercase spelling.
                this.callback.invoke(FuelPropertySelectorEvent.valueOf(s10));
                return Unit.INSTANCE;
            }
            case 2: {
                p1.getClass();
                final SelectedItem selectedItem = (SelectedItem) p1;
                this.callback.invoke(selectedItem);
                return Unit.INSTANCE;
            }
            case 1: {
                p1.getClass();
                final SearchItem searchItem2 = (SearchItem) p1;
                // Only FavoriteStation items produce output; other search items return Unit
                // without calling the callback.
                if (searchItem2 instanceof FavoriteStation) {
                    final FavoriteStation favoriteStation = (FavoriteStation) searchItem2;
                    final String stationId = favoriteStation.id;
                    final String stationName = favoriteStation.stationName;
                    final String address = favoriteStation.address;
                    final GeoPoint location = favoriteStation.location;
                    // A station with a null location throws NullPointerException here.
                    final double latitude = location.latitude;
                    final double longitude = location.longitude;
                    final String name = favoriteStation.domain.name();
                    final List<String> networks = favoriteStation.networks;
                    // A null networks list is replaced by vb2.B before the PointOfInterest is
                    // built.
                    final List networkList = networks == null ? vb2.B : networks;
                    final PointOfInterest pointOfInterest = new PointOfInterest(stationId, stationName, address, latitude, longitude, name, networkList);
                    // The callback receives the PointOfInterest as a JSON string produced with the
                    // default Json configuration.
                    final Object encoded = Json.Default.encodeToString(PointOfInterest.Companion.serializer(), pointOfInterest);
                    this.callback.invoke(encoded);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ((CurrencyType) p1).getClass();
                // The argument is only checked for null and type; the callback always receives
                // CurrencyType.SELECT_CURRENCY, whatever was passed.
                this.callback.invoke(CurrencyType.SELECT_CURRENCY);
                return Unit.INSTANCE;
            }
            default: {
                p1.getClass();
                // Reached by every id outside 0 to 28, including negative ones.
                final HomeFilter homeFilter = (HomeFilter) p1;
                final Function1 callback9 = this.callback;
                callback9.invoke(new FilterSelected(homeFilter));
                return Unit.INSTANCE;
            }
        }
    }
}
