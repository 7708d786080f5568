/*
 * Captures the eleven arguments of an ohb.b call and, when invoked with a k81 composer, calls
 * ohb.b again with them.
 */
package unnamed;

import java.util.Map;
import androidx.compose.ui.graphics.ColorProducer;
import kotlin.jvm.functions.Function1;

public final class d80 implements h63 {
    public final pl B;
    public final k45 C;
    public final dm8 D;
    public final Function1 E;
    public final int X;
    public final boolean Y;
    public final int Z;
    public final int l0;
    public final Map m0;
    public final ColorProducer n0;
    public final int o0;

    public d80(pl content, k45 modifier, dm8 style, Function1 onLayout, int overflow, boolean softWrap, int maxLines,
            int minLines, Map inlineContent, ColorProducer colorSource, int changed) {
        B = content;
        C = modifier;
        D = style;
        E = onLayout;
        X = overflow;
        Y = softWrap;
        Z = maxLines;
        this.l0 = minLines;
        this.m0 = inlineContent;
        this.n0 = colorSource;
        this.o0 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k81 composer = (k81) obj;
        ((Integer) obj2).getClass();
        // The low bit of the captured o0 is forced on before s5b.g converts it, so for o0 = 6 the
        // input is 7.
        int flags = s5b.g(o0 | 1);
        ohb.b(B, C, D, E, X, Y, Z, l0, m0, n0, composer, flags);
        return u39.a;
    }
}
