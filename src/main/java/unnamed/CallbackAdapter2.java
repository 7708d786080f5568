/*
 * Adapts one target object to many callback interfaces from CameraX, OkHttp, Firebase, HERE maps,
 * Compose and Android views, so the same class can be handed to any of those registration points.
 * Each callback casts target to the type it needs, so the object given to the constructor must
 * match the callback that will actually fire, or a ClassCastException follows. The kind field
 * matters only in onImageAvailable, execute and then, where it picks between two behaviours.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Logger;
import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.MetadataImageReaderAccess;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.car.app.OnScreenResultListener;
import androidx.compose.runtime.snapshots.ApplyObserverAccess;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.UploaderAccess;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializerAccess;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxyAccess;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.CrashlyticsTaskAccess;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.here.odnp.gnss.PlatformGnssManager;
import com.here.odnp.gnss.cep_estimator.GnssCepEstimator;
import com.here.odnp.gnss.cep_estimator.GnssEventManager;
import com.here.sdk.core.Metadata;
import com.here.sdk.mapview.MapMarker;
import com.here.sdk.mapview.MapPickResult;
import com.here.sdk.mapview.MapView;
import com.here.sdk.mapview.MapViewBase;
import com.here.sdk.mapview.PickMapItemsResult;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;

import de.lorneno.nfckit.ui.viewModels.NfcLabelCompatibilityCheckModel;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.Job;
import kotlinx.serialization.json.Json;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter2 implements OnScreenResultListener, AsyncFunction, ViewAction, SynchronizationGuard.CriticalSection, ImageReaderProxy.OnImageAvailableListener, ResultCallback3, GnssEventManager.Listener, Deferred.DeferredHandler,
        OnSuccessListener, MapViewBase.MapPickCallback, MapView.OnReadyListener, CalculateRouteCallback, ObserverHandle, ScaleFunction, ActivityResultCallback, OnApplyWindowInsetsListener, EventListener.Factory, Continuation {
    public final int kind;
    public final Object target;

    /**
     * kind is read only by the three switching methods; target is shared by all callbacks and
     * never replaced.
     */
    public CallbackAdapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * A null result leaves all state untouched; otherwise the chosen domain and a true selection
     * flag are written first, then the pending refresh job is cancelled and cleared, and
     * invalidate runs last, after both flows hold the new values.
     */
    @Override
    public final void onScreenResult(Object obj) {
        FilterMapScreen filterMapScreen = (FilterMapScreen)target;
        if (obj != null) {
            FilterMapViewModel state = filterMapScreen.getFilterState();
            ContextSwitcherDomain contextSwitcherDomain =
                    (ContextSwitcherDomain)obj;
            MutableStateFlow2 mutableStateFlow2 = state.stateFlow;
            // getClass acts as a null check: a missing flow throws NullPointerException before
            // setValue.
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(null, contextSwitcherDomain);
            MutableStateFlow2 mutableStateFlow22 = filterMapScreen.getFilterState().selectionState;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow22.getClass();
            mutableStateFlow22.setValue(null, bool);
            Job job = filterMapScreen.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            filterMapScreen.refreshJob = null;
            filterMapScreen.invalidate();
        }
    }

    /**
     * Whatever the dispatch function returns is cast to ListenableFuture, so it must return one or
     * null.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        DispatchFunction dispatchFunction =
                (DispatchFunction)target;
        return (ListenableFuture)dispatchFunction.invoke(obj);
    }

    /**
     * Re-applies the button's content description as its tooltip, so the tooltip matches the
     * description at call time.
     */
    @Override
    public final void updateButtonTooltip() {
        CheckableImageButton checkableImageButton = ((ButtonHolder)target).button;
        TooltipHelper.setTooltip(checkableImageButton, checkableImageButton.getContentDescription());
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageSource) {
        // Kind 5 hands the reader to MetadataImageReader's own handling; every other kind takes
        // only the newest image and queues it in the ZslControl frame buffer.
        switch (this.kind) {
            case 5:
                MetadataImageReader playbackPlayer = (MetadataImageReader)target;
                MetadataImageReaderAccess.onImageAvailable(playbackPlayer, imageSource);
                return;
            default:
                final ZslControl localVoiceRecognizer = (ZslControl)target;
                imageSource.getClass();
                try {
                    final ImageProxy image = imageSource.acquireLatestImage();
                    // acquireLatestImage can yield null when no new frame is ready, and then
                    // nothing is queued.
                    if (image != null) {
                        localVoiceRecognizer.frameBuffer.enqueue(image);
                    }
                } catch (IllegalStateException ex) {
                    Logger.e("CXCP", "Failed to acquire latest image");
                }
        }
    }

    /**
     * Util.asFactory wraps the single listener so every call receives that same listener instance.
     */
    @Override
    public final EventListener create(Call call) {
        final EventListener eventListener = (EventListener)target;
        return Util.asFactory(eventListener).create(call);
    }

    public final void dispose() {
        final Function2 function2 = (Function2)target;
        ApplyObserverAccess.unregister(function2);
    }

    /**
     * Multiplies n by the holder's current scale, e.g. a scale of 2.0 and n of 1.5 give 3.0.
     */
    public final float scaleByFactor(float n) {
        final ScaleHolder scaleHolder = (ScaleHolder)target;
        float floatValue = scaleHolder.scale.current();
        return floatValue * n;
    }

    @Override
    public final Object execute() {
        // Kind 21 resets the uploader's client metrics; any other kind schedules a
        // WorkInitializer's active contexts.
        switch (this.kind) {
            case 21:
                return UploaderAccess.resetClientMetrics((Uploader)target);
            default:
                return WorkInitializerAccess.scheduleActiveContexts((WorkInitializer)target);
        }
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Kind 14 passes the finished task to the session coordinator; other kinds expect a
        // CountDownLatch and hand it the task through releaseLatch.
        switch (this.kind) {
            case 14:
                return CrashlyticsTaskAccess.onReportSendComplete((SessionReportingCoordinator)target, task);
            default:
                return CrashlyticsTaskAccess.releaseLatch((CountDownLatch)target, task);
        }
    }

    /**
     * Runs once the deferred provider is available, connecting the remote config listener to it.
     */
    @Override
    public final void handle(Provider provider) {
        RemoteConfigDeferredProxyAccess.setupListener((CrashlyticsRemoteConfigListener)target, provider);
    }

    @Override
    public final void onActivityResult(Object obj) {
        final LocationDataSource locationDataSource = (LocationDataSource)target;
        final LocationStateProvider settings = locationDataSource.settings;
        final Map map3 = (Map)obj;
        map3.getClass();
        // Each entry of the result map is logged at error level; the map feeds only this log.
        for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            Log.e("LocationDataSource", key + " = " + value);
        }
        // The permission state is read again from the settings rather than from the map, and
        // Granted or Denied is written into the flow built from the provider state.
        final PermissionState permissionState = settings.hasLocationPermission() ? Granted.INSTANCE : Denied.INSTANCE;
        final MutableStateFlow2 mutableStateFlow4 = MutableStateFlow2.of(settings.getProviderState());
        mutableStateFlow4.getClass();
        mutableStateFlow4.setValue(null, permissionState);
    }

    @Override
    public final void onGnssCepEstimated(GnssCepEstimator.Estimate estimate) {
        PlatformGnssManager.a((PlatformGnssManager)target, estimate);
    }

    @Override
    public final void onMapViewReady() {
        GateActionTask gateActionTask = (GateActionTask)target;
        gateActionTask.invoke();
    }

    @Override
    public final void onPickMap(MapPickResult mapPickResult) {
        // A null pick result, item list, marker list, first marker, metadata or STATION_ID_KEY
        // entry ends the call without invoking the callback.
        final Function1 callback = (Function1)target;
        if (mapPickResult == null) {
            return;
        }
        final PickMapItemsResult mapItems = mapPickResult.getMapItems();
        if (mapItems == null) {
            return;
        }
        final List<MapMarker> markers = mapItems.getMarkers();
        if (markers == null) {
            return;
        }
        // Only the first picked marker is considered; firstOrNull gives null for an empty list.
        final MapMarker mapMarker = (MapMarker) CollectionHelpers.firstOrNull(markers);
        if (mapMarker == null) {
            return;
        }
        final Metadata metadata = mapMarker.getMetadata();
        if (metadata == null) {
            return;
        }
        final String string = metadata.getString("STATION_ID_KEY");
        if (string == null) {
            return;
        }
        // Only the station id carries data: names are empty, coordinates 0.0, category CHARGE,
        // list empty, and the object reaches the callback as a JSON string.
        final PointOfInterest pointOfInterest = new PointOfInterest(string, "", "", 0.0, 0.0, "CHARGE", EmptyList.INSTANCE);
        callback.invoke(Json.Default.encodeToString(PointOfInterest.Companion.serializer(), pointOfInterest));
    }

    @Override
    public final void onRouteCalculated(RoutingError routingError, List list) {
        final CallbackDispatcher callbackDispatcher = (CallbackDispatcher)target;
        // A null list gives length 0; a non-null list must hold at least one route, since get(0)
        // is unguarded.
        final Route route = (list != null) ? (Route)list.get(0) : null;
        callbackDispatcher.invoke((route != null) ? route.getLengthInMeters() : 0);
    }

    @Override
    public final void onSuccess(Object o) {
        NfcLabelCompatibilityCheckModel.dispatchResult((CallbackDispatcher)target, o);
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, final WindowInsetsCompat insets) {
        final SystemBarInsetsMonitor insetsHolder = (SystemBarInsetsMonitor)target;
        final ArrayList listeners = insetsHolder.listeners;
        // Insets.max keeps the larger value per side, so each edge uses whichever inset type
        // reaches further; left 0 and left 24 give 24.
        final Insets current = Insets.max(insets.getInsets(519), insets.getInsets(64));
        // The same merge ignoring visibility gives the insets those types would have if all were
        // shown.
        final Insets currentMax = Insets.max(insets.getInsetsIgnoringVisibility(519), insets.getInsetsIgnoringVisibility(64));
        // Listeners hear only about changes to either merged value, so repeated identical
        // dispatches do no work.
        if (!current.equals(insetsHolder.currentInsets) || !currentMax.equals(insetsHolder.currentMaxInsets)) {
            insetsHolder.currentInsets = current;
            insetsHolder.currentMaxInsets = currentMax;
            // Walking from the end means a consumer that removes itself during apply does not make
            // the loop skip another.
            for (int i = listeners.size() - 1; i >= 0; i--) {
                final InsetsConsumer consumer = (InsetsConsumer) listeners.get(i);
                consumer.insets = current;
                consumer.maxInsets = currentMax;
                consumer.apply();
            }
        }
        // The insets are returned unconsumed, so further handlers still receive them.
        return insets;
    }

    public final Object applyCallback(Object obj) {
        // The dispatcher's result is cast to Void, so anything but null throws ClassCastException.
        return ((Void)((CallbackDispatcher)target).invoke(obj));
    }
}
