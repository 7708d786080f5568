package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The calculation of MapScreenKt's derived state over the map load state (kind 2). Its body is in no file: the derived value is null.
 */
public final class CalendarDateValidator implements Function0 {
    public final FlagValue mapLoadState;
    public final int kind;

    public CalendarDateValidator(FlagValue mapLoadState, int kind) {
        this.mapLoadState = mapLoadState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
