package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/**
 * The item GateActionTask case 12 builds from a content lambda, a key lambda and a count.
 */
public final class f26 {
    public final Function3 a;
    public final Function1 b;
    public final int c;

    public f26(Function3 content, Function1 key, int count) {
        this.a = content;
        this.b = key;
        this.c = count;
    }
}
