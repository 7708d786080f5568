/*
 * Zero-argument callback that runs one of four actions on a FilterMapScreen, selected by kind.
 * Kinds 0 and 1 return the screen's resolved dependencies and its repository; kind 2 marks the
 * filter state ready, invalidates the screen, registers a camera listener and restarts the
 * screen's pending coroutine job; any other kind pushes a FilterGridScreen and routes its result
 * back through CallbackAdapter2. The action kinds return UnitValue.instance.
 */
package unnamed;

import com.here.sdk.mapview.MapSurface;

import java.util.Objects;
import androidx.car.app.ScreenManager;
import kotlinx.coroutines.Job;

public final class MapSurfaceActions implements NullaryFunction {
    public final int kind;
    public final FilterMapScreen owner;

    public MapSurfaceActions(FilterMapScreen filterMapScreen, int kind) {
        this.kind = kind;
        this.owner = filterMapScreen;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ScreenDependencies.resolve(this.owner);
            case 1:
                return this.owner.repository;
            case 2:
                this.owner.getFilterState().readyState.updateState(null, Boolean.TRUE);
                this.owner.invalidate();
                MapSurface mapSurface = this.owner.stateHolder;
                ScreenCallback cameraCallback = new ScreenCallback(this.owner, 1);
                // Each run of this case adds one more camera listener.
                mapSurface.getCamera().addListener(new MultiCallbackDispatcher(6, mapSurface, cameraCallback));
                // Cancels a job left in pendingJob by an earlier run before storing the new one
                // launched in the screen's lifecycle scope.
                Job viewModelHost = this.owner.pendingJob;
                if (viewModelHost != null) {
                    viewModelHost.cancel(null);
                }
                this.owner.pendingJob = CoroutineLauncher.launch(ComposeChartKt.lifecycleScopeOf(this.owner), null, null, new StartModelLambda(this.owner, null, 1), 3);
                return UnitValue.instance;
            default:
                androidx.car.app.CarContext carContext = this.owner.carContext;
                carContext.getCarService(ScreenManager.class).pushForResult(new FilterGridScreen(Objects.requireNonNull(carContext)), new CallbackAdapter2(3, this.owner));
                return UnitValue.instance;
        }
    }
}
