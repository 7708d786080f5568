/*
 * Single-argument callback over a LayerState. Case 0 marks the state triggered and then runs
 * onTrigger. Any other case draws the content shifted by offsetX and offsetY, passing a value
 * saved before drawing to qj1.v in a finally block so that step runs even if content throws.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LayerDrawAction extends Lambda implements Function1 {
    public final int caseId;
    public final LayerState state;

    public LayerDrawAction(LayerState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        u39 unitValue = u39.a;
        LayerState state = this.state;
        switch (caseId) {
            case 0:
                {
                    LayerEvent event = (LayerEvent) arg;
                    // triggered is set before onTrigger runs, so the callback already sees it as
                    // true.
                    state.triggered = true;
                    state.onTrigger.invoke();
                    return unitValue;
                }
            default:
                {
                    p42 scope = (p42) arg;
                    df3 content = state.content;
                    float offsetX = state.offsetX;
                    float offsetY = state.offsetY;
                    ur context = scope.Z();
                    // Taken before v().h() is called, so qj1.v later receives the value from
                    // before drawing.
                    long savedSize = context.D();
                    context.v().h();
                    try {
                        // Draws the content shifted by the layer offset
                        ((lv6) context.C).v(offsetX, offsetY, 0L);
                        content.a(scope);
                    } finally {
                        qj1.v(context, savedSize);
                    }
                    return unitValue;
                }
        }
    }
}
