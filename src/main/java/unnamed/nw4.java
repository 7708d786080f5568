package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The map screen content's fifteen callbacks as MapScreenContent hands them to qxa.a, in the order built
 * there. Fields as passed; their use is in no file.
 */
public final class nw4 {
    public final Function0 a;
    public final Function0 b;
    public final Function0 c;
    public final Function0 d;
    public final Function1 e;
    public final Function0 f;
    public final Function0 g;
    public final Function3<Object, Object, Object, Object> h;
    public final Function0 i;
    public final Function1 j;
    public final Function0 k;
    public final Function0 l;
    public final Function0 m;
    public final Function1 n;
    public final Function1 o;

    public nw4(Function0 a, Function0 b, Function0 c, Function0 d, Function1 e, Function0 f, Function0 g, Function3<Object, Object, Object, Object> h, Function0 i, Function1 j, Function0 k, Function0 l, Function0 m, Function1 n, Function1 o) {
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
