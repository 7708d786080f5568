/*
 * Captures navState, onAction, uiState, modifier and two flag words. On invoke it passes them with
 * the given composer to tg.a and returns u39.a.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ServiceScreenContent extends Lambda implements h63 {
    public final je6 navState;
    public final Function0 onAction;
    public final ke6 uiState;
    public final f61 modifier;
    public final int flags;
    public final int changedFlags;

    public ServiceScreenContent(je6 navState, Function0 onAction, ke6 uiState, f61 modifier, int flags, int flags2) {
        super(2);
        this.navState = navState;
        this.onAction = onAction;
        this.uiState = uiState;
        this.modifier = modifier;
        this.flags = flags;
        this.changedFlags = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        k81 composer = (k81) p1;
        ((Number) p2).intValue();
        // flags gets bit 0 set before s5b.g converts it, while changedFlags passes through
        // unchanged. The second invoke argument is read as a Number but otherwise unused.
        int g = s5b.g(flags | 1);
        Function0 action = onAction;
        ke6 state = uiState;
        f61 content = modifier;
        tg.a(navState, action, state, content, composer, g, changedFlags);
        return u39.a;
    }
}
