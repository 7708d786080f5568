package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public final b17 b;
    public final f45 c;
    public final HashMap d;
    public final we3 a;
    public static final String e = el4.s("DelayedWorkTracker");

    public DelayedWorkTracker(we3 a, b17 b, f45 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        // The map d starts empty and belongs to this tracker instance alone.
        this.d = new HashMap();
    }
}
