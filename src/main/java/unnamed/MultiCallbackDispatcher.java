/*
 * Bundles many unrelated callbacks into one class: each instance holds an integer kind and two
 * captured objects, and whichever listener interface the instance is handed to casts first and
 * second to the types that callback needs. Methods shared by several uses, such as apply, call,
 * then, attachCompleter, handle and onComplete, switch on kind and send every unlisted kind to
 * their default branch. The other methods ignore kind, so whoever builds an instance must pass
 * objects of the right types for the interface through which it will be called. Work is either
 * forwarded to an accessor helper or done inline, as in the map, navigation and traffic callbacks.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.widget.Toast;

import androidx.car.app.CarAppPermissionActivity;
import androidx.car.app.IAppHost;
import androidx.car.app.IOnRequestPermissionsListener;
import androidx.car.app.IStartCarApp;
import androidx.car.app.notification.CarAppNotificationBroadcastReceiver;

import com.syvilia.mobileappkit.R;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.here.sdk.core.Anchor2D;
import com.here.sdk.core.Color;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Location;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.core.Size2D;
import com.here.sdk.core.errors.InstantiationErrorException;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapCamera;
import com.here.sdk.mapview.MapCameraListener;
import com.here.sdk.mapview.MapError;
import com.here.sdk.mapview.MapMeasureDependentRenderSize;
import com.here.sdk.mapview.MapPolyline;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.mapview.MapView;
import com.here.sdk.navigation.MapMatchedLocation;
import com.here.sdk.navigation.NavigableLocation;
import com.here.sdk.navigation.NavigableLocationListener;
import com.here.sdk.navigation.RouteProgress;
import com.here.sdk.navigation.RouteProgressListener;
import com.here.sdk.navigation.SectionProgress;
import com.here.sdk.routing.CalculateTrafficOnRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingEngine;
import com.here.sdk.routing.RoutingError;
import com.here.sdk.routing.RoutingInterface;
import com.here.sdk.routing.Section;
import com.here.sdk.routing.TrafficOnRoute;
import com.here.sdk.routing.TrafficOnSection;
import com.here.sdk.routing.TrafficOnSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.camera.core.SurfaceRequest;
import androidx.work.ListenableFutureAccess;
import kotlin.collections.EmptyList;
import kotlin.math.MathKt;

import androidx.activity.result.ActivityResultCallback;
import androidx.car.app.AppManager;
import androidx.car.app.AppManagerAccess;
import androidx.car.app.HostCall;
import androidx.car.app.HostDispatcher;
import androidx.car.app.SurfaceCallback;
import androidx.car.app.utils.RemoteUtils;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.messaging.EnhancedIntentServiceAccess;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandlerAccess;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClientAccess;
import net.openid.appauth.AuthorizationException;
import net.openid.appauth.AuthorizationServiceConfiguration;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.UploaderAccess;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStoreAccess;
import kotlin.collections.CollectionsKt;

public final class MultiCallbackDispatcher implements OnCompleteListener, RemoteUtils.RemoteCall, OnFailureListener, ActivityResultCallback, MapScene.LoadSceneCallback, MapCameraListener, Continuation, CameraInfoCallback, ConditionCheck, NavigableLocationListener, RouteProgressListener, CallbackToFutureAdapter.Resolver, CalculateTrafficOnRouteCallback, SourceHandler, HostCall<IInterface, Object>, TapListener, EventStoreFunction, SynchronizationGuard.CriticalSection {
    // Selects which of the captured callbacks this instance carries out.
    public final int kind;
    /**
     * Its meaning depends on kind and on the method called; each method casts it without checking,
     * so a mismatched object fails with ClassCastException only when the callback fires.
     */
    public final Object first;
    public final Object second;

    /**
     * Sets kind to 5 and stores the surface and its load action; the marker is not stored, and
     * onLoadScene, which reads these two objects, does not consult kind.
     */
    public MultiCallbackDispatcher(MapSurfaceWithLocation surface, MapSurfaceActions onMapLoaded, ConstructorMarker marker) {
        this.kind = 5;
        this.first = surface;
        this.second = onMapLoaded;
    }

    /**
     * Re-evaluates only while the condition is not yet satisfied: it refreshes the condition,
     * moves the deadline start through Deadline.update with the condition's clock, and marks it
     * satisfied once isPending is false for the target at start plus timeout. After that the
     * stored true is returned without touching either object.
     */
    @Override
    public boolean check() {
        TimedCondition condition = (TimedCondition) this.first;
        Deadline deadline = (Deadline) this.second;
        if (!condition.satisfied) {
            condition.refresh();
            deadline.start = Deadline.update(condition.clock, deadline.start);
            condition.satisfied = !condition.isPending(condition.target, deadline.timeout + deadline.start);
        }
        return condition.satisfied;
    }

    /**
     * Runs a database step for the event store: kind 22 records a failure using the stored SQL
     * text plus a query counting, per transport name, events with at least 16 attempts; every
     * other kind loads a batch for the stored transport context.
     */
    @Override
    public Object apply(Object t) {
        switch (this.kind) {
            case 22: {
                String sql = (String) this.second;
                SQLiteDatabase it = (SQLiteDatabase) t;
                SQLiteEventStore this$0 = (SQLiteEventStore) this.first;
                return SQLiteEventStoreAccess.recordFailure(this$0, sql, "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name", it);
            }
            default: {
                TransportContext request = (TransportContext) this.second;
                SQLiteDatabase db = (SQLiteDatabase) t;
                SQLiteEventStore this$02 = (SQLiteEventStore) this.first;
                return SQLiteEventStoreAccess.loadBatch(this$02, request, db);
            }
        }
    }

    /**
     * Picks the YUV dynamic range only when the output configuration prefers YUV and the camera
     * info reports YUV support, otherwise DEFAULT. The initialized flag and owning thread are
     * checked before any change, and state is reapplied only when the range actually differs, so
     * repeated calls with the same info do nothing further.
     */
    @Override
    public void onCameraInfo(final Camera2Info info) {
        VideoCapabilitiesHolder holder = (VideoCapabilitiesHolder) this.first;
        SurfaceRequestInfo useCaseGroup = (SurfaceRequestInfo) this.second;
        DynamicRange requiredDynamicRange = (useCaseGroup.outputConfig.prefersYuv() && info.yuvSupported) ? DynamicRange.YUV : DynamicRange.DEFAULT;
        VideoCapabilities videoCapabilities = holder.capabilities;
        StateChecks.checkFlag((AtomicBoolean) videoCapabilities.initialized, true);
        StateChecks.checkThread((Thread) videoCapabilities.owningThread);
        if ((DynamicRange) videoCapabilities.dynamicRange != requiredDynamicRange) {
            videoCapabilities.dynamicRange = requiredDynamicRange;
            videoCapabilities.applyState(videoCapabilities.currentState);
        }
    }

    /**
     * Ignores the incoming source and passes a stored object on instead: kind 17 hands the
     * captured entry to the captured handler, any other kind hands the captured node.
     */
    @Override
    public void handle(Source source) {
        switch (this.kind) {
            case 17: {
                SourceEntry entry = (SourceEntry) this.first;
                SourceHandler singleCallbackDispatcher = (SourceHandler) this.second;
                singleCallbackDispatcher.handle(entry);
                return;
            }
            default: {
                SourceNode node = (SourceNode) this.first;
                SourceHandler singleCallbackDispatcher2 = (SourceHandler) this.second;
                singleCallbackDispatcher2.handle(node);
                return;
            }
        }
    }

    /**
     * Kind 3 starts the car app with the stored intent and returns null; any other kind asks the
     * host dispatcher for the content limit under the constraints name through the stored host
     * call. Any throwable, checked remote exceptions included, is rethrown unchanged via
     * sneakyThrow.
     */
    @Override
    public Object call() {
        try {
            switch (this.kind) {
                case 3: {
                    IStartCarApp startCarApp = (IStartCarApp) this.first;
                    Intent intent = (Intent) this.second;
                    startCarApp.startCarApp(intent);
                    return null;
                }
                default: {
                    HostDispatcher v = (HostDispatcher) this.first;
                    HostCall call = (HostCall) this.second;
                    return v.dispatchForResult("constraints", "getContentLimit", call);
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * An error takes priority over a configuration: it is logged and its message goes to the error
     * function; a null configuration without an error sends a fixed message there too; only a
     * non-null configuration reaches the success function.
     */
    public void handleConfigResult(AuthorizationServiceConfiguration openIdConfig, AuthorizationException error) {
        Function1 onError2 = (Function1) this.first;
        Function1 onSuccess2 = (Function1) this.second;
        if (error != null) {
            Log.e("OpenIdLoginClient", "RequestConfigError: " + error);
            onError2.invoke(error.getMessage());
        } else if (openIdConfig == null) {
            onError2.invoke("Request configuration null");
        } else {
            onSuccess2.invoke(openIdConfig);
        }
    }

    /**
     * Registers the stored surface callback with the host, wrapped by RemoteUtils into a stub tied
     * to the app manager's lifecycle; the host call has no result, so null is returned.
     */
    @Override
    public Object dispatch(IInterface x0) {
        try {
            AppManager this$0 = (AppManager) this.first;
            SurfaceCallback surfaceCallback = (SurfaceCallback) this.second;
            ((IAppHost) x0).setSurfaceCallback(RemoteUtils.stubSurfaceCallback(AppManagerAccess.lifecycle(this$0), surfaceCallback));
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Returns whatever the uploader's success recording yields for the stored requests when the
     * synchronization guard runs this critical section.
     */
    @Override
    public Object execute() {
        Uploader this$0 = (Uploader) this.first;
        Iterable requests = (Iterable) this.second;
        return UploaderAccess.recordSuccess(this$0, requests);
    }

    /**
     * Continuation run after a task finishes: kind 7 continues a fetch with the stored fetch time,
     * kind 8 continues an immediate fetch with the stored map, and any other kind passes the
     * stored task and the finished one to the realtime client's helper.
     */
    @Override
    public Object then(Task task) throws Exception {
        switch (this.kind) {
            case 7: {
                ConfigFetchHandler this$0 = (ConfigFetchHandler) this.first;
                Date fetchTime = (Date) this.second;
                return ConfigFetchHandlerAccess.afterFetchTime(this$0, fetchTime, task);
            }
            case 8: {
                return ConfigFetchHandlerAccess.afterFetchNow((ConfigFetchHandler) this.first, (HashMap) this.second, task);
            }
            default: {
                return ConfigRealtimeHttpClientAccess.afterStreamTasks((ConfigRealtimeHttpClient) this.first, (Task) this.second, task);
            }
        }
    }

    /**
     * The returned string is the label the future adapter uses to describe the future. Kind 15
     * runs the stored function on the stored executor under the name setForegroundAsync; kind 25
     * parks the completer in the stored reference so its holder can complete the
     * surface-recreation future later; any other kind provides the stored surface on the
     * main-thread executor and lets a SurfaceResultConsumer complete the future.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 15: {
                Executor executor = (Executor) this.first;
                Function0 this_setForegroundAsync = (Function0) this.second;
                return ListenableFutureAccess.executeAsyncResolver(executor, "setForegroundAsync", this_setForegroundAsync, completer);
            }
            case 25: {
                SurfaceRequest useCaseGroup2 = (SurfaceRequest) this.first;
                AtomicReference ref = (AtomicReference) this.second;
                ref.set(completer);
                return "SurfaceRequest-surface-recreation(" + useCaseGroup2.hashCode() + ")";
            }
            default: {
                TextureViewPreview this_TextureViewImpl = (TextureViewPreview) this.first;
                Surface surface = (Surface) this.second;
                Logger.d("TextureViewImpl", "Surface set on Preview.");
                this_TextureViewImpl.surfaceRequest.provideSurface(surface, CameraXExecutors.mainThreadExecutor(), new SurfaceResultConsumer(2, completer));
                return "provideSurface[request=" + this_TextureViewImpl.surfaceRequest + " surface=" + surface + "]";
            }
        }
    }

    /**
     * Splits the permission-result map into granted and rejected names, counting a false or null
     * value as rejected. The listener receives both arrays; a RemoteException there is only
     * logged, and the activity is finished afterwards either way.
     */
    @Override
    public void onActivityResult(Object o) {
        CarAppPermissionActivity activity = (CarAppPermissionActivity) this.first;
        IOnRequestPermissionsListener listener = (IOnRequestPermissionsListener) this.second;
        Map it = (Map) o;
        ArrayList grantedPermissions = new ArrayList();
        ArrayList rejectedPermissions = new ArrayList();
        Iterator it3 = it.entrySet().iterator();
        while (true) {
            boolean hasNext = it3.hasNext();
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) it3.next();
            Boolean granted = (Boolean) entry.getValue();
            String str = (String) entry.getKey();
            if (granted != null && granted) {
                grantedPermissions.add(str);
            } else {
                rejectedPermissions.add(str);
            }
        }
        try {
            listener.onRequestPermissionsResult((String[]) grantedPermissions.toArray(new String[0]), (String[]) rejectedPermissions.toArray(new String[0]));
        } catch (RemoteException ehx) {
            Log.e("CarApp", "CarAppService dead when accepting/rejecting permissions", ehx);
        }
        activity.finish();
    }

    /**
     * Kind 11 hands the finished task back to the intent service with the stored intent. Any other
     * kind reads an FCM registration token: on failure the exception is logged and the first
     * function gets a fixed message, on success the token goes to the second function.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.kind) {
            case 11: {
                EnhancedIntentServiceAccess.onStartCommandComplete((EnhancedIntentService) this.first, (Intent) this.second, task);
                return;
            }
            default: {
                Function1 this_getRegistrationToken = (Function1) this.first;
                Function1 finalOnSuccess = (Function1) this.second;
                if (!task.isSuccessful()) {
                    Log.w("NotificationManager", "Fetching FCM registration token failed", task.getException());
                    this_getRegistrationToken.invoke("Fetching FCM registration token failed");
                } else {
                    String token = (String) task.getResult();
                    Log.d("NotificationManager", "NotificationManager token received");
                    finalOnSuccess.invoke(token);
                }
                return;
            }
        }
    }

    /**
     * Runs the consent action with the stored state holder and context before showing a short
     * toast; the exception itself is not inspected.
     */
    @Override
    public void onFailure(Exception it) {
        Context context2 = (Context) this.first;
        FlagValue stateHolder = (FlagValue) this.second;
        new ConsentAction(stateHolder, context2).invoke();
        Toast.makeText(context2, "Failed to start SMS consent flow", 0).show();
    }

    /**
     * Only a null error counts as success: the watermark is anchored at (0, 1) with zero offset, a
     * tap listener of kind 11 is installed, and then onMapLoaded runs. On an error just the error
     * name is logged and onMapLoaded is not called.
     */
    @Override
    public void onLoadScene(MapError mapError) {
        MapSurfaceWithLocation this$0 = (MapSurfaceWithLocation) this.first;
        MapSurfaceActions onMapLoaded = (MapSurfaceActions) this.second;
        if (mapError == null) {
            Log.d("CarMapSurface", "map scene loaded");
            this$0.setWatermarkLocation(new Anchor2D(0.0d, 1.0d), new Point2D(0.0d, 0.0d));
            this$0.getGestures().setTapListener(new DelegatingCallback(11, this$0));
            onMapLoaded.invoke();
            return;
        }
        Log.d("CarMapSurface", "Loading map failed: mapError: " + mapError.name());
    }

    /**
     * Reports the visible bounds and the state's zoom level on each camera change, and nothing
     * when the camera has no bounding box. LocationMapper takes both latitudes first and then both
     * longitudes, so the corner values are interleaved.
     */
    @Override
    public void onMapCameraUpdated(MapCamera.State it) {
        MapSurfaceWithLocation this_MapSurfaceWithLocation = (MapSurfaceWithLocation) this.first;
        MapBoundsListener onMapCameraUpdated2 = (MapBoundsListener) this.second;
        GeoBox boundingBox = this_MapSurfaceWithLocation.getCamera().getBoundingBox();
        if (boundingBox != null) {
            GeoCoordinates geoCoordinates = boundingBox.southWestCorner;
            double southWestLat = geoCoordinates.latitude;
            double southWestLon = geoCoordinates.longitude;
            GeoCoordinates geoCoordinates2 = boundingBox.northEastCorner;
            double northEastLat = geoCoordinates2.latitude;
            double northEastLon = geoCoordinates2.longitude;
            onMapCameraUpdated2.invoke(new LocationMapper(southWestLat, northEastLat, southWestLon, northEastLon, it.zoomLevel));
        }
    }

    /**
     * Converts speed from metres per second to km/h by multiplying by 3.6 and rounding, e.g. 13.9
     * m/s gives 50.04 and the string "50"; a missing speed skips the speed callback. The location
     * is stored and pushed to the indicator only while followLocation is set, so
     * onRouteProgressUpdated sees the last location recorded while following.
     */
    @Override
    public void onNavigableLocationUpdated(NavigableLocation navigableLocation) {
        VisualNavigationManager this_VisualNavigationManager = (VisualNavigationManager) this.first;
        Function1 onSpeedChanged = (Function1) this.second;
        Double speedInMetersPerSecond = navigableLocation.originalLocation.speedInMetersPerSecond;
        Number speedKph = null;
        Double h = null;
        if (speedInMetersPerSecond != null) {
            h = speedInMetersPerSecond * 3.6;
        }
        if (h != null) {
            speedKph = MathKt.roundToInt(h);
        }
        if (speedKph != null) {
            onSpeedChanged.invoke(String.valueOf(speedKph.intValue()));
        }
        this_VisualNavigationManager.getClass();
        if (this_VisualNavigationManager.followLocation) {
            Location location = navigableLocation.originalLocation;
            this_VisualNavigationManager.location = location;
            if (this_VisualNavigationManager.followLocation) {
                LocationIndicator locationIndicator = this_VisualNavigationManager.locationIndicator;
                if (locationIndicator != null) {
                    locationIndicator.updateLocation(location);
                }
            }
        }
    }

    /**
     * Reports progress on every update, paired with a map-matched location built from the last
     * stored location, or null before one exists. Traffic is recalculated at most once per five
     * minutes, and only when a route is set and the routing interface is a RoutingEngine.
     */
    @Override
    public void onRouteProgressUpdated(RouteProgress routeProgress) {
        VisualNavigationManager this_VisualNavigationManager = (VisualNavigationManager) this.first;
        Function2 onRouteProgresUpdated = (Function2) this.second;
        Location it = this_VisualNavigationManager.location;
        onRouteProgresUpdated.invoke(routeProgress, it == null ? null : new MapMatchedLocation(it.coordinates, it.bearingInDegrees));
        Route route = this_VisualNavigationManager.navigator.getRoute();
        if (route == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 5 × 60000 ms gives the 300000 ms gap; lastUpdateTime is reset before the request is
        // sent, so a failed request still waits the full interval.
        int i = 5 * 60000;
        if (currentTimeMillis - this_VisualNavigationManager.lastUpdateTime >= ((long) i)) {
            this_VisualNavigationManager.lastUpdateTime = currentTimeMillis;
            List<SectionProgress> sectionProgressList = routeProgress.sectionProgress;
            SectionProgress it2 = (SectionProgress) CollectionsKt.last(sectionProgressList);
            int lengthInMeters = route.getLengthInMeters();
            int remainingDistanceInMeters = it2.remainingDistanceInMeters;
            // Distance driven is route length minus what remains in the last section progress
            // entry, e.g. 12000 − 4500 = 7500 m; CollectionsKt.last throws on an empty section
            // list.
            int distanceFromStart = lengthInMeters - remainingDistanceInMeters;
            int currentSectionIndex = routeProgress.sectionIndex;
            RoutingInterface routingEngine = this_VisualNavigationManager.routingInterface;
            if (routingEngine instanceof RoutingEngine) {
                ((RoutingEngine) routingEngine).calculateTrafficOnRoute(route, currentSectionIndex, distanceFromStart, new TrafficRefreshCallback(this_VisualNavigationManager));
            }
        }
    }

    /**
     * Picks map items in a 4×4 square centred on the tap, e.g. a tap at (100, 50) checks (98, 48)
     * to (102, 52); results reach onTap through a callback adapter of kind 11.
     */
    @Override
    public void onTap(Point2D origin) {
        MapView this_addCarMapSurface = (MapView) this.first;
        Function1 onTap2 = (Function1) this.second;
        MapScene.MapPickFilter mapPickFilter = new MapScene.MapPickFilter(ListFactory.listOf(MapScene.MapPickFilter.ContentType.MAP_ITEMS));
        Rectangle2D geometry = new Rectangle2D(new Point2D(origin.x - 2.0d, origin.y - 2.0d), new Size2D(4.0d, 4.0d));
        CallbackAdapter2 pickMapItemsCallback = new CallbackAdapter2(11, onTap2);
        this_addCarMapSurface.pick(mapPickFilter, geometry, pickMapItemsCallback);
    }

    /**
     * Redraws the route coloured by traffic. An error is passed to the view model and logged, and
     * a null result without an error is only logged; in both cases nothing is drawn. Otherwise
     * spans are merged into segments per section, a DispatchFunction of kind 23 is run on the map
     * view, and the route geometry is cut into one polyline per segment by walking vertex
     * distances.
     */
    @Override
    public void onTrafficOnRouteCalculated(RoutingError routingError, TrafficOnRoute trafficOnRoute) throws InstantiationErrorException, MapMeasureDependentRenderSize.InstantiationException, MapPolyline.Representation.InstantiationException {
        NavigationAssistant this_NavigationAssistant = (NavigationAssistant) this.first;
        Route route = (Route) this.second;
        if (routingError != null || trafficOnRoute == null) {
            if (routingError != null) {
                this_NavigationAssistant.navigationViewModel.reportRoutingError(routingError);
            }
            Log.e("NavigationAssistant", "Error updating traffic on route:" + routingError);
            return;
        }
        List<TrafficOnSection> sections = trafficOnRoute.trafficSections;
        ArrayList trafficData = new ArrayList();
        for (TrafficOnSection section : sections) {
            List<TrafficOnSpan> spans = section.trafficSpans;
            Iterable merged;
            if (spans.isEmpty()) {
                merged = EmptyList.INSTANCE;
            } else {
                // Neighbouring spans whose jam factors differ by at most 3 are joined into one segment.
                ArrayList segments = new ArrayList();
                double segmentLength = spans.get(0).lengthInMeters;
                double segmentJamFactor = spans.get(0).jamFactor;
                int size = spans.size();
                for (int spanIndex = 1; spanIndex < size; spanIndex++) {
                    TrafficOnSpan span = spans.get(spanIndex);
                    // Spans are compared with the jam factor of the segment's first span, not the
                    // previous span: factors 1, 3, 5, 9 with lengths 100, 200, 50, 300 give
                    // segments (300 m, 1), (50 m, 5) and (300 m, 9).
                    if (Math.abs(span.jamFactor - segmentJamFactor) <= 3.0) {
                        segmentLength += span.lengthInMeters;
                    } else {
                        segments.add(new TrafficSegment(segmentLength, segmentJamFactor));
                        segmentLength = span.lengthInMeters;
                        segmentJamFactor = span.jamFactor;
                    }
                }
                // The last open segment is emitted after the loop, so a single-span section yields
                // one segment.
                segments.add(new TrafficSegment(segmentLength, segmentJamFactor));
                merged = segments;
            }
            CollectionsKt.addAll(trafficData, merged);
        }
        MapView mapView = this_NavigationAssistant.mapView;
        DispatchFunction dispatchFunction = new DispatchFunction(23, routingError);
        Map polylineRegistry = MapViewPolylines.registry;
        MapViewPolylines.runWithMapView(mapView, false, dispatchFunction);
        ArrayList routePolylines = new ArrayList();
        List<GeoCoordinates> vertices = route.getGeometry().vertices;
        // Fewer than two vertices cannot form a line, so no polylines are built and scenePolylines
        // gains nothing.
        if (vertices.size() >= 2) {
            List<Section> sections2 = route.getSections();
            Section it = (Section) CollectionsKt.firstOrNull(sections2);
            Collection trafficIncidents;
            // Only the first section's incidents are checked; when any exist every piece uses the
            // secondary colour regardless of jam factor.
            boolean hasTrafficIncidents = it != null && (trafficIncidents = it.getTrafficIncidents()) != null && !trafficIncidents.isEmpty();
            int currentIndex = 0;
            for (TrafficSegment trafficIndex : (List<TrafficSegment>) trafficData) {
                double segmentLength = trafficIndex.lengthInMeters;
                ArrayList tempList = new ArrayList();
                double accumulatedDistance = 0.0d;
                // Walks vertices until this segment's length is covered; when a step would
                // overshoot and the list already holds a point, the loop stops without consuming
                // that vertex, so the next segment starts from it.
                while (currentIndex < vertices.size() - 1 && accumulatedDistance < segmentLength) {
                    GeoCoordinates coord = vertices.get(currentIndex);
                    int nextIndex = currentIndex + 1;
                    accumulatedDistance = coord.distanceTo(vertices.get(nextIndex)) + accumulatedDistance;
                    if (accumulatedDistance > segmentLength && !tempList.isEmpty()) {
                        break;
                    }
                    tempList.add(coord);
                    currentIndex = nextIndex;
                }
                // The vertex where the walk stopped is appended as the end point, so consecutive
                // pieces share a vertex and leave no gap.
                if (currentIndex < vertices.size()) {
                    Object add = vertices.get(currentIndex);
                    tempList.add(add);
                }
                // Pieces with fewer than two points, which occur once the walk has reached the
                // last vertex, are skipped.
                if (tempList.size() >= 2) {
                    double jamFactor = trafficIndex.jamFactor;
                    // A jam factor below 4 maps to tertiary, 4 up to below 8 to secondary, and 8
                    // or more to error; e.g. 6.5 draws secondary.
                    int colorRes = jamFactor < 4.0 ? R.color.tertiary : jamFactor < 8.0 ? R.color.secondary : R.color.error;
                    Color color;
                    if (hasTrafficIncidents) {
                        color = Color.valueOf(mapView.getContext().getColor(R.color.secondary));
                    } else {
                        color = Color.valueOf(mapView.getContext().getColor(colorRes));
                    }
                    MapViewPolylines.addPolyline(mapView, tempList, color, routePolylines);
                }
            }
            // Vertices left over when the traffic segments cover less than the geometry are drawn
            // as one tail polyline, tertiary unless incidents make it secondary.
            if (currentIndex < vertices.size() - 1) {
                List<GeoCoordinates> restCoordinates = vertices.subList(currentIndex, vertices.size());
                if (restCoordinates.size() >= 2) {
                    Color color2;
                    if (hasTrafficIncidents) {
                        color2 = Color.valueOf(mapView.getContext().getColor(R.color.secondary));
                    } else {
                        color2 = Color.valueOf(mapView.getContext().getColor(R.color.tertiary));
                    }
                    MapViewPolylines.addPolyline(mapView, restCoordinates, color2, routePolylines);
                }
            }
        }
        // The new polylines are appended to those the assistant already holds.
        this_NavigationAssistant.scenePolylines.addAll(routePolylines);
    }

    /**
     * The kind picks the branch in the switching methods, and first and second must match the
     * types that branch casts them to.
     */
    public MultiCallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    // Rethrows checked exceptions from callbacks whose interfaces declare none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that declares none; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), and this method
        // never returns normally.
        throw (T) thrown;
    }
}
