/*
 * One Runnable type carries many small deferred jobs: taskType picks a branch of run, and the
 * three Object fields hold that branch's inputs, cast back to the types the branch needs. Callers
 * choose the branch through the four-argument constructor or through a constructor that fixes the
 * type (7, 9 or 11). Many branches just forward to a listener, dispatcher or library helper;
 * others settle a TaskCompleter, finish a work run or start one. The type-26 branch creates a
 * type-17 TaskRunnable and adds it as a listener on the future it launches. The two cooperate
 * through the scheduler's lock, runner map and listener list.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;
import androidx.car.app.utils.RemoteUtils;
import androidx.work.impl.WorkDatabase;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run; any value outside 0 to 26 falls to the default branch.
     */
    public final int taskType;
    /**
     * The meaning and type of the three inputs depend on taskType; a mismatched combination fails
     * with ClassCastException in run.
     */
    public final Object third;
    public final Object second;
    public final Object first;

    /**
     * Fixes the type-9 branch: the host's executor dispatches the request, and the completer is
     * then settled.
     */
    public TaskRunnable(TaskHost host, TaskRequest request, TaskCompleter completer) {
        this.taskType = 9;
        Map map = Collections.EMPTY_MAP;
        this.first = host;
        this.second = request;
        this.third = completer;
    }

    /**
     * The general form; the caller must pair taskType with inputs of the types that branch casts
     * to.
     */
    public TaskRunnable(Object first, Object second, Object third, int taskType) {
        this.taskType = taskType;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only the type-17 branch reads this.
        boolean reschedule = true;
        switch (this.taskType) {
            case 0:
                Throwable th = (Throwable) this.first;
                ListenerHolder holder = (ListenerHolder) this.second;
                List list = (List) this.third;
                // An error takes precedence: when th is set, the list is not delivered.
                if (th != null) {
                    holder.listener.onError(th);
                    return;
                } else {
                    holder.listener.onSuccess(list);
                    return;
                }
            case 1:
                ActionModeHost host = (ActionModeHost) this.first;
                ActionCallbackHolder actionCallbackHolder = (ActionCallbackHolder) this.second;
                EventChannelCloser onClosedListener = (EventChannelCloser) this.third;
                // Starts the mode with type 1 (ActionMode.TYPE_FLOATING). When the view returns
                // null no mode exists, so the close listener is called right away.
                ActionMode startActionMode = host.view.startActionMode(new ActionModeCallback(actionCallbackHolder), 1);
                Checks.areEqual(host.actionMode, startActionMode);
                if (startActionMode == null) {
                    onClosedListener.close();
                    return;
                }
                return;
            case 2:
                ((Dispatcher) this.first).dispatch(RequestMapper.map((Request) this.second), (Listener) this.third);
                return;
            case 3:
                Dispatcher dispatcher = (Dispatcher) this.first;
                Request t = (Request) this.second;
                ResultListener listener = (ResultListener) this.third;
                dispatcher.dispatchForResult(RequestMapper.map(t), listener);
                return;
            case 4:
                ArrayList arrayList = (ArrayList) this.first;
                ResultHolder resultHolder = (ResultHolder) this.second;
                String requestId = (String) this.third;
                Object obj = null;
                try {
                    // Takes the first entry whose id equals requestId. No match, or a match
                    // without a Delivery, ends quietly, and an IllegalArgumentException from the
                    // lookup or delivery is dropped.
                    for (Object item : arrayList) {
                        if (Checks.areEqual(((Entry) item).getId(), requestId)) {
                            obj = item;
                            break;
                        }
                    }
                    EntryBase entry = (Entry) obj;
                    if (entry != null) {
                        Delivery b = entry.getDelivery();
                        if (b != null) {
                            b.deliver(resultHolder);
                            return;
                        }
                        return;
                    }
                    return;
                } catch (IllegalArgumentException unused) {
                    return;
                }
            case 5:
                WorkDatabase database = (WorkDatabase) this.first;
                String id = (String) this.second;
                WorkManagerHandle processor = (WorkManagerHandle) this.third;
                WorkIdsDao dao = database.w();
                dao.getClass();
                id.getClass();
                // The ids matching id are read inside a database transaction, and each one is then
                // cancelled through processor.
                for (String workSpecId : (List<String>) NotificationSettingsUi.performInTransaction(dao.db, true, false, new KeyMatcher(id, 1))) {
                    Deleter.cancel(processor, workSpecId);
                }
                return;
            case 6:
                // Types 6, 7, 14, 20, 23, 24 and 25 only forward their three inputs to a library
                // helper.
                ConfigGetParameterHandler.a((ConfigParams) this.first, (String) this.second, (ConfigContainer) this.third);
                return;
            case 7:
                // The throwable sits in first and the CrashlyticsCore in second, matching the
                // three-argument constructor below.
                CrashlyticsCore.i((CrashlyticsCore) this.second, (Throwable) this.first, (Map) this.third);
                return;
            case 8:
                ViewGroup viewGroup = (ViewGroup) this.first;
                View finalView = (View) this.second;
                ViewTransition vt = (ViewTransition) this.third;
                viewGroup.getClass();
                // The parent ends the transition before the listener is told.
                viewGroup.endViewTransition(finalView);
                ((ViewTransitionListener) vt.holder.listener).onTransitionEnd(vt);
                return;
            case 9:
                TaskHost host2 = (TaskHost) this.first;
                TaskRequest request = (TaskRequest) this.second;
                Map map = Collections.EMPTY_MAP;
                TaskCompleter taskCompleter = (TaskCompleter) this.third;
                try {
                    // Types 9 and 11 share this shape. Success settles the completer with null,
                    // and a RuntimeException settles it with that exception. An Error is not
                    // caught and leaves the completer unsettled.
                    host2.executor.dispatch(request);
                    taskCompleter.set(null);
                    return;
                } catch (RuntimeException e) {
                    taskCompleter.setException(e);
                    return;
                }
            case 10:
                TaskHost taskHost = (TaskHost) this.first;
                Runnable checkRunnable = (Runnable) this.second;
                Runnable onActivityReady = (Runnable) this.third;
                // Types 10 and 12 read the ready flag once here, so exactly one of the two
                // runnables runs.
                if (taskHost.ready) {
                    checkRunnable.run();
                    return;
                } else {
                    onActivityReady.run();
                    return;
                }
            case 11:
                TaskHostB hostB = (TaskHostB) this.first;
                TaskRequest taskRequest = (TaskRequest) this.second;
                Map emptyMap = Collections.EMPTY_MAP;
                TaskCompleter completer = (TaskCompleter) this.third;
                try {
                    hostB.executor.dispatch(taskRequest);
                    completer.set(null);
                    return;
                } catch (RuntimeException e5) {
                    completer.setException(e5);
                    return;
                }
            case 12:
                TaskHostB taskHostB = (TaskHostB) this.first;
                Runnable checkRunnable2 = (Runnable) this.second;
                Runnable onActivityReady2 = (Runnable) this.third;
                if (taskHostB.ready) {
                    checkRunnable2.run();
                    return;
                } else {
                    onActivityReady2.run();
                    return;
                }
            case 13:
                DefaultEmojiLoader emojiLoader = (DefaultEmojiLoader) this.first;
                CallbackHolder callbackHolder = (CallbackHolder) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A null config is turned into a RuntimeException so that it takes the same
                    // failure path: the callback is told and the executor is shut down. On success
                    // the executor stays running for the loader.
                    LayoutHelper value = FontProviders.createConfig(emojiLoader.context);
                    if (value != null) {
                        MetadataLoaderImpl loader = (MetadataLoaderImpl) value.layoutManager;
                        // The executor is set under the loader's lock before loading starts.
                        synchronized (loader.lock) {
                            loader.executor = threadPoolExecutor;
                        }
                        ((FontCallbackHolder) value.layoutManager).load(new ResultWrapper(callbackHolder, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th2) {
                    callbackHolder.onFailed(th2);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 14:
                EnhancedIntentService.a((EnhancedIntentService) this.first, (Intent) this.second, (CancellationTokenHolder) this.third);
                return;
            case 15:
                AtomicBoolean finished = (AtomicBoolean) this.first;
                TaskCompleter task = (TaskCompleter) this.second;
                DispatchingLambda block = (DispatchingLambda) this.third;
                // Type 15 and the default branch do nothing once finished is set, leaving the task
                // unsettled. Otherwise any Throwable from the block settles the task
                // exceptionally. Type 15 settles it with null, and the default branch settles it
                // with the block's result.
                if (finished.get()) {
                    return;
                }
                try {
                    block.invoke();
                    task.set(null);
                    return;
                } catch (Throwable th3) {
                    task.setException(th3);
                    return;
                }
            case 16:
                ResultSource resultSource = (ResultSource) this.first;
                PrefRequest prefRequest = (PrefRequest) this.second;
                Store store = (Store) ((ValueBag) this.third).third;
                // Only a VersionResult is stored; any other result is ignored.
                if (resultSource instanceof VersionResult) {
                    String version = ((VersionResult) resultSource).version;
                    DebugLog.log(new StringBuilder("Store Translations Version ").append(version).append(" for ").append(prefRequest.name).toString());
                    store.saveVersion(prefRequest, version);
                    // Seconds since the epoch, as text: 12345678 ms becomes "12345".
                    String current = String.valueOf(System.currentTimeMillis() / 1000);
                    ObjectPair clock = store.lastUpdate;
                    PropertyRef property = Store.properties[0];
                    clock.getClass();
                    property.getClass();
                    ((SharedPreferences) clock.first).edit().putString((String) clock.second, current).apply();
                    return;
                }
                return;
            case 17:
                WorkScheduler workScheduler = (WorkScheduler) this.first;
                ListenableFutureHolder workFuture = (ListenableFutureHolder) this.second;
                WorkRunner workerWrapper = (WorkRunner) this.third;
                workScheduler.getClass();
                try {
                    // A false result means no reschedule. A null Boolean would throw
                    // NullPointerException here, which is not caught.
                    reschedule = ((Boolean) workFuture.future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException unused2) {
                    // reschedule stays true when the result can't be read
                }
                synchronized (workScheduler.lock) {
                    WorkSpecId workSpecId = WorkSpecIds.idOf(workerWrapper.workSpec);
                    String workSpecId2 = workSpecId.workSpecId;
                    // The runner is removed only if it is still the one registered for this id, so
                    // a newer runner for the same id is kept.
                    if (workScheduler.getWorkRunner(workSpecId2) == workerWrapper) {
                        workScheduler.removeWorkRunner(workSpecId2);
                    }
                    WorkLog.get().debug(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + " " + workSpecId2 + " executed; reschedule = " + reschedule);
                    // Listeners are told while the lock is held, and each gets the same reschedule
                    // value.
                    for (ExecutedListener executedListener : (ArrayList<ExecutedListener>) workScheduler.listeners) {
                        executedListener.onExecuted(workSpecId, reschedule);
                    }
                }
                return;
            case 18:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                Message message = (Message) this.second;
                String messageName = (String) this.third;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (BundlerException) null;
                    }
                    // A null holder or a lifecycle below CREATED only logs a warning; the message
                    // is not dispatched.
                    if (lifecycleHolder != null && lifecycleHolder.getCurrentState().compareTo(LifecycleState.CREATED) >= 0) {
                        message.dispatch();
                    } else {
                        Log.w("CarApp.Dispatch", "Lifecycle is not at least created when dispatching " + message);
                    }
                    return;
                } catch (BundlerException e2) {
                    // Serialization failures are logged with the message name and are not
                    // rethrown.
                    Log.e("CarApp.Dispatch", "Serialization failure in ".concat(messageName), e2);
                    return;
                }
            case 19:
                IOnDoneCallback callback = (IOnDoneCallback) this.first;
                String logTag = (String) this.second;
                Message message2 = (Message) this.third;
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (BundlerException) null;
                    }
                    // The host gets exactly one response. A RuntimeException is also passed to
                    // CrashReporter; a BundlerException is only sent to the host.
                    RemoteUtils.sendSuccessResponseToHost(callback, logTag, message2.dispatch());
                    return;
                } catch (RuntimeException e3) {
                    RemoteUtils.sendFailureResponseToHost(callback, logTag, e3);
                    CrashReporter.report(e3);
                    return;
                } catch (BundlerException e4) {
                    RemoteUtils.sendFailureResponseToHost(callback, logTag, e4);
                    return;
                }
            case 20:
                SessionManager.a((SessionManager) this.first, (Context) this.second, (PerfSession) this.third);
                return;
            case 21:
                ((EntryHandler) this.first).handle((EntryKey) this.second, (Map.Entry) this.third);
                return;
            case 22:
                SurfaceHolderHolder surfaceHolderHolder = (SurfaceHolderHolder) this.first;
                PreviewSurfaceRequest request2 = (PreviewSurfaceRequest) this.second;
                MultiTaskRunner runner = (MultiTaskRunner) this.third;
                SurfaceState surfaceState = surfaceHolderHolder.surfaceState;
                // Earlier request state is cleared first. If a release was pending, the flag is
                // reset, the new request is declined and its cancellation completer is settled
                // with null.
                surfaceState.cleanup();
                if (surfaceState.pendingRelease) {
                    surfaceState.pendingRelease = false;
                    request2.willNotProvideSurface();
                    request2.cancellationCompleter.set(null);
                    return;
                }
                // Otherwise the request, its completion runner and its resolution are recorded,
                // and surfaceProvided is reset before tryToComplete runs.
                surfaceState.request = request2;
                surfaceState.completionListener = runner;
                Size resolution = request2.resolution;
                surfaceState.resolution = resolution;
                surfaceState.surfaceProvided = false;
                if (!surfaceState.tryToComplete()) {
                    SurfaceLogger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                    // When the surface can't be completed yet, the holder is asked for the
                    // requested size so that a later surface matches it.
                    surfaceState.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    return;
                }
                return;
            case 23:
                TransportManager.f((TransportManager) this.first, (GaugeMetric) this.second, (ApplicationProcessState) this.third);
                return;
            case 24:
                TransportManager.c((TransportManager) this.first, (TraceMetric) this.second, (ApplicationProcessState) this.third);
                return;
            case 25:
                TransportManager.d((TransportManager) this.first, (NetworkRequestMetric) this.second, (ApplicationProcessState) this.third);
                return;
            case 26:
                WorkScheduler workScheduler2 = (WorkScheduler) ((ObjectPair) this.first).first;
                WorkSpecRequest request3 = (WorkSpecRequest) this.second;
                workScheduler2.getClass();
                WorkSpecId workSpecId3 = request3.id;
                String workSpecId4 = workSpecId3.workSpecId;
                ArrayList arrayList2 = new ArrayList();
                // Reads the WorkSpec inside a database transaction. The lookup also fills
                // arrayList2, which is later handed to the runner.
                WorkSpecRecord workSpec = (WorkSpecRecord) workScheduler2.workDatabase.n(new WorkSpecLookup(1, workScheduler2, arrayList2, workSpecId4));
                // A missing spec is logged, and a type-10 WorkSpecTask for the id is posted on the
                // main-thread executor.
                if (workSpec == null) {
                    WorkLog.get().warning(WorkScheduler.TAG, "Didn't find WorkSpec for id " + workSpecId3);
                    workScheduler2.taskExecutor.mainThreadExecutor.execute(new WorkSpecTask(10, workScheduler2, workSpecId3));
                    return;
                }
                boolean alreadyEnqueued = false;
                synchronized (workScheduler2.lock) {
                    // Java monitors are reentrant, so this inner lock on the same object simply
                    // re-enters.
                    synchronized (workScheduler2.lock) {
                        if (workScheduler2.getWorkRunner(workSpecId4) != null) {
                            alreadyEnqueued = true;
                        }
                    }
                    if (alreadyEnqueued) {
                        Set set = (Set) workScheduler2.workRuns.get(workSpecId4);
                        // Assumes workRuns holds a non-empty set for every id that has a runner. A
                        // request of the same generation joins the running set; a different
                        // generation gets a type-10 WorkSpecTask instead.
                        if (((WorkSpecRequest) set.iterator().next()).id.generation == workSpecId3.generation) {
                            set.add(request3);
                            WorkLog.get().debug(WorkScheduler.TAG, "Work " + workSpecId3 + " is already enqueued for processing");
                        } else {
                            workScheduler2.taskExecutor.mainThreadExecutor.execute(new WorkSpecTask(10, workScheduler2, workSpecId3));
                        }
                        return;
                    }
                    // A request whose generation differs from the stored spec's is not started.
                    if (workSpec.generation != workSpecId3.generation) {
                        workScheduler2.taskExecutor.mainThreadExecutor.execute(new WorkSpecTask(10, workScheduler2, workSpecId3));
                        return;
                    }
                    Context context = workScheduler2.context;
                    ContextHolder contextHolder = workScheduler2.configuration;
                    TaskSetup taskSetup = workScheduler2.taskExecutor;
                    WorkDatabase workDatabase = workScheduler2.workDatabase;
                    context.getClass();
                    workScheduler2.getClass();
                    // Packs the configuration, task executor, scheduler, database, spec, the list
                    // filled above and the application context into one bag for the WorkRunner.
                    ValueBag workerParams = new ValueBag();
                    workerParams.first = contextHolder;
                    workerParams.second = taskSetup;
                    workerParams.third = workScheduler2;
                    workerParams.fourth = workDatabase;
                    workerParams.fifth = workSpec;
                    workerParams.sixth = arrayList2;
                    Context applicationContext = context.getApplicationContext();
                    applicationContext.getClass();
                    workerParams.seventh = applicationContext;
                    new RunExtras();
                    WorkRunner workerWrapper2 = new WorkRunner(workerParams);
                    // Launches the runner on the task executor's dispatcher joined with a fresh
                    // job. When the future completes, a type-17 TaskRunnable on the main thread
                    // finishes the run.
                    ListenableFutureHolder future = FutureLaunchers.launch(workerWrapper2.taskExecutor.dispatcher.plus(JobFactory.create()), new WorkRunnerTask(workerWrapper2, null, 1));
                    future.addListener(new TaskRunnable(workScheduler2, future, workerWrapper2, 17), workScheduler2.taskExecutor.mainThreadExecutor);
                    // The runner and its request set are registered while the lock is held, so a
                    // later request for the same id finds alreadyEnqueued true.
                    workScheduler2.workRunners.put(workSpecId4, workerWrapper2);
                    HashSet hashSet = new HashSet();
                    hashSet.add(request3);
                    workScheduler2.workRuns.put(workSpecId4, hashSet);
                }
                WorkLog.get().debug(WorkScheduler.TAG, WorkScheduler.class.getSimpleName() + ": processing " + workSpecId3);
                return;
            default:
                AtomicBoolean finished2 = (AtomicBoolean) this.first;
                TaskCompleter task2 = (TaskCompleter) this.second;
                ValueProducer block2 = (ValueProducer) this.third;
                if (finished2.get()) {
                    return;
                }
                try {
                    // The produced value, which may be null, settles task2.
                    Object invoke2 = block2.invoke();
                    task2.set(invoke2);
                    return;
                } catch (Throwable th4) {
                    task2.setException(th4);
                    return;
                }
        }
    }

    /**
     * Only dispatcher, request and obj are kept, and run maps the request with the static
     * RequestMapper.map. Types 2 and 3 are the branches that cast first to Dispatcher.
     */
    public TaskRunnable(Dispatcher dispatcher, RequestMapper requestMapper, Request t, Object obj, int i) {
        this.taskType = i;
        this.first = dispatcher;
        this.second = t;
        this.third = obj;
    }

    /**
     * Fixes type 11, the same dispatch-and-settle work as type 9 but for a TaskHostB.
     */
    public TaskRunnable(TaskHostB host, TaskRequest request, TaskCompleter completer) {
        this.taskType = 11;
        Map map = Collections.EMPTY_MAP;
        this.first = host;
        this.second = request;
        this.third = completer;
    }

    /**
     * Fixes type 7: the throwable goes to first and the core to second.
     */
    public TaskRunnable(CrashlyticsCore crashlyticsCore, Throwable th, Map map) {
        this.taskType = 7;
        this.second = crashlyticsCore;
        this.first = th;
        this.third = map;
    }
}
