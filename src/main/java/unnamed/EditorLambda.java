/*
 * A no-argument function over the editor wm5 whose effect depends on switchId: 0 passes the
 * editor's L0 and K0 to its P0, and any other id calls c1 on the editor's u0 when u0 is set. Both
 * branches return u39.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EditorLambda extends Lambda implements Function0 {

    public final wm5 editor;

    public final int switchId;

    public EditorLambda( wm5 editor, int switchId) {
        super(0);
        this.editor = editor;
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        int i = this.switchId;
        u39 unit = u39.a;
        wm5 target = editor;
        switch (i) {
            case 0:
                lq0 value = target.L0;
                // Throws NullPointerException when L0 is null, so P0 is never reached with a null
                // value.
                value.getClass();
                target.P0(value, target.K0);
                return unit;
            default:
                wm5 next = target.u0;
                if (next != null) {
                    next.c1();
                }
                return unit;
        }
    }
}
