package unnamed;

import kotlin.coroutines.jvm.internal.SpillingKt;

/** kotlin-stdlib's SpillingKt under its shrunk name: a(value) = nullOutSpilledVariable (the compiler's spill clearing). */
public final class p08 {
    private p08() {
    }

    public static Object a(Object value) {
        return SpillingKt.nullOutSpilledVariable(value);
    }
}
