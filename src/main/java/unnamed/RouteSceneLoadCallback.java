/*
 * Runs once a HERE map scene finishes loading. On success, it resolves the current value of the
 * view model's userLocation state to a GeoPoint and aims the map camera at that point from 1000 m.
 * It then builds a one-waypoint list from the point and launches an AppTaskCoroutine through yib.g
 * in the given scope. The coroutine gets k21.W of the stored waypoints and that list, along with
 * the view model, route helper, data source and context. On failure, it only logs the error name.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMeasure;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;
import com.here.sdk.routing.Waypoint;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class RouteSceneLoadCallback implements MapScene.LoadSceneCallback {
    public final NavigationViewModel viewModel;
    public final Context $context;
    public final Function1 $dataSource;
    public final CoroutineScope $scope;
    public final ArrayList $waypoints;
    public final MapView $this_apply;
    public final NavigationAssistant $this_run;

    public RouteSceneLoadCallback(Function1 dataSource, CoroutineScope scope, NavigationAssistant routeHelper, NavigationViewModel navigationViewModel, Context context, MapView mapView, ArrayList waypoints) {
        this.$context = context;
        this.$dataSource = dataSource;
        this.$scope = scope;
        this.$this_run = routeHelper;
        this.$waypoints = waypoints;
        this.$this_apply = mapView;
        this.viewModel = navigationViewModel;
    }

    @Override // com.here.sdk.mapview.MapScene.LoadSceneCallback
    public final void onLoadScene(MapError mapError) {
        if (mapError == null) {
            MapMeasure mapMeasure = new MapMeasure(MapMeasure.Kind.DISTANCE_IN_METERS, 1000.0d);
            LatLongBase destination = (LatLongBase) this.viewModel.userLocation.state.getValue();
            GeoPoint geoPoint;
            // Four location types carry a position field. MissingLocation stops the callback, and
            // any other type goes to SrgbTransferCurve.throwIllegalState and then returns.
            if (destination instanceof LatLong) {
                geoPoint = ((LatLong) destination).position;
            } else if (destination instanceof DefaultLocation) {
                geoPoint = ((DefaultLocation) destination).position;
            } else if (destination instanceof MissingLocation) {
                // No fix yet: there is no position to aim the camera at or to route from.
                return;
            } else if (destination instanceof StoredLatLong) {
                geoPoint = ((StoredLatLong) destination).position;
            } else {
                if (!(destination instanceof PendingSuspend)) {
                    SrgbTransferCurve.throwIllegalState();
                    return;
                }
                geoPoint = ((PendingSuspend) destination).position;
            }
            // The third argument sets the altitude to 1000, separately from the 1000-metre camera
            // distance in mapMeasure.
            GeoCoordinates geoCoordinates = new GeoCoordinates(geoPoint.latitude, geoPoint.longitude, 1000.0d);
            // The camera is aimed first. The task launched next receives this position's waypoint,
            // passed to k21.W after the stored waypoints.
            this.$this_apply.getCamera().lookAt(geoCoordinates, mapMeasure);
            List currentWpList = l21.k(new Waypoint(geoCoordinates));
            yib.g(this.$scope, null, null, new AppTaskCoroutine(this.viewModel, this.$this_run, k21.W(this.$waypoints, currentWpList), this.$scope, this.$dataSource, this.$context, null), 3);
            return;
        }
        // Only a non-null MapError reaches this line, so after a failed load there is no camera
        // move and no task.
        Log.d("NavigationRoute", "Loading map failed: mapError: " + mapError.name());
    }
}
