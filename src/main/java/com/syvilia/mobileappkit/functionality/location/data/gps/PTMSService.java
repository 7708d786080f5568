/*
 * Runs a foreground Android service that, on create, injects a tracker and a location-state
 * provider from the application component, posts a high-importance notification, and launches a
 * coroutine in a service-owned scope. The static sendLocation forwards coordinates plus the
 * current location-permission flag to the tracker's saveLocation. The tracker fields are filled
 * only by injectDependencies, which onCreate calls first, so every path that reads them relies on
 * onCreate having run. The scope lives as long as the service and is cancelled in onDestroy, which
 * ends the launched work.
 */
package com.syvilia.mobileappkit.functionality.location.data.gps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.syvilia.mobileappkit.R;

import unnamed.ApplicationComponent;
import unnamed.Builders;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.CoordinateUtils;
import unnamed.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DefaultValues;
import unnamed.DispatcherGroup;
import unnamed.ForegroundHelper;
import unnamed.GeoPosition;
import unnamed.IoDispatcherProvider;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LatLong;
import unnamed.LatLongBase;
import unnamed.LocationStateProvider;
import unnamed.NotificationBuilderCompat;
import unnamed.PTMSLocationDataSink;
import unnamed.PtmsBinder;
import unnamed.SuspendStateMachine;
import unnamed.PtmsServiceInjector;
import unnamed.PtmsTracker;
import unnamed.Scopes;
import unnamed.ServiceGraph;
import kotlin.coroutines.Continuation;
import unnamed.TokenFetcher;
import unnamed.UiHelpers;

public final class PTMSService extends Service implements ComponentProvider {
    /**
     * Created once in the constructor and returned to every client from onBind.
     */
    public final PtmsBinder binder;
    /**
     * Volatile so the unsynchronized first check in generatedComponent sees a manager published by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public LocationStateProvider locationTracker;
    /**
     * Guards injectDependencies so the providers are read once even if it is called again.
     */
    public boolean injected = false;
    public final boolean isAndroidQOrLater;
    public PtmsTracker ptmsTracker;
    public PTMSLocationDataSink ptmsSink;
    public final CoroutineScope serviceScope;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public PTMSService() {
        JobHandle supervisorJob = JobFactory.supervisorJob();
        DispatcherGroup defaultColor = DefaultValues.DEFAULT_COLOR;
        // The scope is owned by this instance and cancelled in onDestroy, so coroutines launched
        // in onCreate cannot outlive the service.
        this.serviceScope = Builders.CoroutineScope(Scopes.defaults.instance.plus(supervisorJob, IoDispatcherProvider.dispatcher));
        // API 29 is Android Q; onCreate picks its foreground-start call by this flag.
        this.isAndroidQOrLater = Build.VERSION.SDK_INT >= 29;
        this.binder = new PtmsBinder();
    }

    // Sends the given location, or 0/0 when no coordinates are available.
    public static final Object sendLocation(PTMSService service, LatLongBase latLongBase, Continuation continuation) {
        // locationTracker and ptmsTracker are set only in injectDependencies; before onCreate has
        // run they are null and the uninitialized-property helper is called with the field name.
        LocationStateProvider locationStateProvider = service.locationTracker;
        if (locationStateProvider == null) {
            CoordinateUtils.throwUninitializedPropertyAccessException("locationTracker");
            locationStateProvider = null;
        }
        // The permission flag is read before the branch so both saveLocation calls report it.
        boolean hasLocationPermission = locationStateProvider.hasLocationPermission();
        // Only a LatLong carries a position; any other LatLongBase subtype falls through to the
        // zero coordinates below.
        if (latLongBase instanceof LatLong) {
            PtmsTracker ptmsTracker = service.ptmsTracker;
            if (ptmsTracker == null) {
                CoordinateUtils.throwUninitializedPropertyAccessException("ptmsTracker");
                ptmsTracker = null;
            }
            GeoPosition position = ((LatLong) latLongBase).position;
            return ptmsTracker.saveLocation(position.latitude, position.longitude, hasLocationPermission, continuation);
        }
        PtmsTracker ptmsTracker2 = service.ptmsTracker;
        if (ptmsTracker2 == null) {
            CoordinateUtils.throwUninitializedPropertyAccessException("ptmsTracker");
            ptmsTracker2 = null;
        }
        return ptmsTracker2.saveLocation(0.0d, 0.0d, hasLocationPermission, continuation);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return this.binder;
    }

    public final void injectDependencies() {
        if (!this.injected) {
            this.injected = true;
            // generatedComponent creates the component on first use; the casts reach the
            // application-wide providers.
            ApplicationComponent applicationComponent = ((ServiceGraph) (PtmsServiceInjector) generatedComponent()).applicationComponent;
            this.ptmsTracker = (PtmsTracker) applicationComponent.ptmsTrackerProvider.get();
            this.locationTracker = (LocationStateProvider) applicationComponent.locationTrackerProvider.get();
            // Unlike the two provider fields, the sink is constructed directly, so each service
            // instance gets its own.
            this.ptmsSink = new PTMSLocationDataSink((TokenFetcher) applicationComponent.tokenFetcherProvider.get(), 2);
        }
        // super.onCreate runs on every call, injected or not, because onCreate leaves its own
        // super call to this method.
        super.onCreate();
    }

    @Override // android.app.Service
    public void onCreate() {
        // Injection comes first so the fields are set before the coroutine launched at the end of
        // onCreate can run.
        injectDependencies();
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH; creating a channel whose id already
        // exists does not reset it, so onCreate can repeat this.
        Object systemService = getSystemService("notification");
        ((NotificationManager) systemService).createNotificationChannel(new NotificationChannel("location_service_channel", "Location Service", 4));

        String notification_ptms_service_running_title = getString(R.string.notification_ptms_service_running_title);
        // Each text is looked up by its resource key, with the bundled string resource passed too,
        // then length-limited before going into the builder.
        String localizedString = UiHelpers.getLocalizedString(this, "notification_ptms_service_running_title", notification_ptms_service_running_title);
        String notification_ptms_service_running_body = getString(R.string.notification_ptms_service_running_body);
        String localizedBody = UiHelpers.getLocalizedString(this, "notification_ptms_service_running_body", notification_ptms_service_running_body);
        NotificationBuilderCompat builder = new NotificationBuilderCompat(this, "location_service_channel");
        builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(localizedString);
        builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(localizedBody);
        builder.notification.icon = R.drawable.ng_ic_notification;
        Notification notification = builder.build();
        // From Q the helper starts foreground; earlier releases use notification id 1. Either way,
        // foreground starts before the coroutine launches.
        if (this.isAndroidQOrLater) {
            ForegroundHelper.startForegroundCompat(this, notification);
        } else {
            startForeground(1, notification);
        }
        // The state machine receives this service and runs in serviceScope, so it stops when
        // onDestroy cancels the scope.
        SuspendStateMachine locationUpdater = new SuspendStateMachine(this, null, 0);
        CoroutineLauncher.launch(this.serviceScope, null, null, locationUpdater, 3);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 1 is START_STICKY: after the process is killed the system recreates the service and may
        // call this with a null intent, which this method never reads.
        return 1;
    }

    @Override // android.app.Service
    public void onDestroy() {
        // Cancelling before super.onDestroy stops launched work before the service is torn down.
        Builders.cancel(this.serviceScope, null);
        super.onDestroy();
    }

    /** The PTMS status kind 0 asks for on start (at most five seconds). Its source is in no file: none (NoStatus). */
    public final Object requestStatus() {
        return null;
    }

    /** Takes the status kind 0 got. What the service does with it is in no file: nothing. */
    public final void applyStatus(Object status) {
    }
}
