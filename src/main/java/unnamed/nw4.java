package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The map screen content's fifteen callbacks as MapScreenContent hands them to qxa.a, in the order built
 * there. Fields as passed; their use is in no file.
 */
public final class nw4 {
    public final r53 a;
    public final r53 b;
    public final r53 c;
    public final r53 d;
    public final Function1 e;
    public final r53 f;
    public final r53 g;
    public final Function3<Object, Object, Object, Object> h;
    public final r53 i;
    public final Function1 j;
    public final r53 k;
    public final r53 l;
    public final r53 m;
    public final Function1 n;
    public final Function1 o;

    public nw4(r53 a, r53 b, r53 c, r53 d, Function1 e, r53 f, r53 g, Function3<Object, Object, Object, Object> h, r53 i, Function1 j, r53 k, r53 l, r53 m, Function1 n, Function1 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
