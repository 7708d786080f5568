package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the (screen type, callbacks) screen composables (R8-merged restart lambda;
 * ScreenComposables calls it ScreenLambda, a name the first commit gives an insets box lambda).
 * Kind 8 runs ScreenComposables.ScreenByType again with updateChangedFlags(changed | 1), kinds 0
 * and 5 ScreenAndEllipsisUtils' ChargeSessionContent / QrScannerContent (`RecomposeLambda` there).
 */
public final class ScreenTypeRestart implements Function2<Object, Object, Object> {
    public final String screenType;
    public final Function0 callbacks;
    public final int changed;
    public final int kind;

    public ScreenTypeRestart(String screenType, Function0 callbacks, int changed, int kind) {
        this.screenType = screenType;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0:
                ScreenAndEllipsisUtils.ChargeSessionContent(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, callbacks, screenType);
                return UnitValue.instance;
            case 5:
                ScreenAndEllipsisUtils.QrScannerContent(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, callbacks, screenType);
                return UnitValue.instance;
            case 8:
                ScreenComposables.ScreenByType(ComposeFlags.updateChangedFlags(changed | 1), (Composer) composer, callbacks, screenType);
                return UnitValue.instance;
            default:
                throw new UnsupportedOperationException("ScreenTypeRestart " + kind);
        }
    }
}
