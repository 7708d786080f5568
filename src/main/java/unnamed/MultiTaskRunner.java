/*
 * Packs an owner object, two arguments and a mode number into one object that can serve as any of
 * several callback interfaces; each interface method casts the stored objects to the types it
 * expects, and where one method covers several actions the mode picks one. apply works on the
 * local event store: mode 12 reads events back and reassembles chunked payloads, mode 13 writes
 * one event with its context row, chunks and metadata, and other modes build a metrics report from
 * dropped-event counts. execute creates a mode-13 runner, hands it to the store's inTransaction,
 * then schedules work for the destination. The remaining methods handle camera preview
 * cancellation and transform updates, car-app host callbacks, task continuations, flow collection,
 * map pan gestures and forwarding to static helpers. The constructor arguments must match the
 * method and mode that will run, because a mismatch fails with ClassCastException.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;
import android.util.Size;

import androidx.car.app.FailureResponse;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.utils.RemoteUtils;

import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsTasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigRealtimeHttpClient;
import com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;
import com.here.sdk.core.GeoBox;
import com.here.sdk.core.GeoCoordinates;
import com.here.sdk.core.Point2D;
import com.here.sdk.gestures.GestureState;
import com.here.sdk.gestures.PanListener;
import com.here.sdk.location.LocationEngine;
import com.here.sdk.location.LocationEngineStatus;
import com.here.sdk.mapview.MapView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class MultiTaskRunner implements TaskContinuation, SurfaceReleaseListener, CompleterResolver, com.here.sdk.core.threading.Runnable, PanListener, TransformInfoListener, GuardedSection, ResultCallback3, StoreFunction {
    /**
     * Selects the branch in apply, call and then, and is ignored elsewhere; the values tested are
     * 0, 1, 9, 12 and 13, and each switch's default takes every other value.
     */
    public final int mode;
    /**
     * owner, arg1 and arg2 hold different types depending on method and mode; each method casts
     * them itself, so a wrong pairing only shows up as ClassCastException when that method runs.
     */
    public final Object owner;
    public final Object arg1;
    public final Object arg2;

    /**
     * Argument order is owner, arg1, arg2, then mode; execute below builds a mode-13 runner as
     * (store, event, destination), matching what apply's case 13 reads from arg1 and arg2.
     */
    public MultiTaskRunner(Object owner, Object arg1, Object arg2, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Detaches a stream state observer from a preview in three steps: clear it as the active
     * observer, cancel its pending future, then unregister it from the camera state.
     */
    public final void cancelPending() {
        PreviewWrapper previewWrapper = (PreviewWrapper) this.owner;
        StreamStateObserver request = (StreamStateObserver) this.arg1;
        CameraHandle cameraInternal = (CameraHandle) this.arg2;
        CameraPreviewView preview = (CameraPreviewView) previewWrapper.delegate;
        AtomicReference atomicReference = preview.activeObserver;
        // The loop clears activeObserver only while it still holds this request; if another
        // observer has taken its place, the loop exits without clearing it and no IDLE update is
        // sent.
        do {
            if (atomicReference.compareAndSet(request, null)) {
                request.updateState(StreamStatus.IDLE);
                break;
            }
        } while (atomicReference.get() == request);
        Future future = request.pendingFuture;
        if (future != null) {
            // false lets a task that is already running finish without interruption; nulling the
            // field means a later cancel finds nothing to cancel again.
            future.cancel(false);
            request.pendingFuture = null;
        }
        // Unregistering happens whether or not this request was still the active observer.
        cameraInternal.getCameraState().removeObserver(request);
    }

    /**
     * Runs one local event store operation picked by mode; owner must be a LocalEventStore in
     * every mode, because the cast happens before the switch.
     */
    @Override
    public final Object apply(Object input) {
        boolean inline;
        int i = this.mode;
        DropReason cacheFull = DropReason.CACHE_FULL;
        Object second = this.arg2;
        Object first = this.arg1;
        LocalEventStore store = (LocalEventStore) this.owner;
        switch (i) {
            case 12:
                // Mode 12: turns each cursor row into a StoredEvent appended to the given list,
                // all tied to the same destination context, and returns null.
                ArrayList events = (ArrayList) first;
                DestinationContext context = (DestinationContext) second;
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    // Columns expected: 0 id, 1 transport name, 2 event time, 3 uptime, 4 encoding
                    // name, 5 inline payload, 6 code, 7 inline flag, 8 product id, 9 pseudonymous
                    // id, 10 and 11 experiment id blobs.
                    long eventId = cursor.getLong(0);
                    int inlineFlag = cursor.getInt(7);
                    boolean isInline = inlineFlag != 0;
                    EventBuilder builder = new EventBuilder();
                    builder.metadata = new HashMap();
                    String string = cursor.getString(1);
                    // A null transport name is reported; if reportNull returns, break ends the
                    // whole loop, so rows already read stay in the list and later rows are not
                    // read.
                    if (string == null) {
                        Errors.reportNull("Null transportName");
                        break;
                    }
                    builder.transportName = string;
                    builder.eventMillis = cursor.getLong(2);
                    builder.uptimeMillis = cursor.getLong(3);
                    if (isInline) {
                        // A null encoding name falls back to LocalEventStore.DEFAULT_ENCODING, the
                        // same fallback used for chunked payloads below.
                        String encodingName = cursor.getString(4);
                        byte[] blob = cursor.getBlob(5);
                        builder.payload = new EncodedData(encodingName == null ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName), blob);
                    } else {
                        String encodingName = cursor.getString(4);
                        PayloadEncoding encoding = encodingName == null ? LocalEventStore.DEFAULT_ENCODING : new PayloadEncoding(encodingName);
                        // Chunks are read ordered by sequence_num, so they join in the order mode
                        // 13 wrote them.
                        Cursor query = store.getDatabase().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        try {
                            ArrayList chunks = new ArrayList();
                            int totalLength = 0;
                            while (query.moveToNext()) {
                                byte[] chunk = query.getBlob(0);
                                chunks.add(chunk);
                                totalLength += chunk.length;
                            }
                            // Two passes: sum the chunk lengths, then copy each chunk at a running
                            // offset; chunks of 1000, 1000 and 500 bytes give a 2500-byte array
                            // filled at offsets 0, 1000 and 2000.
                            byte[] joined = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] part = (byte[]) chunks.get(index);
                                System.arraycopy(part, 0, joined, offset, part.length);
                                offset += part.length;
                            }
                            query.close();
                            builder.payload = new EncodedData(encoding, joined);
                        } catch (Throwable th) {
                            query.close();
                            throw th;
                        }
                    }
                    // Nullable columns are copied only when present, so absent values keep the
                    // builder's defaults.
                    if (!cursor.isNull(6)) {
                        builder.code = cursor.getInt(6);
                    }
                    if (!cursor.isNull(8)) {
                        builder.productId = cursor.getInt(8);
                    }
                    if (!cursor.isNull(9)) {
                        builder.pseudonymousId = cursor.getString(9);
                    }
                    if (!cursor.isNull(10)) {
                        builder.experimentIdsClear = cursor.getBlob(10);
                    }
                    if (!cursor.isNull(11)) {
                        builder.experimentIdsEncrypted = cursor.getBlob(11);
                    }
                    events.add(new StoredEvent(eventId, context, builder.build()));
                }
                return null;
            case 13:
                // Mode 13: stores one event through the supplied database and returns its new row
                // id, or -1 when storage is full.
                EventRecord event = (EventRecord) first;
                EncodedData payload = event.payload;
                String name = event.transportName;
                DestinationContext destination = (DestinationContext) second;
                SQLiteDatabase database = (SQLiteDatabase) input;
                Integer zero = 0;
                // Size is page_count times page_size, e.g. 1000 pages of 4096 bytes is 4,096,000
                // bytes; at or above config.maxStorageBytes the event is counted as one CACHE_FULL
                // drop under its transport name and nothing is written.
                long usedBytes = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong() * store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong();
                StoreConfig config = store.config;
                if (usedBytes >= config.maxStorageBytes) {
                    store.recordDroppedEvent(1L, cacheFull, name);
                    return -1L;
                }
                // An existing context row for the destination is reused; otherwise a new one is
                // inserted with next_request_ms 0 and with extras, when present, stored as Base64
                // text.
                Long existingId = LocalEventStore.findContextId(database, destination);
                long contextId;
                if (existingId != null) {
                    contextId = existingId.longValue();
                } else {
                    ContentValues contextValues = new ContentValues();
                    contextValues.put("backend_name", destination.backendName);
                    contextValues.put("priority", Integer.valueOf(PriorityCodes.toValue(destination.priority)));
                    contextValues.put("next_request_ms", zero);
                    byte[] extras = destination.extras;
                    if (extras != null) {
                        // Flag 0 is Base64.DEFAULT.
                        contextValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    contextId = database.insert("transport_contexts", null, contextValues);
                }
                int maxBlobBytes = config.maxBlobBytesPerRow;
                byte[] bytes = payload.bytes;
                // A payload exactly as long as maxBlobBytesPerRow still counts as inline and goes
                // into the events row.
                if (bytes.length <= maxBlobBytes) {
                    inline = true;
                } else {
                    inline = false;
                }
                ContentValues contentValues = new ContentValues();
                contentValues.put("context_id", Long.valueOf(contextId));
                contentValues.put("transport_name", event.transportName);
                contentValues.put("timestamp_ms", Long.valueOf(event.eventMillis));
                contentValues.put("uptime_ms", Long.valueOf(event.uptimeMillis));
                contentValues.put("payload_encoding", payload.encoding.name);
                contentValues.put("code", event.code);
                contentValues.put("num_attempts", zero);
                contentValues.put("inline", Boolean.valueOf(inline));
                // A non-inline row keeps an empty payload; its bytes are written to event_payloads
                // below, keyed by the new event id.
                contentValues.put("payload", inline ? bytes : new byte[0]);
                contentValues.put("product_id", event.productId);
                contentValues.put("pseudonymous_id", event.pseudonymousId);
                contentValues.put("experiment_ids_clear_blob", event.experimentIdsClear);
                contentValues.put("experiment_ids_encrypted_blob", event.experimentIdsEncrypted);
                long insert = database.insert("events", null, contentValues);
                if (!inline) {
                    // Large payloads are split into numbered chunks of at most maxBlobBytes each.
                    int chunkCount = (int) Math.ceil((double) bytes.length / maxBlobBytes);
                    // With 2500 bytes and a 1000-byte limit, ceil(2.5) gives 3 chunks covering
                    // [0,1000), [1000,2000) and [2000,2500); sequence numbers start at 1, matching
                    // the order mode 12 reads.
                    for (int sequence = 1; sequence <= chunkCount; sequence++) {
                        byte[] copyOfRange = Arrays.copyOfRange(bytes, (sequence - 1) * maxBlobBytes, Math.min(sequence * maxBlobBytes, bytes.length));
                        ContentValues chunkValues = new ContentValues();
                        chunkValues.put("event_id", Long.valueOf(insert));
                        chunkValues.put("sequence_num", Integer.valueOf(sequence));
                        chunkValues.put("bytes", copyOfRange);
                        database.insert("event_payloads", null, chunkValues);
                    }
                }
                // Each metadata entry becomes its own event_metadata row linked to the event id.
                for (Map.Entry entry : Collections.unmodifiableMap(event.metadata).entrySet()) {
                    ContentValues metadataValues = new ContentValues();
                    metadataValues.put("event_id", Long.valueOf(insert));
                    metadataValues.put("name", (String) entry.getKey());
                    metadataValues.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, metadataValues);
                }
                return Long.valueOf(insert);
            default:
                // Other modes: group cursor rows of (source name, reason code, count) into
                // per-source drop lists, then build a MetricsReport with a time window, storage
                // usage and app namespace.
                HashMap droppedBySource = (HashMap) first;
                MetricsBuilder metricsBuilder = (MetricsBuilder) second;
                ArrayList sourceMetrics = (ArrayList) metricsBuilder.sourceMetrics;
                Cursor dropCursor = (Cursor) input;
                while (dropCursor.moveToNext()) {
                    String sourceName = dropCursor.getString(0);
                    int reasonCode = dropCursor.getInt(1);
                    // Code 0 stays REASON_UNKNOWN and 1 to 6 map to named reasons; any other code
                    // is logged and also stays REASON_UNKNOWN, e.g. 6 gives SERVER_ERROR while 9
                    // logs and stays unknown.
                    DropReason reason = DropReason.REASON_UNKNOWN;
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = DropReason.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = cacheFull;
                        } else if (reasonCode == 3) {
                            reason = DropReason.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = DropReason.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = DropReason.INVALID_PAYLOD;
                        } else if (reasonCode != 6) {
                            TransportLogger.debug("SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN", Integer.valueOf(reasonCode));
                        } else {
                            reason = DropReason.SERVER_ERROR;
                        }
                    }
                    long count = dropCursor.getLong(2);
                    // Rows for one source append to a single list, so a source with two reason
                    // rows yields one SourceMetrics holding two entries.
                    if (!droppedBySource.containsKey(sourceName)) {
                        droppedBySource.put(sourceName, new ArrayList());
                    }
                    ((List) droppedBySource.get(sourceName)).add(new DroppedEvent(count, reason));
                }
                for (Map.Entry sourceEntry : (Set<Map.Entry>) droppedBySource.entrySet()) {
                    sourceMetrics.add(new SourceMetrics((String) sourceEntry.getKey(), Collections.unmodifiableList((List) sourceEntry.getValue())));
                }
                long now = store.clock.getTime();
                SQLiteDatabase db = store.getDatabase();
                // The last upload time is read in its own transaction; the window runs from that
                // time to now, taken from the store's clock before the read.
                db.beginTransaction();
                LongPair timeWindow;
                try {
                    Cursor rawQuery = db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        rawQuery.moveToNext();
                        long lastUploadMs = rawQuery.getLong(0);
                        timeWindow = new LongPair(lastUploadMs, now);
                    } finally {
                        rawQuery.close();
                    }
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                metricsBuilder.timeWindow = timeWindow;
                long pageCount = store.getDatabase().compileStatement("PRAGMA page_count").simpleQueryForLong();
                // Usage is page_size times page_count, reported against the limit in
                // StoreConfig.DEFAULT.
                metricsBuilder.globalMetrics = new StorageSummary(new StorageUsage(store.getDatabase().compileStatement("PRAGMA page_size").simpleQueryForLong() * pageCount, StoreConfig.DEFAULT.maxStorageBytes));
                metricsBuilder.appNamespace = (String) store.packageName.get();
                return new MetricsReport((LongPair) metricsBuilder.timeWindow, Collections.unmodifiableList(sourceMetrics), (StorageSummary) metricsBuilder.globalMetrics, (String) metricsBuilder.appNamespace);
        }
    }

    /**
     * Copies new transform info and the surface resolution into the preview's transform state,
     * chooses whether display rotation applies, then redraws.
     */
    @Override
    public final void onTransformUpdated(TransformInfo info) {
        PreviewWrapper previewWrapper = (PreviewWrapper) this.owner;
        CameraHandle cameraInternal = (CameraHandle) this.arg1;
        SurfaceRequestHandle parent = (SurfaceRequestHandle) this.arg2;
        CameraPreviewView outer = (CameraPreviewView) previewWrapper.delegate;
        CameraLogger.debug("PreviewView", "Preview transformation info updated. " + info);
        boolean frontCamera = true;
        // Only a lens facing value of 0 counts as the front camera.
        if (cameraInternal.getCameraInfo().getLensFacing() != 0) {
            frontCamera = false;
        }
        TransformState transformWrapper = outer.transform;
        Size resolution = parent.resolution;
        CameraLogger.debug("PreviewTransform", "Transformation info set: " + info + " " + resolution + " " + frontCamera);
        transformWrapper.cropRect = info.cropRect;
        transformWrapper.rotationDegrees = info.rotationDegrees;
        int targetRotation = info.targetRotation;
        transformWrapper.targetRotation = targetRotation;
        transformWrapper.resolution = resolution;
        transformWrapper.frontCamera = frontCamera;
        transformWrapper.hasCameraTransform = info.hasCameraTransform;
        transformWrapper.sensorTransform = info.sensorTransform;
        // A target rotation of -1 always uses the display rotation. Otherwise display rotation is
        // used only with a surface-based (not a TextureRenderer) implementation.
        if (targetRotation != -1) {
            PreviewRenderer preview = outer.implementation;
            if (preview != null && !(preview instanceof TextureRenderer)) {
                outer.useDisplayRotation = true;
            } else {
                outer.useDisplayRotation = false;
            }
        } else {
            outer.useDisplayRotation = true;
        }
        // Redraw comes after every field above is set, so it draws from the complete update.
        outer.redraw();
    }

    /**
     * Delivers a result to a car-app host callback: mode 9 sends arg1 as the success value, other
     * modes send arg1 as a failure exception; arg2 names the call for error reports, and null is
     * returned.
     */
    @Override
    public final Object call() {
        try {
            int i = this.mode;
            Object callNameArg = this.arg2;
            Object responseArg = this.arg1;
            IOnDoneCallback callback = (IOnDoneCallback) this.owner;
            switch (i) {
                case 9:
                    String successCall = (String) callNameArg;
                    try {
                        // A null response is sent as a null success value; if the response cannot
                        // be bundled, a failure response goes to the host instead.
                        callback.onSuccess(responseArg == null ? null : new BundledValue(responseArg));
                    } catch (BundlingException e) {
                        RemoteUtils.sendFailureResponseToHost(callback, successCall, e);
                    }
                    return null;
                default:
                    Exception error = (Exception) responseArg;
                    String failedCall = (String) callNameArg;
                    try {
                        FailureResponse failureResponse = new FailureResponse(error);
                        callback.onFailure(new BundledValue(failureResponse));
                    } catch (BundlingException failure) {
                        // If even the failure cannot be bundled, it is only logged.
                        Log.e("CarApp.Dispatch", "Serialization failure in ".concat(failedCall), failure);
                    }
                    return null;
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked exceptions from the callback, leaves through
            // rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores one event for a destination, then schedules work for that destination.
     */
    @Override
    public final Object execute() {
        EventScheduler scheduler = (EventScheduler) this.owner;
        DestinationContext destination = (DestinationContext) this.arg1;
        EventRecord event = (EventRecord) this.arg2;
        LocalEventStore eventStore = scheduler.eventStore;
        EventPriority priority = destination.priority;
        String name = event.transportName;
        String backendName = destination.backendName;
        String tag = "TRuntime.".concat("SQLiteEventStore");
        // 3 is Log.DEBUG, so the message string is built only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, "Storing event with priority=" + priority + ", name=" + name + " for destination " + backendName);
        }
        ((Long) eventStore.inTransaction(new MultiTaskRunner(eventStore, event, destination, 13))).longValue();
        scheduler.workScheduler.schedule(destination, 1, false);
        return null;
    }

    /**
     * Continues a finished Task by passing owner, arg1, arg2 and the task, in that order, to a
     * static helper picked by mode: 0 and 1 each pick one, any other mode the FirebaseRemoteConfig
     * one.
     */
    @Override
    public final Object then(Task task) {
        int i = this.mode;
        Object third = this.arg2;
        Object second = this.arg1;
        Object first = this.owner;
        switch (i) {
            case 0:
                return ConfigRealtimeHttpClient.b((ConfigRealtimeHttpClient) first, (Task) second, (Task) third, task);
            case 1:
                return CrashlyticsTasks.a((TaskCompletionBridge) first, (AtomicBoolean) second, (CancellationSource) third, task);
            default:
                return FirebaseRemoteConfig.i((FirebaseRemoteConfig) first, (Task) second, (Task) third, task);
        }
    }

    /**
     * Looks up the context's Awaitable, adds a cancellation listener for it to the collector, then
     * launches block and collector as a SuspendTask in a scope built from context with the given
     * start mode and returns the launch result.
     */
    @Override
    public final Object collectFlow(FutureCompleter collector) {
        ExecutionContext context = (ExecutionContext) this.owner;
        StartMode startMode = (StartMode) this.arg1;
        SuspendBlock block = (SuspendBlock) this.arg2;
        Awaitable awaitable = (Awaitable) context.get(AwaitableKey.INSTANCE);
        collector.addCancellationListener(new ListenerAction(25, awaitable), DirectExecutor.INSTANCE);
        return CoroutineLauncher.launch(Builders.scopeOf(context), null, startMode, new SuspendTask(block, collector, null, 12), 1);
    }

    /**
     * Acts only when a pan ends: reports ViewPortState.USER, then, if the camera has a bounding
     * box, reports its bounds and current zoom.
     */
    @Override
    public final void onPan(GestureState state, Point2D origin, Point2D translation, double velocity) {
        UnaryCallback viewPortCallback = (UnaryCallback) this.owner;
        MapView mapView = (MapView) this.arg1;
        UnaryCallback boundsCallback = (UnaryCallback) this.arg2;
        if (state == GestureState.END) {
            viewPortCallback.invoke(ViewPortState.USER);
            GeoBox boundingBox = mapView.getCamera().getBoundingBox();
            if (boundingBox != null) {
                GeoCoordinates southWestCorner = boundingBox.southWestCorner;
                GeoCoordinates northEastCorner = boundingBox.northEastCorner;
                // Argument order is south latitude, north latitude, west longitude, east
                // longitude, zoom level.
                boundsCallback.invoke(new LocationMapper(southWestCorner.latitude, northEastCorner.latitude, southWestCorner.longitude, northEastCorner.longitude, mapView.getCamera().getState().zoomLevel));
            }
        }
    }

    /**
     * Forwards the received ConfigContainer, after owner and both stored arguments, to a static
     * RolloutsStateSubscriptionsHandler helper.
     */
    @Override
    public final void onSuccess(Object obj) {
        RolloutsStateSubscriptionsHandler.a((RolloutsStateSubscriptionsHandler) this.owner, (Task) this.arg1, (RolloutsStateSubscriber) this.arg2, (ConfigContainer) obj);
    }

    /**
     * Forwards owner, the stored status and the list to a static LocationEngine helper.
     */
    @Override
    public final void run() {
        LocationEngine.d((LocationEngine) this.owner, (LocationEngineStatus) this.arg1, (ArrayList) this.arg2);
    }

    // Lets checked exceptions from the host callback pass through call() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
