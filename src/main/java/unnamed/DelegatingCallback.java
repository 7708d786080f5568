package unnamed;

import android.content.Intent;
import android.location.Location;
import android.os.IInterface;
import android.util.Log;

import androidx.car.app.IAppHost;
import androidx.car.app.ICarHost;
import androidx.car.app.model.TemplateInfo;
import androidx.car.app.model.TemplateWrapper;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker;
import com.google.firebase.encoders.EncodingException;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.sessions.EventGDTLogger;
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

/**
 * Each interface method casts target to the type it expects, so an instance works only for the
 * callbacks that match what it was built with, and any other call throws ClassCastException.
 * Methods that serve several uses branch on kind.
 */
public final class DelegatingCallback implements FutureResolver, RemoteInvocation, ImageCaptureTaskSupplier, ResultCallback3, InstanceFactory, SuccessListener, PayloadTransformer, TapListener, TaskSuccessContinuation, TaskContinuation, Deferred.DeferredHandler, HostInvocation, NodeWalker, ValueObserver, CalculateRouteCallback, ManeuverViewLaneAssistanceListener, SpeedLimitListener, DestinationReachedListener, OffRoadProgressListener, OffRoadDestinationReachedListener, FrameAnalyzer {
    public final int kind;
    public final Object target;

    public DelegatingCallback(int kind, Object target)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResult(Object o)
    {
        // The result value is ignored; any result hides the bottom sheet.
        MutableStateCell state = ((BaseMapScreen) this.target).viewModel().bottomSheetState;
        state.updateState(null, SheetState.HIDDEN);
    }

    @Override
    public void analyze(CameraFrame frame)
    {
        ((FrameAnalyzer) this.target).analyze(frame);
    }

    @Override
    public Object transform(Object p0) {
        return EventGDTLogger.a((EventGDTLogger) this.target, (SessionEvent) p0);
    }

    @Override
    public Object call() {
        // Builds the template for the screen on top of the stack, plus template info for every
        // screen in the stack.
        ScreenStackManager manager = (ScreenStackManager) this.target;
        MainThreadCheck.ensureMainThread();
        MainThreadCheck.ensureMainThread();
        ArrayDeque screenStack = manager.screenStack;
        BaseScreen2 top = (BaseScreen2) screenStack.peek();
        // On an empty stack peek returns null, so this throws instead of returning no template.
        Objects.requireNonNull(top);
        if (Log.isLoggable("CarApp", 3)) {
            Log.d("CarApp", "Requesting template from Screen " + top);
        }
        ScreenTemplate template = top.getTemplate();
        TemplateWrapper previous;
        TemplateWrapper wrapper;
        // When the screen asked to keep its last id and already has a wrapper, the new wrapper
        // reuses that wrapper's id instead of getting a new one.
        if (top.useLastTemplateId && (previous = top.templateWrapper) != null) {
            wrapper = TemplateWrapper.wrap(template,
                    new TemplateInfo(previous.getTemplate().getClass(), previous.getId()).getTemplateId());
        } else {
            wrapper = TemplateWrapper.wrap(template);
        }
        // The reuse request covers one call only. The new wrapper is stored so a later call can
        // reuse its id.
        top.useLastTemplateId = false;
        top.templateWrapper = wrapper;
        if (Log.isLoggable("CarApp", 3)) {
            Log.d("CarApp", "Returning " + template + " from screen " + top);
        }
        ArrayList<TemplateInfo> templateInfos = new ArrayList<>();
        // ArrayDeque iterates from head to tail, so the top screen comes first. Screens that never
        // produced a template get one built now; the top screen already holds the wrapper set
        // above.
        for (BaseScreen2 screen : (ArrayDeque<BaseScreen2>) screenStack) {
            if (screen.templateWrapper == null) {
                screen.templateWrapper = TemplateWrapper.wrap(screen.getTemplate());
            }
            templateInfos.add(new TemplateInfo(screen.templateWrapper.getTemplate().getClass(), screen.templateWrapper.getId()));
        }
        wrapper.setTemplateInfosForScreenStack(templateInfos);
        return wrapper;
    }

    /**
     * Posts the gzip-compressed batch and maps the outcome to a status code, an optional redirect
     * URL and a wait before the next request, which is 0 when there is none.
     */
    public FailureInfo sendRequest(TransportRequest request) throws IOException {
        try {
            CctBackend backend = (CctBackend) this.target;
            URL url = (URL) request.url;
            String tag = "TRuntime.".concat("CctTransportBackend");
            if (Log.isLoggable(tag, 4)) {
                Log.i(tag, String.format("Making request to: %s", url));
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // The connect timeout is 30000 ms (30 s); the read timeout comes from the backend.
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backend.readTimeout);
            httpURLConnection.setDoOutput(true);
            // Redirects are not followed here. 301, 302 and 307 are returned below with their
            // Location, so the caller decides what to do.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.apiKey;
            // The key header is sent only when a key is present.
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // Closing the gzip stream at the end of this block writes the gzip trailer before the
            // response is read.
            try (OutputStream outputStream = httpURLConnection.getOutputStream();
                 GZIPOutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                LogBatch body = (LogBatch) request.body;
                backend.encoder.encode(body, new BufferedWriter(new OutputStreamWriter(gzipStream)));
            } catch (ConnectException | UnknownHostException e) {
                TransportLog.error("CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new FailureInfo(500, null, 0L);
            } catch (EncodingException | IOException e) {
                TransportLog.error("CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new FailureInfo(400, null, 0L);
            }
            int responseCode = httpURLConnection.getResponseCode();
            String statusTag = "TRuntime.".concat("CctTransportBackend");
            if (Log.isLoggable(statusTag, 4)) {
                Log.i(statusTag, String.format("Status Code: %d", responseCode));
            }
            TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
            TransportLog.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                // Any other non-200 status is returned as it is, with no redirect and no wait.
                if (responseCode != 200)
                    return new FailureInfo(responseCode, null, 0L);
                // The response is unzipped only when the server labels it gzip.
                try (InputStream connectionStream = httpURLConnection.getInputStream();
                     InputStream in = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding"))
                             ? new GZIPInputStream(connectionStream)
                             : connectionStream) {
                    long nextRequestWaitMillis = LogResponseParser.parse(new BufferedReader(new InputStreamReader(in))).nextRequestWaitMillis;
                    return new FailureInfo(responseCode, null, nextRequestWaitMillis);
                }
            }
            // A redirect without a Location header makes the URL constructor throw, and that
            // exception leaves through the catch below.
            return new FailureInfo(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        } catch (Throwable throwable) {
            // Any failure, checked or not, is rethrown unchanged, even though only IOException is
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object dispatch(IInterface iInterface) {
        try {
            // Kind 5 sends a location to the app host. Every other kind treats target as an Intent
            // and starts the car app.
            switch (this.kind) {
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
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object onTaskComplete(Task task) {
        // Kind 17 continues a Crashlytics task; all other kinds continue a Remote Config task.
        switch (this.kind) {
            default:
                return FirebaseRemoteConfig.e((Task2) this.target, task);
            case 17:
                return CrashlyticsWorker.e((TaskSuccessContinuation) this.target, task);
        }
    }

    @Override
    public Object construct() {
        // Kind 14 runs a no-args constructor. Any other kind allocates the class without running a
        // constructor.
        switch (this.kind) {
            default:
                final Class type = (Class) this.target;
                try {
                    return InstanceAllocator.DEFAULT.allocate(type);
                }
                catch (Exception e) {
                    throw new RuntimeException("Unable to create instance of " + type
                            + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                            e);
                }
            case 14:
                final Constructor c = (Constructor) this.target;
                try {
                    // Passing null as the varargs array means no arguments.
                    return c.newInstance(null);
                }
                catch (InstantiationException e) {
                    throw new RuntimeException("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(c) + "' with no args", e);
                }
                catch (InvocationTargetException e) {
                    // The constructor's own exception is reported as the cause, not the reflection
                    // wrapper.
                    ErrorUtils.fail("Failed to invoke constructor '" + ReflectionSupport.describeConstructor(c) + "' with no args", e.getCause());
                    return null;
                }
                catch (IllegalAccessException e) {
                    RecordAccess recordAccess = ReflectionSupport.recordAccess;
                    ErrorUtils.fail("Unexpected IllegalAccessException occurred (Gson 2.13.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
                    return null;
                }
        }
    }

    @Override
    public ImageCaptureTask get() {
        CapturePipeline pipeline = (CapturePipeline) this.target;
        // Every kind creates a new task from the pipeline's task factory.
        switch (this.kind) {
            default:
                return pipeline.taskFactory.createTask();
            case 2:
                return pipeline.taskFactory.createTask();
        }
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        switch (this.kind) {
            // Kind 8 receives the completer for the registry's deinit future and stores it under
            // the same lock that guards the rest of the deinit state.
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
            default: {
                CameraRuntime runtime = (CameraRuntime) this.target;
                // Shutdown runs in this order: coordinator, then rotation monitor, then camera
                // release.
                runtime.cameraCoordinator.shutdown();
                // The monitor is touched only if it was already initialised, so shutdown never
                // creates it just to disable it.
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
                synchronized (registry.lock) {
                    boolean empty = registry.cameras.isEmpty();
                    deinitFuture = registry.deinitFuture;
                    // With no open cameras, an existing deinit future is reused; otherwise
                    // ImmediateFuture.NULL_FUTURE is used.
                    if (empty) {
                        if (deinitFuture == null) {
                            deinitFuture = ImmediateFuture.NULL_FUTURE;
                        }
                    } else {
                        // The deinit future is created once and kept, so repeated shutdowns share
                        // it. Java locks are reentrant, so case 8 can take registry.lock again if
                        // the completer is attached during this call.
                        if (deinitFuture == null) {
                            deinitFuture = FutureAdapters.getFuture(new DelegatingCallback(8, registry));
                            registry.deinitFuture = deinitFuture;
                        }
                        // Cameras move to the releasing set before any release starts. The map is
                        // cleared only after the loop, so it is never changed while being
                        // iterated.
                        registry.releasingCameras.addAll(registry.cameras.values());
                        for (CameraHandle camera : (Collection<CameraHandle>) registry.cameras.values()) {
                            camera.release().addListener(new SwitchedRunnable(10, registry, camera), DirectExecutors.directExecutor());
                        }
                        registry.cameras.clear();
                    }
                }
                // Once the deinit future finishes, the completer's follow-up runs on the camera
                // executor.
                deinitFuture.addListener(new SwitchedRunnable(12, runtime, completer), runtime.cameraExecutor);
                return "CameraX shutdownInternal";
            }
        }
    }

    @Override
    public void handle(Provider provider) {
        CrashlyticsNativeComponentDeferredProxy.b(
                (CrashlyticsNativeComponentDeferredProxy)this.target, provider);
    }

    @Override
    public void onChanged(Object o) {
        ((Invokable1) ((FlagValue) this.target).getValue()).invoke(o);
    }

    @Override
    public void visit(HtmlNodeElement htmlNodeElement, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        // Only text, data and CDATA nodes add text. Other elements add nothing, and depth is
        // unused.
        if (htmlNodeElement instanceof HtmlTextElement) {
            builder.append(((HtmlTextElement) htmlNodeElement).getText());
            return;
        }
        if (htmlNodeElement instanceof HtmlDataElement) {
            builder.append(((HtmlDataElement) htmlNodeElement).getText());
            return;
        }
        if (htmlNodeElement instanceof HtmlCdataElement) {
            builder.append(((HtmlCdataElement) htmlNodeElement).getText());
        }
    }

    @Override
    public void onDestinationReached() {
        ((NavigationEventCallback) this.target).invoke();
    }

    @Override
    public void onLaneAssistanceUpdated(ManeuverViewLaneAssistance maneuverViewLaneAssistance) {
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
        OffRoadProgressCallback callback = (OffRoadProgressCallback) this.target;
        // The remaining distance is widened to double for the callback.
        callback.invoke((double) offRoadProgress.remainingDistanceInMeters, offRoadProgress.bearingInDegrees);
    }

    @Override
    public void onRouteCalculated(RoutingError routingError, List list) {
        final RerouteOnDeviationListener rerouteOnDeviationListener = (RerouteOnDeviationListener)this.target;
        // On error only the error callback runs, and only if one is set.
        if (routingError != null) {
            Log.d("HERERouteDeviationListener", "Rerouting: Error while returning to route: " + routingError);
            final RerouteErrorCallback onRerouteError = rerouteOnDeviationListener.onRerouteError;
            if (onRerouteError != null) {
                onRerouteError.invoke();
            }
        }
        else if (list != null) {
            // Only the first route is used; an empty list throws IndexOutOfBoundsException.
            final Route route = (Route) list.get(0);
            final SwitchedLambda2 switchedLambda2 = rerouteOnDeviationListener.onRouteUpdated;
            if (switchedLambda2 != null) {
                switchedLambda2.invoke(route);
            }
        }
        // The reroute state is reset on every outcome, including an error or a null list.
        rerouteOnDeviationListener.rerouting = false;
        rerouteOnDeviationListener.deviationCount = 0;
        Log.d("HERERouteDeviationListener", "Rerouting: New route set.");
    }

    @Override
    public void onSpeedLimitUpdated(SpeedLimit speedLimit) {
        NavigationValueCallback callback = (NavigationValueCallback) this.target;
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
            // For example, 13.9 m/s becomes 50.04 km/h and is shown as 50.
            speedLimitKmhRounded = MathUtils.roundToInt(speedLimitKmh);
        }
        String text;
        // String.valueOf never returns null here, so the empty text appears only when no speed
        // limit is known.
        if (speedLimitKmhRounded == null || (text = String.valueOf(speedLimitKmhRounded.intValue())) == null) {
            text = "";
        }
        callback.invoke(text);
    }

    @Override
    public void onSuccess(Object o) {
        ((ResultConsumer) this.target).invoke(o);
    }

    @Override
    public void onTap(Point2D point2D) {
        MapSurfaceWithLocation surface = (MapSurfaceWithLocation) this.target;
        // Pick within a 4x4 area centred on the tap.
        double left = point2D.x - 2.0;
        double top = point2D.y - 2.0;
        // A tap at (100, 50) gives the origin (98, 48), so the picked area spans to (102, 52).
        Point2D origin = new Point2D(left, top);
        Size2D size = new Size2D(4.0, 4.0);
        Rectangle2D area = new Rectangle2D(origin, size);
        ArrayList<MapScene.MapPickFilter.ContentType> contentTypes = new ArrayList<>();
        // Only map items are picked, and the results go to the surface's pickCallback.
        contentTypes.add(MapScene.MapPickFilter.ContentType.MAP_ITEMS);
        surface.pick(new MapScene.MapPickFilter(contentTypes), area, surface.pickCallback);
    }

    @Override
    public Task then(Object o) {
        return ConfigFetchHandler.b((ConfigFetchHandler.FetchResponse)this.target, (ConfigContainer)o);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause. The cast is erased and the original throwable propagates. This method never
        // returns; its return type only lets callers write throw.
        throw (T) thrown;
    }
}
