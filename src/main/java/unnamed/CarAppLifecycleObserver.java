package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.syvilia.mobileappkit.functionality.config.entities.secrets.HereInitializationState;
import com.syvilia.mobileappkit.ui.automotive.services.MainCarAppService;
import com.here.sdk.core.engine.SDKNativeEngine;

import java.util.Collection;

public final class CarAppLifecycleObserver implements LifecycleListener {
    public final MainCarAppService carAppService;

    public CarAppLifecycleObserver(MainCarAppService mainCarAppService) {
        this.carAppService = mainCarAppService;
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        int i = MainCarAppService.DEFAULT_FLAG;
        Object systemService = this.carAppService.getSystemService("activity");
        // getClass() serves as a null check, so a missing system service fails here.
        systemService.getClass();
        Collection appTasks = ((ActivityManager) systemService).getAppTasks();
        // A null task list fails here rather than at isEmpty.
        appTasks.getClass();
        // The HERE engine is only disposed when no app task remains.
        if (appTasks.isEmpty()) {
            UseCaseHolder disposeUseCase = this.carAppService.locationController;
            if (disposeUseCase == null) {
                Checks.throwUninitialized("disposeHereEngineUseCase");
                // Checks.throwUninitialized already throws, so this line is never reached.
                throw null;
            }
            HereEngineInitializer initializer = ((HereEngineRepository) disposeUseCase.target).initializer;
            initializer.getClass();
            SDKNativeEngine sharedInstance = SDKNativeEngine.getSharedInstance();
            // With no shared engine there is nothing to dispose, and the state is left unchanged.
            if (sharedInstance != null) {
                Log.i("HereInitializer", "HERE dispose requested: activeVariant=" + initializer.activeVariant);
                // The engine is disposed before the shared instance is cleared, and its options
                // and variant are reset so the next initialization starts from scratch.
                sharedInstance.dispose();
                SDKNativeEngine.setSharedInstance(null);
                initializer.engineOptions = null;
                initializer.activeVariant = null;
                initializer.state.update(HereInitializationState.NOT_INITIALIZED);
            }
        }

        LocationDataSource locationDataSource = this.carAppService.sessionStore;
        if (locationDataSource == null) {
            Checks.throwUninitialized("locationDataSource");
            throw null;
        }
        // Unbinding happens only when location is enabled in settings and a location service is
        // present.
        if (locationDataSource.settings.isEnabled()) {
            MainCarAppService mainCarAppService = this.carAppService;
            if (mainCarAppService.locationService != null) {
                Context applicationContext = mainCarAppService.getApplicationContext();
                applicationContext.unbindService(
                        (LocationServiceConnection) mainCarAppService.serviceConnection.getValue()
                );
            }
        }
    }

    @Override
    public final void onStarted(LifecycleHost lifecycleHost) {
        lifecycleHost.getClass();
        // The coroutine runs in the scope of the lifecycle host that reported the start.
        CoroutineUtils.launch(
                ComposeChartKt.lifecycleScopeOf(lifecycleHost),
                null,
                null,
                new SwitchingSuspendLambda(this.carAppService, null, 3),
                3
        );
    }
}
