/*
 * Releases car-app resources when the observed lifecycle is destroyed and launches a coroutine
 * when it starts. On destroy it first asks the ActivityManager for the app's tasks. Only when none
 * remain does it dispose the shared SDKNativeEngine and reset the initializer's variant and state.
 * Then, if location is enabled and a user location service is set, it unbinds the location service
 * connection from the application context. Both service fields it reads are checked for null and
 * raise an uninitialized error when unset.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState;
import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService;
import com.here.sdk.core.engine.SDKNativeEngine;

import java.util.Collection;

public final class CarAppLifecycleObserver implements DefaultLifecycleObserver {
    public final MainCarAppService carAppService;

    public CarAppLifecycleObserver(MainCarAppService mainCarAppService) {
        this.carAppService = mainCarAppService;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleHost) {
        int i = MainCarAppService.DEFAULT_VALUE;
        Object systemService = this.carAppService.getSystemService("activity");
        // getClass() acts only as a null check: a missing activity service throws
        // NullPointerException here, before the cast.
        systemService.getClass();
        Collection appTasks = ((ActivityManager) systemService).getAppTasks();
        appTasks.getClass();
        // The HERE engine is only disposed when no app task remains.
        if (appTasks.isEmpty()) {
            LocationController disposeUseCase = this.carAppService.locationController;
            if (disposeUseCase == null) {
                Checks.throwUninitialized("disposeHereEngineUseCase");
                throw null;
            }
            HereSdkInitializer initializer = disposeUseCase.initializer;
            initializer.getClass();
            SDKNativeEngine sharedInstance = SDKNativeEngine.getSharedInstance();
            if (sharedInstance != null) {
                // Logging and disposal happen only when a shared engine exists, so a second
                // destroy with no engine set does nothing here.
                Log.i("HereInitializer", "HERE dispose requested: activeVariant=" + initializer.getCurrentVariant());
                // The engine is disposed before the shared instance is cleared, and its variant
                // and state are reset so the next initialization starts from scratch.
                sharedInstance.dispose();
                SDKNativeEngine.setSharedInstance(null);
                initializer.setCurrentVariant(null);
                initializer.getInitializationState().setValue(HereInitializationState.NOT_INITIALIZED);
            }
        }

        // This part is independent of the task check above: it runs whether or not any app tasks
        // remain.
        LocationDataSource locationDataSource = this.carAppService.sessionStore;
        if (locationDataSource == null) {
            Checks.throwUninitialized("locationDataSource");
            throw null;
        }
        // Unbinding is skipped both when location is disabled and when userLocationService is
        // null.
        if (locationDataSource.settings.getLocationManager().isLocationEnabled()) {
            MainCarAppService mainCarAppService = this.carAppService;
            if (mainCarAppService.userLocationService != null) {
                Context applicationContext = mainCarAppService.getApplicationContext();
                applicationContext.unbindService(
                        (LocationServiceConnection) mainCarAppService.lazyMapState.getValue()
                );
            }
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleHost) {
        // getClass() rejects a null owner with NullPointerException before its lifecycle scope is
        // looked up.
        lifecycleHost.getClass();
        // The coroutine runs in the owner's lifecycle scope, so it is tied to that owner rather
        // than to the service.
        CoroutineUtils.launch(
                ComposeChartKt.lifecycleScopeOf(lifecycleHost),
                null,
                null,
                new SwitchingSuspendLambda(this.carAppService, null, 3),
                3
        );
    }
}
