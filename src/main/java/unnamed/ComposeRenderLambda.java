/*
 * Two-argument function object that renders ByteUtils.ExpandableBox again with the content, state,
 * enabled flag and modifier it captured at construction, using the composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ComposeRenderLambda extends Lambda implements h63 {
    public final Function0 content;
    public final k45 state;
    public final boolean enabled;
    public final f61 modifier;
    public final int changedFlags;

    public ComposeRenderLambda(Function0 content, k45 state, boolean enabled, f61 modifier, int changedFlags) {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        k81 composer = (k81) obj;
        ((Number) obj2).intValue();
        // The lowest bit is always forced on before s5b.g, so changedFlags 6 becomes 7, while 7
        // stays 7.
        int changed = s5b.g(this.changedFlags | 1);
        ByteUtils.ExpandableBox(this.content, this.state, this.enabled, this.modifier, composer, changed);
        return u39.a;
    }
}
