package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * LocationPermissionScreen's welcome-mode actions: kind 0 the view-model store owner (ScreenDependencies.resolve, as
 * the other car screens), kind 1 the view-model factory (the screen's onDenied slot holds it in this mode), kind 2 the
 * "denied" callback checkPermissions hands the permission screen. What kind 2 does is in no file: nothing.
 */
public final class StartScreenAction implements Function0<Object> {
    public final LocationPermissionScreen screen;
    public final int kind;

    public StartScreenAction(LocationPermissionScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ScreenDependencies.resolve(this.screen);
            case 1:
                return this.screen.onDenied;
            default:
                return Unit.INSTANCE;
        }
    }
}
