/*
 * A two-argument composable callback that has the controller show the stored request; both kinds
 * run identical code.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class SelectorAction implements BinaryFunction {
    public final int kind;
    public final ViewController controller;
    public final NullaryFunction request;

    public SelectorAction(final ViewController controller, final NullaryFunction request, final int flags, final int kind) {
        this.kind = kind;
        this.controller = controller;
        this.request = request;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0: {
                // o is the composer; o2 must be a non-null Integer or the cast and getClass throw.
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // The caller's int is not forwarded; a fixed ChangedFlags.update(7) is passed
                // instead.
                this.controller.show(this.request, composer, ChangedFlags.update(7));
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                this.controller.show(this.request, composer2, ChangedFlags.update(7));
                return unit;
            }
        }
    }
}
