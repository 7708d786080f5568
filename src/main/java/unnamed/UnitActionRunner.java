/*
 * Zero-argument function that calls target.trigger and returns the Unit instance; the mode 0 case
 * and the default case do the same thing, so mode does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UnitActionRunner implements Function0 {
    public final int mode;
    public final ActionTarget target;

    public UnitActionRunner(ActionTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.instance;
        ActionTarget target = this.target;
        switch (mode) {
            case 0:
                target.trigger();
                return unit;
            default:
                target.trigger();
                return unit;
        }
    }
}
