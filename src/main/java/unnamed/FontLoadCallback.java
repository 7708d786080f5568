/*
 * Font load callback that, unless cancelled, offers a typeface to the e21 in holder.C and calls
 * j(false) when l accepts it. d offers the typeface given at construction, and e offers the one
 * passed in.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends ov {
    public boolean cancelled;
    public final b17 holder;
    public final Typeface typeface;

    public FontLoadCallback(b17 holder, Typeface typeface) {
        this.typeface = typeface;
        this.holder = holder;
    }

    public final void d(int i) {
        if (!this.cancelled && ((e21) this.holder.C).l(this.typeface)) {
            ((e21) this.holder.C).j(false);
        }
    }

    public final void e(Typeface typeface, boolean z) {
        if (!this.cancelled && ((e21) this.holder.C).l(typeface)) {
            ((e21) this.holder.C).j(false);
        }
    }
}
