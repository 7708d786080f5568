/*
 * Runs one of thirty short coroutine bodies chosen by an integer variant, all packaged as a single
 * two-argument suspend lambda. A caller invokes it with an argument and a continuation. invoke
 * then builds a fresh copy through create, which keeps the captured value and takes its subject
 * either from this instance or from the incoming argument, and runs that copy's invokeSuspend with
 * the unit value. invokeSuspend tests the variant in order and runs the matching body against
 * subject and captured, returning unit, a computed value or null. The bodies push connectivity,
 * presence, filter, camera and config updates into observers and state holders, and also resolve
 * names, apply themes and permission requests, drain queues and reconcile selected ids.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import com.amplitude.android.utilities.AndroidNetworkConnectivityChecker;
import com.amplitude.common.Logger;
import com.amplitude.core.Amplitude;

import com.syvilia.mobileappkit.MainActivity;
import com.syvilia.mobileappkit.functionality.config.entities.ThemePreference;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.CoroutineContext;

/**
 * Passes arity 2 to SuspendLambda because each body takes one argument plus a continuation. An
 * instance built with only its captured value acts as a template, and create produces the copy
 * that actually runs.
 */
public final class SuspendLambdaTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects which body runs and is fixed at construction. Values 0 to 28 have their own
     * branches, and create copies them unchanged. Any other value falls to the final selected-ids
     * body, and create rebuilds it as 29.
     */
    public final int variant;
    /**
     * Not final because create assigns it on the new copy right after construction for variants 5,
     * 7, 8, 11, 12, 14, 15, 16, 18, 21, 24, 27, 28 and the default. These take the invocation
     * argument as their subject. The remaining variants reuse the subject of the instance create
     * was called on.
     */
    public Object subject;
    /**
     * The value closed over when the instance was built. create hands it to every copy, and its
     * expected type depends on variant.
     */
    public final Object captured;

    /**
     * Used when both values are known up front, which is how create builds copies that reuse this
     * instance's subject.
     */
    public SuspendLambdaTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.subject = obj;
        this.captured = obj2;
    }

    /**
     * Used by create for variants that receive their subject per invocation; subject stays null
     * until create assigns it on the next line.
     */
    public SuspendLambdaTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // Stays null unless variant 11 runs with a null argument.
        UnitValue result = null;
        UnitValue unit = UnitValue.instance;
        switch (i) {
            case 0:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                // The resolved value, not unit, becomes the lambda's result here.
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                ((SuspendLambdaTask) create((FilterResult) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                return ((SuspendLambdaTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
            case 9:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                // Variant 11 builds and runs a copy only for a null argument; a non-null one goes
                // to throwUnexpectedResume instead.
                if (obj == null) {
                    ((SuspendLambdaTask) create(null, (Continuation) obj2)).invokeSuspend(unit);
                    result = unit;
                } else {
                    CoroutineSupport.throwUnexpectedResume();
                }
                return result;
            case 12:
                return ((SuspendLambdaTask) create((FilterResult) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 14:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 15:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SuspendLambdaTask) create((LatLongBase) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((SuspendLambdaTask) create((ThemePreference) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 22:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendLambdaTask) create(obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                return ((SuspendLambdaTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 27:
                return ((SuspendLambdaTask) create((EventListSource) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28:
                return ((SuspendLambdaTask) create((KeyRegistry) obj, (Continuation) obj2)).invokeSuspend(unit);
            // Any variant outside 0 to 28 lands here and treats the argument as the filter list
            // for the selected-ids body.
            default:
                ((SuspendLambdaTask) create((List) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        if (i == 0) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            com.amplitude.core.Configuration stateUpdate = ((Amplitude) this.subject).getConfiguration();
            AndroidNetworkConnectivityChecker checker = (AndroidNetworkConnectivityChecker) this.captured;
            // Offline is stored as the inverse of the checker's current connectivity: connected
            // true stores offline false, and connected false stores offline true.
            stateUpdate.setOffline(BoolBox.boxBoolean(!checker.isConnected()));
            return UnitValue.instance;
        }
        if (i == 1) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            ((PresenceObserver) this.subject).deliver(((PresenceUpdate) this.captured).value);
            return UnitValue.instance;
        }
        if (i == 2) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Every registered listener receives the same value, in the order the listeners
            // collection iterates.
            Iterator it = ((Broadcaster) this.subject).listeners.iterator();
            while (it.hasNext()) {
                ((PresenceObserver) it.next()).deliver(((PresenceUpdate) this.captured).value);
            }
            return UnitValue.instance;
        }
        if (i == 3) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Both values are optional. The callback is told only after close returns, and it
            // still runs when there is no closer.
            Closer closer = (Closer) this.subject;
            if (closer != null) {
                closer.close();
            }
            CloseCallback callback = (CloseCallback) this.captured;
            if (callback != null) {
                callback.onResult(null);
            }
            return UnitValue.instance;
        }
        if (i == 4) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Resolves the captured name through the subject and returns the resolver's answer.
            return ((NameResolver) this.subject).resolve((String) this.captured);
        }
        if (i == 5) {
            // Read before throwOnFailure, but only used after it.
            FilterResult filterResult = (FilterResult) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            ((FilterStateHolder) this.captured).flag.setValue(BoolBox.boxBoolean(filterResult instanceof EmptyResult));
            return UnitValue.instance;
        }
        if (i == 6) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            boolean z = true;
            FlagValue metadata = (FlagValue) this.captured;
            // A size of 0 gives false and any positive size gives true; for example, 3 queued
            // items set the flag to true.
            if (((QueuedWorkHolder) this.subject).queue.size() <= 0) {
                z = false;
            }
            metadata.setValue(z);
            return UnitValue.instance;
        }
        if (i == 7) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Passes this instance as the continuation, so the animation may suspend. Whatever the
            // call returns becomes this body's result.
            return ((CursorAnimationState) this.captured).snapToVisibleAndAnimate(this);
        }
        if (i == 8) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Object request = this.subject;
            // True only when the subject is a SequencedRequest whose sequence is at most the
            // captured one. For example, against a captured 7, a subject at 5 or 7 gives true, a
            // subject at 8 gives false, and a subject of any other type gives false.
            return BoolBox.boxBoolean(request instanceof SequencedRequest
                    && ((SequencedRequest) request).sequence <= ((SequencedRequest) this.captured).sequence);
        }
        if (i == 9) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            ((Function1) this.subject).invoke(BoolBox.boxInt(((CountRef) this.captured).count));
            return UnitValue.instance;
        }
        if (i == 10) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            HistoryCache store = ((CacheHolder) this.subject).cache;
            // The key is element 1 of the tuple the supplier returns when this body runs, not when
            // the lambda was built.
            String key = (String) ((Tuple) ((ValueSupplier) this.captured).get()).get(1);
            store.entries.remove(key);
            return UnitValue.instance;
        }
        if (i == 11) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Object result = null;
            // Returns unit only for a null subject, which matches the null-only check in invoke.
            if (this.subject == null) {
                result = UnitValue.instance;
            } else {
                CoroutineSupport.throwUnexpectedResume();
            }
            return result;
        }
        if (i == 12) {
            FilterResult filterResult = (FilterResult) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Poi poi = (Poi) this.captured;
            // Only a ListResult replaces the poi's details, with its data passed through copy. Any
            // other result, including null, returns the captured poi as is.
            if (filterResult instanceof ListResult) {
                return Poi.copy(poi, (Details) ((ListResult) filterResult).data, null, false, 29);
            }
            return poi;
        }
        if (i == 13) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            HistoryCache store = ((CacheHolder) this.subject).cache;
            String value = (String) this.captured;
            // Pushes the captured string onto the cache's history.
            store.history.push(value);
            return UnitValue.instance;
        }
        if (i == 14) {
            // Runs the block on the calling thread while a BlockingNode tied to the scope's job is
            // set up. The node is released in finally, so it is detached whether the block returns
            // or throws.
            CoroutineScope scope = (CoroutineScope) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            CoroutineContext context = scope.getCoroutineContext();
            Function0 block = (Function0) this.captured;
            try {
                // Lets the InterruptedException handler below compile
                if (false) {
                    throw (InterruptedException) null;
                }
                BlockingNode blockingNode = new BlockingNode(JobUtils.jobOf(context));
                blockingNode.setup();
                try {
                    // The block's value is this body's result.
                    return block.invoke();
                } finally {
                    blockingNode.release();
                }
            } catch (InterruptedException e) {
                // An interrupt is rethrown as a CancellationException with the interrupt as its
                // cause, so coroutine code sees cancellation rather than a checked exception.
                throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        }
        if (i == 15) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope2 = (CoroutineScope) this.subject;
            LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) this.captured;
            Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
            // Lifecycle states order DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED. Any state
            // from INITIALIZED on registers the scope as an observer, while DESTROYED cancels the
            // job of the launching scope instead.
            if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                lifecycle.addObserver(lifecycleScope);
            } else {
                JobUtils.cancel(scope2.getCoroutineContext(), null);
            }
            return UnitValue.instance;
        }
        if (i == 16) {
            LatLongBase latLongBase = (LatLongBase) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Permissions are requested only while location is disabled or not permitted. A launch
            // failure is logged and dropped. The input location is returned unchanged either way.
            if (latLongBase instanceof LocationState.Disabled || latLongBase instanceof LocationState.NoPermission) {
                LocationDataSource locationDataSource = (LocationDataSource) this.captured;
                try {
                    ActivityResultLauncher permissionLauncher = locationDataSource.permissionLauncher;
                    // A null launcher skips the request without logging anything.
                    if (permissionLauncher != null) {
                        permissionLauncher.launch(locationDataSource.permissions, null);
                    }
                } catch (Exception e2) {
                    Log.d("LocationDataSource", e2.toString());
                }
            }
            return latLongBase;
        }
        if (i == 17) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Iterable entries = (List) this.captured;
            // Collects the flag of each entry into a fresh state before summarizing.
            ModeFlagState state = new ModeFlagState();
            for (ModeEntry entry : (Iterable<ModeEntry>) entries) {
                state.add(entry.flag);
            }
            // Compares the upper bound of the summarized current range with 30; for example, an
            // upper bound of 30 gives false and 31 gives true.
            return BoolBox.boxBoolean(((Number) state.summarize().range.current().getUpper()).intValue() > 30);
        }
        if (i == 18) {
            MainActivity mainActivity = (MainActivity) this.captured;
            ThemePreference value = (ThemePreference) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Each preference sets a night mode value and a status bar style. Light uses 1 with
            // light bars, dark uses 2 with dark bars, and system uses -1 with light bars only when
            // the system theme is not dark.
            switch (value) {
                case LIGHT_MODE:
                    NightModeManager.applyMode(1);
                    mainActivity.setLightStatusBars(true);
                    break;
                case DARK_MODE:
                    NightModeManager.applyMode(2);
                    mainActivity.setLightStatusBars(false);
                    break;
                case SYSTEM:
                    NightModeManager.applyMode(-1);
                    Context applicationContext = mainActivity.getApplicationContext();
                    mainActivity.setLightStatusBars(!ThemeAccessor.isSystemDarkTheme(applicationContext));
                    break;
                default:
                    // A value that matches no case goes to noMatch, and the body returns null
                    // instead of unit.
                    WhenBranches.noMatch();
                    return null;
            }
            return UnitValue.instance;
        }
        if (i == 19) {
            UnitValue lVar = UnitValue.instance;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Uri uri = (Uri) this.subject;
            // A null uri leaves the state untouched; the body returns unit either way.
            if (uri != null) {
                ((FlagValue) this.captured).setValue(uri);
            }
            return lVar;
        }
        if (i == 20) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            FlagValue cameraGranted = (FlagValue) this.captured;
            // Requests the camera permission only while the state reads false. The unboxing
            // expects the state to hold a non-null Boolean.
            if (!(Boolean) cameraGranted.getValue()) {
                ((PermissionRequester) this.subject).request("android.permission.CAMERA", null);
            }
            return UnitValue.instance;
        }
        if (i == 21) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.subject;
            throw null;
        }
        if (i == 22) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            NavigationViewModel viewModel = (NavigationViewModel) this.subject;
            double distance = ((DistanceHolder) this.captured).distance;
            // Only distances that are not at most zero launch the announcer: 0 and -5 skip it, and
            // 12.5 launches it. NaN also launches it, because every comparison with NaN is false.
            if (!(distance <= 0.0)) {
                // The announcer is launched in the view model's scope rather than awaited, so this
                // body returns unit without waiting for it.
                CoroutineBuilders.launch(ViewModelScopes.scopeOf(viewModel), null, null, new OffRoadAnnouncer(viewModel, distance, null, 1), 3);
            }
            return UnitValue.instance;
        }
        if (i == 23) {
            CameraListCallback callback = (CameraListCallback) this.captured;
            PipePresenceSource presence = (PipePresenceSource) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // An exception from listing ids, from onCamerasChanged or from onSuccess is caught
            // below. It is then reported to the source with a null list and to the callback
            // through onError.
            try {
                String[] cameraIds = presence.cameraManager.getCameraIdList();
                ArrayList<ResourceSource> arrayList = new ArrayList<>();
                int length = cameraIds.length;
                int i7 = 0;
                while (i7 < length) {
                    String cameraId = cameraIds[i7];
                    ResourceSource source;
                    // An id that cannot become a source is logged and skipped, so one bad id does
                    // not fail the whole refresh. For example, three ids with one rejected yield a
                    // list of two sources.
                    try {
                        source = ResourceUtils.createSource(cameraId, null, null);
                    } catch (IllegalArgumentException e4) {
                        Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e4);
                        source = null;
                    }
                    if (source != null) {
                        arrayList.add(source);
                    }
                    i7++;
                }
                Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + arrayList);
                // The source is updated first, and then the callback receives the same list.
                presence.onCamerasChanged(arrayList, null);
                callback.onSuccess(arrayList);
            } catch (Exception e5) {
                Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e5);
                presence.onCamerasChanged(null, e5);
                callback.onError(e5);
            }
            return UnitValue.instance;
        }
        if (i == 24) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            Object obj3 = this.subject;
            PruningProcessingQueue task = (PruningProcessingQueue) this.captured;
            // Appends the invocation argument to the queue and then drains the channel. Polling
            // continues until poll yields a FailureReason, and each other value is passed to
            // validate and appended. The queue therefore ends with the argument followed by every
            // value polled before that point.
            ArrayDeque currentQueue = (ArrayDeque) task.queue;
            currentQueue.addLast(obj3);
            PruningChannel eventBus = (PruningChannel) task.bus;
            while (true) {
                Object currentEvent = eventBus.poll();
                if (currentEvent instanceof FailureReason) {
                    break;
                }
                PruningChannel.validate(currentEvent);
                currentQueue.addLast(currentEvent);
            }
            Log.d("CXCP", "PruningProcessingQueue: Pruning " + currentQueue);
            ((Function1) task.sink).invoke(currentQueue);
            return UnitValue.instance;
        }
        if (i == 25) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            RemoteConfigManager manager = (RemoteConfigManager) this.subject;
            ConfigUpdate update = (ConfigUpdate) this.captured;
            Map map = update.values;
            long timestamp = update.timestamp;
            long sequence = update.sequence;
            ArrayList snapshot;
            // Builds a new list of path and subscriber pairs while holding the lock, then notifies
            // outside it, so subscriber callbacks run without the lock held.
            synchronized (manager.lock) {
                LinkedHashMap subscribers = manager.subscribers;
                snapshot = new ArrayList<>(subscribers.size());
                for (Map.Entry entry : (Set<Map.Entry>) subscribers.entrySet()) {
                    String key = (String) entry.getKey();
                    List list = CollectionUtils.toList((List) entry.getValue());
                    snapshot.add(new StateHolder(key, list));
                }
            }
            for (StateHolder holder : (ArrayList<StateHolder>) snapshot) {
                String key = (String) holder.first;
                Iterable list = (List) holder.second;
                // Every subscriber of a path gets the same sub-map of the update, together with
                // the update's timestamp and sequence.
                LinkedHashMap configAtPath = RemoteConfigManager.getConfigAtPath(key, map);
                for (ConfigSubscriber subscriber : (Iterable<ConfigSubscriber>) list) {
                    subscriber.onConfigUpdate(configAtPath, timestamp, sequence);
                }
            }
            return UnitValue.instance;
        }
        if (i == 26) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            RemoteConfigManager manager = (RemoteConfigManager) this.subject;
            String path = ((ConfigSubscription) this.captured).path;
            Logger logger = manager.logger;
            Object storedConfig = null;
            try {
                // Yields null when nothing is stored or loading throws. Otherwise it yields a
                // StoredConfig with the path's sub-map and the stored timestamp.
                LinkedHashMap stored = manager.loadStoredConfig();
                if (stored != null) {
                    LinkedHashMap configAtPath = RemoteConfigManager.getConfigAtPath(path, stored);
                    String timestampText = manager.storage.get(RemoteConfigStorage.REMOTE_CONFIG_TIMESTAMP);
                    long longValue;
                    Long parsed;
                    // A missing or non-numeric timestamp falls back to 0; for example, the text 42
                    // parses to 42, and the text abc gives 0.
                    if (timestampText != null && (parsed = StringParsing.toLongOrNull(timestampText)) != null) {
                        longValue = parsed;
                    } else {
                        longValue = 0L;
                    }
                    logger.debug(new StringBuilder("Retrieved stored config for ").append(path).append(" with ")
                            .append(configAtPath != null ? configAtPath.size() : 0).append(" properties").toString());
                    storedConfig = new StoredConfig(configAtPath, longValue);
                }
            } catch (Exception e) {
                // The failure is logged with the path and message, and storedConfig stays null, so
                // the body returns null rather than throwing.
                logger.warn(StringBuilders.concat("Failed to retrieve stored config data for ", path, ": ").append(e.getMessage())
                        .toString());
            }
            return storedConfig;
        }
        if (i == 27) {
            // Starts from the shared fallback collection. It is replaced only when the source has
            // items and mapping all of them succeeds; an exception partway through keeps the
            // fallback and discards the partial list.
            Collection old = DataOrNull.andComputed;
            EventListSource source = (EventListSource) this.subject;
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            try {
                Iterable items = source.items;
                ArrayList mapped = null;
                if (items != null) {
                    EmitCallback callback = (EmitCallback) this.captured;
                    // Presizes the list to the item count when the items form a collection, and to
                    // 10 otherwise.
                    mapped = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(items, 10));
                    for (ListedEvent event : (Iterable<ListedEvent>) items) {
                        mapped.add(EmitMapper.map(event, callback));
                    }
                }
                if (mapped != null) {
                    old = mapped;
                }
            } catch (Exception unused) {
            }
            // A non-empty result is returned sorted by the comparator, and an empty one is
            // returned without sorting.
            return !old.isEmpty() ? CollectionUtils.sortedWith(old, new ValueComparator(4)) : old;
        }
        if (i == 28) {
            CoroutineIntrinsics.getCoroutineSuspended();
            ResultKt.throwOnFailure(obj);
            // Gathers the name of each registry key, so required names are compared as strings.
            Iterable keys = (Iterable) ((KeyRegistry) this.subject).getMap().keySet();
            ArrayList names = new ArrayList<>(ArrayUtilsKt.collectionSizeOrDefault(keys, 10));
            for (RegistryKey entry : (Iterable<RegistryKey>) keys) {
                names.add(entry.name);
            }
            boolean z = true;
            Set required = (Set) this.captured;
            // The shared EMPTY set gives true, and any other empty collection gives false. Example:
            // required {a, b} with names [a] gives true, and names [a, b] gives false.
            if (required != EmptySetHolder.EMPTY) {
                Iterable iterable = (Iterable) required;
                // True when some required name is missing from the registry
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (!names.contains((String) it.next())) {
                            return BoolBox.boxBoolean(z);
                        }
                    }
                }
                // Reached when every required name is present, or when the set is an empty
                // collection other than the shared one; both give false.
                z = false;
            }
            return BoolBox.boxBoolean(z);
        }
        // Drops from the selected ids every id that matches none of the filters. For example, ids
        // {a, b} with one filter matching only a leave {a}.
        List filters = (List) this.subject;
        CoroutineIntrinsics.getCoroutineSuspended();
        ResultKt.throwOnFailure(obj);
        MutableStateFlow selectedIds = ((StartScreenViewModel) this.captured).get_selectedIds();
        Set value = (Set) selectedIds.getValue();
        ArrayList unmatched = new ArrayList<>();
        outer:
        for (Object item : (Iterable) value) {
            String id = (String) item;
            // A non-empty filter list is scanned. With an empty list nothing can match, so every
            // selected id counts as unmatched and is removed.
            if (filters == null || !filters.isEmpty()) {
                Iterator it = filters.iterator();
                while (it.hasNext()) {
                    if (CoordinateUtils.matches(((PatternFilter) it.next()).getPattern(), id)) {
                        // A match on any filter keeps the id and moves on to the next one.
                        continue outer;
                    }
                }
            }
            unmatched.add(item);
        }
        Set unmatchedSet = CollectionUtils.toSet(unmatched);
        // The state is left unwritten when every id matched.
        if (!unmatchedSet.isEmpty()) {
            Set remaining = AppAndTapScreensKt.minusAll(value, (Iterable) unmatchedSet);
            selectedIds.setValue(remaining);
        }
        return UnitValue.instance;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                return new SuspendLambdaTask((Amplitude) this.subject, (AndroidNetworkConnectivityChecker) obj2, continuation, 0);
            case 1:
                return new SuspendLambdaTask((PresenceObserver) this.subject, (PresenceUpdate) obj2, continuation, 1);
            case 2:
                return new SuspendLambdaTask((Broadcaster) this.subject, (PresenceUpdate) obj2, continuation, 2);
            case 3:
                return new SuspendLambdaTask((Closer) this.subject, (CloseCallback) obj2, continuation, 3);
            case 4:
                return new SuspendLambdaTask((NameResolver) this.subject, (String) obj2, continuation, 4);
            case 5: {
                // Uses the one-value constructor and then sets subject from the argument, the same
                // pattern every per-call-subject case follows.
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((FilterStateHolder) obj2, continuation, 5);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 6:
                return new SuspendLambdaTask((QueuedWorkHolder) this.subject, (FlagValue) obj2, continuation, 6);
            case 7: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((CursorAnimationState) obj2, continuation, 7);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 8: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((SequencedRequest) obj2, continuation, 8);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 9:
                return new SuspendLambdaTask((Function1) this.subject, (CountRef) obj2, continuation, 9);
            case 10:
                return new SuspendLambdaTask((CacheHolder) this.subject, (ValueSupplier) obj2, continuation, 10);
            case 11: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((DeadClickDetector) obj2, continuation, 11);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 12: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((Poi) obj2, continuation, 12);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 13:
                return new SuspendLambdaTask((CacheHolder) this.subject, (String) obj2, continuation, 13);
            case 14: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((Function0) obj2, continuation, 14);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 15: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((LifecycleCoroutineScopeImpl) obj2, continuation, 15);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 16: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((LocationDataSource) obj2, continuation, 16);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 17:
                return new SuspendLambdaTask((FrameRateModeSource) this.subject, (List) obj2, continuation, 17);
            case 18: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((MainActivity) obj2, continuation, 18);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 19:
                return new SuspendLambdaTask((Uri) this.subject, (FlagValue) obj2, continuation, 19);
            case 20:
                return new SuspendLambdaTask((PermissionRequester) this.subject, (FlagValue) obj2, continuation, 20);
            case 21: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((DeepLinkRepository) obj2, continuation, 21);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 22:
                return new SuspendLambdaTask((NavigationViewModel) this.subject, (DistanceHolder) obj2, continuation, 22);
            case 23:
                return new SuspendLambdaTask((PipePresenceSource) this.subject, (CameraListCallback) obj2, continuation, 23);
            case 24: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((PruningProcessingQueue) obj2, continuation, 24);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 25:
                return new SuspendLambdaTask((RemoteConfigManager) this.subject, (ConfigUpdate) obj2, continuation, 25);
            case 26:
                return new SuspendLambdaTask((RemoteConfigManager) this.subject, (ConfigSubscription) obj2, continuation, 26);
            case 27: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((EmitCallback) obj2, continuation, 27);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            case 28: {
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((Set) obj2, continuation, 28);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
            default: {
                // Any variant not listed above is rebuilt as 29, which invokeSuspend handles in
                // its final fallthrough.
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((StartScreenViewModel) obj2, continuation, 29);
                suspendLambdaTask.subject = obj;
                return suspendLambdaTask;
            }
        }
    }
}
