package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The vehicle profile screen's remembered selection callbacks over its actions (ScreenContentLambda2 case 2,
 * an R8-merged lambda: kind 0 a vehicle type row, kind 1 the engine section). Its body is in no file, so it
 * does nothing.
 */
public final class VehicleActionLambda implements Function1<Object, Object> {
    public final VehicleActions actions;
    public final int kind;

    public VehicleActionLambda(VehicleActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
