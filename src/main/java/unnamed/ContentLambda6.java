/*
 * Two-argument lambda that calls ComposeHelpers.Content again with the scale, duration and content
 * captured at construction, passing flags with its lowest bit set after s5b.g transforms it.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda6 extends Lambda implements h63 {
    public final k45 Content;
    public final long durationMillis;
    public final int flags;
    public final float scale;

    public ContentLambda6(float initialScale, int finalScale, long durationMillis, k45 content) {
        super(2);
        this.Content = content;
        this.durationMillis = durationMillis;
        this.scale = initialScale;
        this.flags = finalScale;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k81 composer = (k81) obj;
        ((Number) obj2).intValue();
        int changedFlags = s5b.g(this.flags | 1);
        ComposeHelpers.Content(this.scale, changedFlags, this.durationMillis, composer, this.Content);
        return u39.a;
    }
}
