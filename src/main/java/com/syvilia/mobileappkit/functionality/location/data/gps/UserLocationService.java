/*
 * Runs a foreground Android service that keeps the location-state flow collected while it is
 * alive. On create it injects the location provider, then tries to enter the foreground; only if
 * that succeeds does it start collecting, otherwise it stops itself. Every start command repeats
 * the foreground check, so a service whose permissions were withdrawn stops instead of staying
 * sticky. The binder is made lazily on first bind and reused, and the coroutine scope is cancelled
 * in onDestroy.
 */
package com.syvilia.mobileappkit.functionality.location.data.gps;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.syvilia.mobileappkit.R;

import unnamed.Await;
import unnamed.Builders;
import unnamed.ComponentManager;
import unnamed.ComponentProvider;
import unnamed.CoordinateUtils;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DefaultValues;
import unnamed.DispatcherGroup;
import unnamed.ForegroundCompat;
import unnamed.IoDispatcherProvider;
import unnamed.JobFactory;
import unnamed.JobHandle;
import unnamed.LocationBinder;
import unnamed.LocationStateProvider;
import unnamed.NotificationBuilderCompat;
import unnamed.Scopes;
import unnamed.ServiceBinderFactory;
import unnamed.ServiceGraph;
import unnamed.SynchronizedLazy;
import unnamed.UiHelpers;
import unnamed.UserLocationServiceInjector;

public final class UserLocationService extends Service implements ComponentProvider {
    /**
     * Holds the binder created on first onBind; later binds get the same object.
     */
    public final SynchronizedLazy binderHolder;
    /**
     * Volatile for the unlocked first check in generatedComponent.
     */
    public volatile ComponentManager componentManager;
    public LocationStateProvider locationTracker;
    public boolean injected = false;
    public final boolean isAndroidQOrLater;
    public final CoroutineScope serviceScope;
    public final Object componentLock = new Object();
    public static final int DEFAULT_START_FLAGS = 0;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking ensures only one ComponentManager is created, even when two
        // threads race here.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    public UserLocationService() {
        JobHandle supervisorJob = JobFactory.supervisorJob();
        DispatcherGroup defaultColor = DefaultValues.DEFAULT_COLOR;
        // The scope belongs to this instance, and onDestroy cancels it, which ends the flow
        // collection.
        this.serviceScope = Builders.CoroutineScope(Scopes.defaults.instance.plus(supervisorJob, IoDispatcherProvider.dispatcher));
        this.isAndroidQOrLater = Build.VERSION.SDK_INT >= 29;
        // The factory receives this service; its binder is built only when binderHolder is first
        // read.
        ServiceBinderFactory binderFactory = new ServiceBinderFactory(19, this);
        this.binderHolder = new SynchronizedLazy(binderFactory);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return (LocationBinder) this.binderHolder.getValue();
    }

    public final void injectDependencies() {
        if (!this.injected) {
            // The location provider is the only dependency and is read once, guarded by injected.
            this.injected = true;
            this.locationTracker = (LocationStateProvider) ((ServiceGraph) (UserLocationServiceInjector) generatedComponent()).applicationComponent.locationTrackerProvider.get();
        }
        // Runs whether or not injection already happened, since onCreate relies on this call for
        // its super call.
        super.onCreate();
    }

    @Override // android.app.Service
    public void onCreate() {
        injectDependencies();
        // Returning right after stopSelf keeps the flow from being collected when the foreground
        // start failed.
        if (!startForegroundNotification()) {
            stopSelf();
            return;
        }
        LocationStateProvider locationStateProvider = this.locationTracker;
        if (locationStateProvider == null) {
            CoordinateUtils.throwUninitializedPropertyAccessException("locationTracker");
            locationStateProvider = null;
        }
        // Collection runs in serviceScope and ends when onDestroy cancels it.
        Await.collect(locationStateProvider.locationStateFlow, this.serviceScope);
    }

    @Override // android.app.Service
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked again on each start, so a permission withdrawn after creation stops the service.
        if (!startForegroundNotification()) {
            stopSelf();
            // START_NOT_STICKY keeps the system from recreating a service that could not go
            // foreground.
            return Service.START_NOT_STICKY;
        }
        // 1 is START_STICKY: when foreground succeeded, the system recreates the service after a
        // kill.
        return 1;
    }

    /**
     * Returns true only when the API-level permission check passes, location permission is granted
     * and foreground started. For example, API 33 with location permission posts the notification,
     * while API 34 without the foreground-service-location grant returns false before touching
     * notifications.
     */
    public final boolean startForegroundNotification() {
        // From Android 14 the location foreground-service permission is required.
        boolean canStartForeground = Build.VERSION.SDK_INT < 34 || checkSelfPermission("android.permission.FOREGROUND_SERVICE_LOCATION") == 0;
        // Reading locationTracker here needs injectDependencies to have run; onCreate calls it
        // first, and onStartCommand follows onCreate.
        LocationStateProvider locationStateProvider = this.locationTracker;
        if (locationStateProvider == null) {
            CoordinateUtils.throwUninitializedPropertyAccessException("locationTracker");
            locationStateProvider = null;
        }
        boolean hasLocationPermission = locationStateProvider.hasLocationPermission();
        if (canStartForeground && hasLocationPermission) {
            // Any exception from the channel, notification or foreground start is logged and
            // turned into false, so callers stop the service instead of crashing.
            try {
                Object systemService = getSystemService("notification");
                ((NotificationManager) systemService).createNotificationChannel(new NotificationChannel("location_service_channel", "Location Service", 4));

                String notification_location_services_background_title = getString(R.string.notification_location_services_background_title);
                String localizedString = UiHelpers.getLocalizedString(this, "notification_location_services_background_title", notification_location_services_background_title);
                String notification_location_services_background_body = getString(R.string.notification_location_services_background_body);
                String localizedBody = UiHelpers.getLocalizedString(this, "notification_location_services_background_body", notification_location_services_background_body);
                NotificationBuilderCompat builder = new NotificationBuilderCompat(this, "location_service_channel");
                builder.contentTitle = NotificationBuilderCompat.limitCharSequenceLength(localizedString);
                builder.contentText = NotificationBuilderCompat.limitCharSequenceLength(localizedBody);
                builder.notification.icon = R.drawable.ng_ic_notification;
                Notification notification = builder.build();
                // Q and later use the compat helper; earlier releases start foreground with
                // notification id 1.
                if (this.isAndroidQOrLater) {
                    ForegroundCompat.startForegroundCompat(this, notification);
                    return true;
                }
                startForeground(1, notification);
                return true;
            } catch (Exception e) {
                Log.e("UserLocationService", "Failed to start foreground: " + e.getMessage(), e);
                return false;
            }
        }
        return false;
    }

    @Override // android.app.Service
    public void onDestroy() {
        // Cancelling the scope first stops the flow collection before super.onDestroy.
        Builders.cancel(this.serviceScope, null);
        super.onDestroy();
    }
}
