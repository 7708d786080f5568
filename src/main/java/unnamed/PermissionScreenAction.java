package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The view-model lazy's producers of LocationPermissionScreen's permission mode: kind 0 the store owner (as the other
 * car screens resolve theirs, ScreenDependencies.resolve), kind 1 the factory (the screen's handler).
 */
public final class PermissionScreenAction implements Function0<Object> {
    public final LocationPermissionScreen screen;
    public final int kind;

    public PermissionScreenAction(LocationPermissionScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ScreenDependencies.resolve(this.screen);
            default:
                return this.screen.handler;
        }
    }
}
