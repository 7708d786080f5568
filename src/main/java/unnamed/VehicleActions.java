package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The vehicle profile screen's actions as ScreenContentLambda2 case 2 reads them: the engine selection callback
 * and the engine section's state (handed on to EngineSection.content unread here). Its body is in no file (nor
 * its builder): the fields as read.
 */
public final class VehicleActions {
    public final Function1 onEngineSelected;
    public final Object engineState;

    public VehicleActions(Function1 onEngineSelected, Object engineState) {
        this.onEngineSelected = onEngineSelected;
        this.engineState = engineState;
    }
}
