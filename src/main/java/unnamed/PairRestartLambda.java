/*
 * Re-invokes one of three StartScreenKt composables with a stored state and event callback when
 * Compose restarts that composable's group. kind picks the composable, and changed holds the flags
 * the caller had when the lambda was built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StartScreenKt's (state, onEvent) sections, by kind: 22 ContentCard, 23 PanelContent,
 * 24 DetailSection (the kinds StartScreenKt builds).
 * Pending: needs StartScreenKt to compile; moves into src/main/java/unnamed with it.
 */
public final class PairRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object onEvent;

    public PairRestartLambda(int changed, int kind, Object state, Object onEvent) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit is set on the stored changed before s5b.g turns it into the flags passed
        // on; the changedArg Compose supplies is not read.
        int flags = s5b.g(changed | 1);
        switch (kind) {
            case 22:
                // state and onEvent are cast to the types the chosen kind expects; a mismatched
                // pair throws ClassCastException here.
                StartScreenKt.ContentCard((ItemsState) state, (Function1) onEvent, (Composer) composer, flags);
                break;
            case 23:
                StartScreenKt.PanelContent((ChargeSessionState) state, (Function1) onEvent, (Composer) composer, flags);
                break;
            // Any kind other than 22 or 23 lands here, so an unexpected kind calls DetailSection
            // rather than failing.
            default:
                StartScreenKt.DetailSection((RouteServiceState) state, (Function1) onEvent, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
