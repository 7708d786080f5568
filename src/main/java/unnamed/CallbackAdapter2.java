package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;
import com.google.firebase.crashlytics.internal.common.Utils;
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
import okhttp3.internal._UtilJvmKt;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;

/**
 * One adapter serves many callback interfaces. Each method casts target to the type it needs, so a
 * mismatched target throws ClassCastException. kind only matters in methods that switch on it.
 */
public final class CallbackAdapter2 implements ValueObserver, AsyncTransform, ViewAction, TransactionBlock, ImageAvailableListener, ResultCallback3, GnssEventManager.Listener, Deferred.DeferredHandler,
        SuccessListener, MapViewBase.MapPickCallback, MapView.OnReadyListener, CalculateRouteCallback, DisposeHandle, ScaleFunction, PreferenceListener, InsetsListener, EventListener.Factory {
    public final int kind;
    public final Object target;

    public CallbackAdapter2(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onDomainSelected(Object obj) {
        FilterMapScreen filterMapScreen = (FilterMapScreen)target;
        // A null selection does nothing, not even a reload.
        if (obj != null) {
            ViewState state = filterMapScreen.getState();
            ContextSwitcherDomain contextSwitcherDomain =
                    (ContextSwitcherDomain)obj;
            MutableStateFlow2 mutableStateFlow2 = state.stateFlow;
            mutableStateFlow2.getClass();
            mutableStateFlow2.setValue(null, contextSwitcherDomain);
            MutableStateFlow2 mutableStateFlow22 = filterMapScreen.getFilterState().stateFlow;
            Boolean bool = Boolean.TRUE;
            mutableStateFlow22.getClass();
            mutableStateFlow22.setValue(null, bool);
            // Any earlier refresh job is cancelled and cleared before reload runs.
            ViewModelHost job = filterMapScreen.refreshJob;
            if (job != null) {
                job.cancel(null);
            }
            filterMapScreen.refreshJob = null;
            filterMapScreen.reload();
        }
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        DispatchFunction dispatchFunction =
                (DispatchFunction)target;
        return (ListenableFuture)dispatchFunction.invoke(obj);
    }

    @Override
    public final void updateButtonTooltip() {
        CheckableImageButton checkableImageButton = ((ButtonHolder)target).button;
        TooltipHelper.setTooltip(checkableImageButton, checkableImageButton.getContentDescription());
    }

    @Override
    public final void onImageAvailable(ImageSource imageSource) {
        switch (this.kind) {
            case 5:
                CounterHolder playbackPlayer = (CounterHolder)target;
                // Only the increment is locked; dispatch runs outside the lock.
                synchronized (playbackPlayer.lock) {
                    playbackPlayer.count++;
                }
                playbackPlayer.dispatch(imageSource);
                return;
            default:
                final FocusController localVoiceRecognizer = (FocusController)target;
                imageSource.getClass();
                // An IllegalStateException while acquiring is logged and the frame is skipped; a
                // null image is ignored.
                try {
                    final CameraImage image = imageSource.acquireLatestImage();
                    if (image != null) {
                        final FrameBuffer frameBuffer = localVoiceRecognizer.frameBuffer;
                        frameBuffer.getClass();
                        final ImageMetadata imageInfo = image.getImageInfo();
                        CaptureState captureState = imageInfo instanceof Camera2Result ?
                                ((Camera2Result)imageInfo).captureState : null;
                        // Only frames with converged focus, exposure and white balance are buffered (at most three).
                        if (captureState != null && (captureState.getAfState() == AfState.LOCKED_FOCUSED || captureState.getAfState() == AfState.PASSIVE_FOCUSED) && captureState.getAeState() == AeState.CONVERGED && captureState.getAwbState() == AwbState.CONVERGED) {
                            Object o2 = null;
                            synchronized (frameBuffer.lock) {
                                // When three frames are held, the oldest is evicted; new frames go
                                // to the front.
                                if (((ArrayDeque) frameBuffer.frames).size() >= 3) {
                                    o2 = frameBuffer.removeOldest();
                                }
                                ((ArrayDeque) frameBuffer.frames).addFirst(image);
                            }
                            // The evicted frame is closed outside the lock, and only when a
                            // release guard exists.
                            if (((ReleaseGuard) frameBuffer.releaseGuard) != null && o2 != null) {
                                ((CameraImage)o2).close();
                            }
                            return;
                        }
                        ((ReleaseGuard) frameBuffer.releaseGuard).getClass();
                        // Unconverged frames are closed at once; the getClass call before this
                        // throws if releaseGuard is null.
                        image.close();
                    }
                } catch (IllegalStateException ex) {
                    if (LogUtils.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Failed to acquire latest image");
                    }
                }
        }
    }

    @Override
    public final EventListener create(Call call) {
        final EventListener eventListener = (EventListener)target;
        return _UtilJvmKt.b(eventListener, call);
    }

    public final void unregister() {
        final Function2 function2 = (Function2)target;
        // The entries list is rebuilt and replaced under the lock instead of being edited, so a
        // list read earlier is left unchanged by this method.
        synchronized (Registry.lock) {
            final Iterable iterable = Registry.entries;
            iterable.getClass();
            final ArrayList list = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(iterable, 10));
            // Drops only the first entry matching this callback.
            boolean removed = false;
            for (Object element : iterable) {
                boolean keep = true;
                if (!removed && CoordinateUtils.matches(element, function2)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    list.add(element);
                }
            }
            Registry.entries = list;
        }
    }

    /**
     * Multiplies by the current scale; for example, scale 1.5 and n 4 give 6.
     */
    public final float scaleByFactor(float n) {
        final ScaleHolder scaleHolder = (ScaleHolder)target;
        float floatValue = scaleHolder.scale.current();
        return floatValue * n;
    }

    @Override
    public final Object execute() {
        switch (this.kind) {
            case 21:
                final EventStore eventStore = (EventStore) ((StoreHolder)target).store;
                final SQLiteDatabase writableDatabase3 = eventStore.getWritableDatabase();

                // Both statements share one transaction, so the dropped-event rows are cleared and
                // the upload time is set together or not at all.
                writableDatabase3.beginTransaction();
                try {
                    writableDatabase3.compileStatement("DELETE FROM log_event_dropped").execute();
                    writableDatabase3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.now()).execute();
                    writableDatabase3.setTransactionSuccessful();
                    return null;
                } finally {
                    writableDatabase3.endTransaction();
                }
            default:
                final StoreContext storeContext = (StoreContext)target;
                final SQLiteDatabase writableDatabase4 = ((EventStore)storeContext.store).getWritableDatabase();

                writableDatabase4.beginTransaction();
                ArrayList list5;
                try {
                    // Only contexts that still have events are read; DISTINCT keeps one row per
                    // context even when it has many events.
                    final Cursor rawQuery2 = writableDatabase4.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        list5 = new ArrayList<>();
                        while (rawQuery2.moveToNext()) {
                            final TransportContextBuilder builder = TransportContext.builder();
                            builder.setBackendName(rawQuery2.getString(1));
                            builder.priority = Priority.fromValue(rawQuery2.getInt(2));
                            final String string = rawQuery2.getString(3);
                            // Extras are stored as Base64 with default flags; a null column leaves
                            // extras null.
                            builder.extras = (string == null) ? null : Base64.decode(string, 0);
                            list5.add(builder.build());
                        }
                    } finally {
                        rawQuery2.close();
                    }
                    writableDatabase4.setTransactionSuccessful();
                } finally {
                    writableDatabase4.endTransaction();
                }
                // Uploads are scheduled only after the transaction has ended and the cursor is
                // closed.
                for (final TransportContext transportContext2 : (ArrayList<TransportContext>) list5) {
                    ((AppServiceHolder)storeContext.scheduler).scheduleUpload(transportContext2, 1, false);
                }
                return null;
        }
    }

    @Override
    public final Object onTaskFinished(Task task) {
        // kind 14 expects a SessionReportingCoordinator target; any other kind expects a
        // CountDownLatch.
        switch (this.kind) {
            case 14:
                return SessionReportingCoordinator.b((SessionReportingCoordinator)target, task);
            default:
                return Utils.a((CountDownLatch)target, task);
        }
    }

    @Override
    public final void handle(Provider provider) {
        RemoteConfigDeferredProxy.a((CrashlyticsRemoteConfigListener)target, provider);
    }

    @Override
    public final void onPreferencesChanged(Object obj) {
        final LocationDataSource locationDataSource = (LocationDataSource)target;
        final LocationStateProvider settings = locationDataSource.settings;
        final Map map3 = (Map)obj;
        map3.getClass();
        // Every entry, values included, is logged at error level.
        for (Map.Entry entry : (Set<Map.Entry>) map3.entrySet()) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            Log.e("LocationDataSource", key + " = " + value);
        }
        // Permission state is read from settings, not from the changed map.
        final PermissionState permissionState = settings.hasLocationPermission() ? Granted.INSTANCE : Denied.INSTANCE;
        final MutableStateFlow2 mutableStateFlow4 = settings.providerState;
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
        final Callback callback = (Callback)target;
        // Any missing step ends silently; only the first marker's STATION_ID_KEY is used.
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
        // Only the station id is filled in; the other text fields are empty, the coordinates are
        // 0.0 and the category is CHARGE.
        final PointOfInterest pointOfInterest = new PointOfInterest(string, "", "", 0.0, 0.0, "CHARGE", EmptyList.INSTANCE);
        callback.invoke(Serializer.DEFAULT.encode((SerialStrategy) PointOfInterest.Companion.serializer(), pointOfInterest));
    }

    @Override
    public final void onRouteCalculated(RoutingError routingError, List list) {
        final CallbackDispatcher callbackDispatcher = (CallbackDispatcher)target;
        // Only the first route counts; a null list or a null route reports length 0, and
        // routingError is not read.
        final Route route = (list != null) ? (Route)list.get(0) : null;
        callbackDispatcher.invoke((route != null) ? route.getLengthInMeters() : 0);
    }

    @Override
    public final void onSuccess(Object o) {
        NfcLabelCompatibilityCheckModel.Y((CallbackDispatcher)target, o);
    }

    @Override
    public final Insets onApplyWindowInsets(final View view, final Insets insets) {
        final InsetsHolder insetsHolder = (InsetsHolder)target;
        final ArrayList listeners = insetsHolder.listeners;
        final InsetsImpl impl = insets.impl;
        // Combines insets of types 519 and 64 through InsetBounds.max, for both the current and
        // the maximum values.
        final InsetBounds current = InsetBounds.max(impl.insetsFor(519), impl.insetsFor(64));
        final InsetBounds currentMax = InsetBounds.max(impl.maxInsetsFor(519), impl.maxInsetsFor(64));
        // Listeners run only when either value changed, from the last listener to the first;
        // insets are returned unchanged either way.
        if (!current.equals(insetsHolder.currentInsets) || !currentMax.equals(insetsHolder.currentMaxInsets)) {
            insetsHolder.currentInsets = current;
            insetsHolder.currentMaxInsets = currentMax;
            for (int i = listeners.size() - 1; i >= 0; i--) {
                final InsetsConsumer consumer = (InsetsConsumer) listeners.get(i);
                consumer.insets = current;
                consumer.maxInsets = currentMax;
                consumer.apply();
            }
        }
        return insets;
    }

    @Override
    public final Object applyCallback(Object obj) {
        // Void has no instances, so any non-null result from invoke throws ClassCastException.
        return ((Void)((CallbackDispatcher)target).invoke(obj));
    }
}
