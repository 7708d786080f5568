/*
 * Bundles many unrelated callback interfaces into one class: each callback method casts the shared
 * final target to the type that role expects and forwards the call, usually to an accessor or to
 * the target's own method. The methods dispatch, then(Task), construct, get and attachCompleter
 * serve more than one role and branch on kind. Both fields are set once in the constructor, so an
 * instance keeps one role for its lifetime, and calling a method whose cast does not match the
 * target throws ClassCastException. The shutdown path in attachCompleter creates a second instance
 * of kind 8 so that the deinit future's completer is stored in the camera registry.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.os.IInterface;
import android.util.Log;

import androidx.car.app.IAppHost;
import androidx.car.app.ScreenManager;
import androidx.car.app.ScreenManagerAccess;
import androidx.car.app.utils.RemoteUtils;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Supplier;
import androidx.lifecycle.Observer;
import androidx.car.app.ICarHost;
import androidx.car.app.model.TemplateInfo;
import androidx.car.app.model.TemplateWrapper;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.cct.CctTransportBackendAccess;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.NativeComponentProxyAccess;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkerAccess;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.RemoteConfigAccess;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandlerAccess;
import com.google.firebase.sessions.EventGDTLogger;
import com.google.firebase.sessions.EventGDTLoggerAccess;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.google.firebase.sessions.SessionEvent;
import com.here.sdk.core.Point2D;
import com.here.sdk.core.Rectangle2D;
import com.here.sdk.core.Size2D;
import com.here.sdk.gestures.TapListener;
import com.here.sdk.mapview.MapScene;
import com.here.sdk.navigation.DestinationReachedListener;
import com.here.sdk.navigation.Lane;
import com.here.sdk.navigation.ManeuverViewLaneAssistance;
import com.here.sdk.navigation.ManeuverViewLaneAssistanceListener;
import com.here.sdk.navigation.OffRoadDestinationReachedListener;
import com.here.sdk.navigation.OffRoadProgress;
import com.here.sdk.navigation.OffRoadProgressListener;
import com.here.sdk.navigation.SpeedLimit;
import com.here.sdk.navigation.SpeedLimitListener;
import com.here.sdk.routing.CalculateRouteCallback;
import com.here.sdk.routing.Route;
import com.here.sdk.routing.RoutingError;

import kotlin.jvm.functions.Function1;

import org.jsoup.nodes.CDataNode;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.NodeVisitor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DelegatingCallback implements CallbackToFutureAdapter.Resolver, RemoteUtils.RemoteCall, Supplier<ImageCaptureTask>, ResultCallback3, InstanceFactory, OnSuccessListener, Transformer, TapListener, SuccessContinuation, Continuation, Deferred.DeferredHandler, HostInvocation, NodeVisitor, Observer, CalculateRouteCallback, ManeuverViewLaneAssistanceListener, SpeedLimitListener, DestinationReachedListener, OffRoadProgressListener, OffRoadDestinationReachedListener, FrameAnalyzer {
    /**
     * Selects the branch in methods that switch on it; a value no case names falls to that
     * switch's default branch, so it still runs the default role.
     */
    public final int kind;
    /**
     * The single delegate for every role; its expected runtime type depends on the method called,
     * for example a Location for dispatch with kind 5 or a Constructor for construct with kind 14.
     */
    public final Object target;

    public DelegatingCallback(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Ignores the result value and always sets the screen's bottom sheet state to HIDDEN through
     * its view model's state flow.
     */
    public void onResult(Object o)
    {
        MutableStateFlow state = ((BottomSheetScreen) this.target).viewModel().bottomSheetState;
        state.setValue(BottomSheetVisibility.HIDDEN);
    }

    /**
     * Passes every frame straight to the wrapped FrameAnalyzer without filtering it.
     */
    @Override
    public void analyze(CameraFrame frame)
    {
        ((FrameAnalyzer) this.target).analyze(frame);
    }

    /**
     * Transformer step that encodes a SessionEvent with the target EventGDTLogger; any input that
     * is not a SessionEvent fails the cast.
     */
    @Override
    public Object apply(Object p0) {
        return EventGDTLoggerAccess.encode((EventGDTLogger) this.target, (SessionEvent) p0);
    }

    /**
     * Remote call body that reads the top template from the target ScreenManager.
     */
    @Override
    public Object call() {
        return ScreenManagerAccess.getTopTemplate((ScreenManager) this.target);
    }

    /**
     * Sends the request through the transport backend target; an IOException from doSend reaches
     * the caller unchanged.
     */
    public Object sendRequest(Object request) throws IOException {
        return CctTransportBackendAccess.doSend(this.target, request);
    }

    @Override
    public Object dispatch(IInterface iInterface) {
        // Any Throwable from the host binder calls, checked exceptions included, is rethrown as is
        // rather than wrapped.
        try {
            switch (this.kind) {
                // Kind 5 forwards a Location to the app host; every other kind treats the target
                // as an Intent and asks the car host to start the app with it. Both paths return
                // null because the calls have no result.
                case 5:
                    final Location location = (Location) this.target;
                    ((IAppHost) iInterface).sendLocation(location);
                    return null;
                default:
                    final Intent intent = (Intent) this.target;
                    ((ICarHost) iInterface).startCarApp(intent);
                    return null;
            }
        } catch (Throwable throwable) {
            // The throw keyword lets the compiler see that this path ends; sneakyThrow itself
            // throws before it could return.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object then(Task task) throws Exception {
        // Kind 17 runs the crashlytics success-task path; any other kind passes the target Task
        // and the incoming task to the remote config initialization helper.
        switch (this.kind) {
            default:
                return RemoteConfigAccess.ensureInitializedInfo((Task) this.target, task);
            case 17:
                return CrashlyticsWorkerAccess.onSuccessTask((SuccessContinuation) this.target, task);
        }
    }

    @Override
    public Object construct() {
        switch (this.kind) {
            default:
                // Default kind allocates the class through UnsafeAllocator without running any
                // constructor, so fields keep their default values; any failure is wrapped with a
                // message suggesting an InstanceCreator, a TypeAdapter or a no-args constructor.
                final Class type = (Class) this.target;
                try {
                    return UnsafeAllocator.INSTANCE.newInstance(type);
                }
                catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            case 14:
                final Constructor c = (Constructor) this.target;
                try {
                    // Passing null as the varargs array calls the constructor with no arguments,
                    // so this works only for a no-args constructor.
                    return c.newInstance(null);
                }
                catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(c) + "' with no args", e);
                }
                catch (InvocationTargetException e) {
                    // The cause is unwrapped so the exception thrown inside the constructor
                    // becomes the direct cause instead of the reflection wrapper.
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(c) + "' with no args", e.getCause());
                }
                catch (IllegalAccessException e) {
                    throw ReflectionHelper.createExceptionForUnexpectedIllegalAccess(e);
                }
        }
    }

    @Override
    public ImageCaptureTask get() {
        CapturePipeline pipeline = (CapturePipeline) this.target;
        switch (this.kind) {
            default:
                return pipeline.taskFactory.createTask();
            case 2:
                return pipeline.taskFactory.createTask();
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Each branch returns a label string that CallbackToFutureAdapter keeps for describing the
        // future; the completer is settled later by other code.
        switch (this.kind) {
            // Kind 8 is created by the shutdown branch below; it only stores the completer in the
            // registry under its lock, so whichever code finishes deinitialization can complete
            // the future.
            case 8: {
                CameraRegistry registry = (CameraRegistry) this.target;
                synchronized (registry.lock) {
                    registry.deinitCompleter = completer;
                }
                return "CameraRepository-deinit";
            }
            case 0: {
                ((JobHandle) this.target).invokeOnCompletion(new CompletionCallback(19, completer));
                return "Job.asListenableFuture";
            }
            // Shutdown order: stop the coordinator, reset the rotation monitor if one exists,
            // release all open cameras, then complete the completer on the camera executor once
            // the registry's deinit future is done.
            default: {
                CameraRuntime runtime = (CameraRuntime) this.target;
                runtime.cameraCoordinator.shutdown();
                // The monitor is touched only if it is already initialized, so shutdown never
                // creates one; under its lock the orientation listener is disabled, listeners are
                // dropped and rotation is set to -1.
                if (runtime.rotationMonitor.isInitialized()) {
                    RotationMonitor monitor = (RotationMonitor) runtime.rotationMonitor.getValue();
                    synchronized (monitor.lock) {
                        monitor.orientationListener.disable();
                        monitor.listeners.clear();
                        monitor.rotation = -1;
                    }
                }
                CameraRegistry registry = runtime.cameraRegistry;
                ListenableFuture deinitFuture;
                // Cameras and deinitFuture are read and updated under one lock, so a second
                // shutdown either reuses the pending future or finds the map already empty.
                synchronized (registry.lock) {
                    boolean empty = registry.cameras.isEmpty();
                    deinitFuture = registry.deinitFuture;
                    // With no open cameras, an existing deinit future is reused; otherwise
                    // an immediate null future is used.
                    if (empty) {
                        if (deinitFuture == null) {
                            deinitFuture = Futures.immediateFuture(null);
                        }
                    } else {
                        // With cameras open, the deinit future is created once and saved on the
                        // registry, so a later shutdown while it is pending reuses it; the kind 8
                        // callback stores its completer in registry.deinitCompleter.
                        if (deinitFuture == null) {
                            deinitFuture = CallbackToFutureAdapter.getFuture(new DelegatingCallback(8, registry));
                            registry.deinitFuture = deinitFuture;
                        }
                        // Each open camera is first recorded in releasingCameras and then
                        // released; each release future gets a kind 10 SwitchedRunnable on the
                        // direct executor, so it runs on whichever thread completes that release.
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (CameraHandle camera : (Collection<CameraHandle>) registry.cameras.values()) {
                            camera.release().addListener(new SwitchedRunnable(10, registry, camera), DirectExecutors.directExecutor());
                        }
                        // Cleared only after the loop, because clearing the map while iterating
                        // its values view would throw ConcurrentModificationException.
                        registry.cameras.clear();
                    }
                }
                // The completer is handed on only after deinitFuture is done; with no cameras and
                // no pending future, it is an already-completed future and the listener is queued
                // on cameraExecutor at once.
                deinitFuture.addListener(new SwitchedRunnable(12, runtime, completer), runtime.cameraExecutor);
                return "CameraX shutdownInternal";
            }
        }
    }

    /**
     * Called by the Deferred once its provider is ready; hands the provider to the crashlytics
     * native component proxy.
     */
    @Override
    public void handle(Provider provider) {
        NativeComponentProxyAccess.onAvailable(
                (CrashlyticsNativeComponentDeferredProxy)this.target, provider);
    }

    /**
     * Reads the FlagValue on each change, so the function it holds at that moment, not one
     * captured earlier, receives the new value.
     */
    @Override
    public void onChanged(Object o) {
        ((Function1) ((FlagValue) this.target).getValue()).invoke(o);
    }

    /**
     * Called on entry to each node of a traversal: text, data and CDATA nodes append their full
     * raw content to the target StringBuilder, and any other node adds nothing.
     */
    @Override
    public void head(Node htmlNodeElement, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        if (htmlNodeElement instanceof TextNode) {
            builder.append(((TextNode) htmlNodeElement).getWholeText());
            return;
        }
        if (htmlNodeElement instanceof DataNode) {
            builder.append(((DataNode) htmlNodeElement).getWholeData());
            return;
        }
        if (htmlNodeElement instanceof CDataNode) {
            builder.append(((CDataNode) htmlNodeElement).getWholeText());
        }
    }

    /**
     * Forwards arrival at the route destination to the stored no-argument callback.
     */
    @Override
    public void onDestinationReached() {
        ((NavigationEventCallback) this.target).invoke();
    }

    @Override
    public void onLaneAssistanceUpdated(ManeuverViewLaneAssistance maneuverViewLaneAssistance) {
        // Passes the lane list for the next maneuver to the callback as is.
        NavigationValueCallback callback = (NavigationValueCallback) this.target;
        List<Lane> lanesForNextManeuver = maneuverViewLaneAssistance.lanesForNextManeuver;
        callback.invoke(lanesForNextManeuver);
    }

    @Override
    public void onOffRoadDestinationReached() {
        ((NavigationEventCallback) this.target).invoke();
    }

    @Override
    public void onOffRoadProgressUpdated(OffRoadProgress offRoadProgress) {
        // The remaining distance is widened to double and passed along with the bearing in
        // degrees.
        OffRoadProgressCallback callback = (OffRoadProgressCallback) this.target;
        callback.invoke((double) offRoadProgress.remainingDistanceInMeters, offRoadProgress.bearingInDegrees);
    }

    @Override
    public void onRouteCalculated(RoutingError routingError, List list) {
        // An error only logs and calls onRerouteError if one is set; otherwise the first route of
        // a non-null list goes to onRouteUpdated if one is set.
        final RerouteOnDeviationListener rerouteOnDeviationListener = (RerouteOnDeviationListener)this.target;
        if (routingError != null) {
            Log.d("HERERouteDeviationListener", "Rerouting: Error while returning to route: " + routingError);
            final RerouteErrorCallback onRerouteError = rerouteOnDeviationListener.onRerouteError;
            if (onRerouteError != null) {
                onRerouteError.invoke();
            }
        }
        else if (list != null) {
            final Route route = (Route) list.get(0);
            final UnaryFunction switchedLambda2 = rerouteOnDeviationListener.onRouteUpdated;
            if (switchedLambda2 != null) {
                switchedLambda2.invoke(route);
            }
        }
        // Runs in every case, error included, so the rerouting flag is cleared and the next
        // deviation is counted from zero.
        rerouteOnDeviationListener.rerouting = false;
        rerouteOnDeviationListener.deviationCount = 0;
        Log.d("HERERouteDeviationListener", "Rerouting: New route set.");
    }

    @Override
    public void onSpeedLimitUpdated(SpeedLimit speedLimit) {
        NavigationValueCallback callback = (NavigationValueCallback) this.target;
        // The effective limit may be null when no limit applies. Example: 13.9 m/s times 3.6 gives
        // 50.04 km/h, which rounds to 50 and is sent as "50"; with no limit the callback receives
        // an empty string.
        Double speedLimitMps = speedLimit.effectiveSpeedLimitInMetersPerSecond();
        Integer speedLimitKmhRounded = null;
        // Convert m/s to km/h.
        Double speedLimitKmh;
        if (speedLimitMps != null) {
            speedLimitKmh = speedLimitMps * 3.6;
        } else {
            speedLimitKmh = null;
        }
        if (speedLimitKmh != null) {
            speedLimitKmhRounded = MathUtils.roundToInt(speedLimitKmh);
        }
        String text;
        if (speedLimitKmhRounded == null || (text = String.valueOf(speedLimitKmhRounded.intValue())) == null) {
            text = "";
        }
        callback.invoke(text);
    }

    /**
     * Forwards the success result unchanged to the target function.
     */
    @Override
    public void onSuccess(Object o) {
        ((Function1) this.target).invoke(o);
    }

    @Override
    public void onTap(Point2D point2D) {
        MapSurfaceWithLocation surface = (MapSurfaceWithLocation) this.target;
        // Pick within a 4x4 area centred on the tap.
        double left = point2D.x - 2.0;
        double top = point2D.y - 2.0;
        // For a tap at (100, 50) the origin is (98, 48) and the rectangle spans to (102, 52).
        Point2D origin = new Point2D(left, top);
        Size2D size = new Size2D(4.0, 4.0);
        Rectangle2D area = new Rectangle2D(origin, size);
        ArrayList<MapScene.MapPickFilter.ContentType> contentTypes = new ArrayList<>();
        // Only map items are picked, and the results go to the surface's stored pickCallback
        // rather than being returned here.
        contentTypes.add(MapScene.MapPickFilter.ContentType.MAP_ITEMS);
        surface.pick(new MapScene.MapPickFilter(contentTypes), area, surface.pickCallback);
    }

    @Override
    public Task then(Object o) throws Exception {
        // Continues a fetch: the target fetch response and the cached ConfigContainer result go to
        // afterCached, whose Task becomes this step's result.
        return ConfigFetchHandlerAccess.afterCached((ConfigFetchHandler.FetchResponse)this.target, (ConfigContainer)o);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it checks nothing and the original throwable
        // leaves as is; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
