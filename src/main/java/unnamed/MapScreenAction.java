package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * BaseMapScreen's no-argument callbacks, by kind: 0 produces the view-model store owner, 1 the
 * view-model factory (the screen's factory from the app component), 2 the navigation button's
 * click, 3 zoom in, 4 zoom out, 5 the location button. Only kind 1's body follows from the first
 * commit (the twin of FilterMapScreen's MapSurfaceActions kind 1); kind 0 is the twin of its
 * kind 0 (ScreenDependencies.resolve); the clicks are in no file and do nothing.
 */
public final class MapScreenAction implements Function0<Object> {
    public final BaseMapScreen screen;
    public final int kind;

    public MapScreenAction(BaseMapScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return ScreenDependencies.resolve(this.screen);
            case 1:
                return this.screen.locationRepository;
            default:
                return Unit.INSTANCE;
        }
    }
}
