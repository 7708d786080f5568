/*
 * One Function1 class that stands in for thirty different callbacks. The index given at
 * construction selects which static function of NfcNavHostKt receives the argument. Indexes 12,
 * 13, 23 and 24 cast the argument to NfcNavEvent, and every other index casts it to NfcEvent, so a
 * mismatched argument throws ClassCastException. Index 29, and any value outside 0 to 28 including
 * negatives, falls to the default target.
 */
package unnamed;

import de.lorneno.nfckit.NfcNavHostKt;
import kotlin.jvm.functions.Function1;

public final class NfcNavHostDispatcher implements Function1 {
    /**
     * Set once, so each instance always dispatches to the same function.
     */
    public final int index;

    public NfcNavHostDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object data) {
        switch (index) {
            case 0:
                return NfcNavHostKt.A((NfcEvent) data);
            case 1:
                return NfcNavHostKt.G((NfcEvent) data);
            case 2:
                return NfcNavHostKt.B0((NfcEvent) data);
            case 3:
                return NfcNavHostKt.L((NfcEvent) data);
            case 4:
                return NfcNavHostKt.x((NfcEvent) data);
            case 5:
                return NfcNavHostKt.K((NfcEvent) data);
            case 6:
                return NfcNavHostKt.W((NfcEvent) data);
            case 7:
                return NfcNavHostKt.a0((NfcEvent) data);
            case 8:
                return NfcNavHostKt.L0((NfcEvent) data);
            case 9:
                return NfcNavHostKt.w((NfcEvent) data);
            case 10:
                return NfcNavHostKt.C((NfcEvent) data);
            case 11:
                return NfcNavHostKt.J0((NfcEvent) data);
            case 12:
                // One of the four cases that expect NfcNavEvent rather than NfcEvent.
                return NfcNavHostKt.C0((NfcNavEvent) data);
            case 13:
                return NfcNavHostKt.s0((NfcNavEvent) data);
            case 14:
                return NfcNavHostKt.g0((NfcEvent) data);
            case 15:
                return NfcNavHostKt.I((NfcEvent) data);
            case 16:
                return NfcNavHostKt.D((NfcEvent) data);
            case 17:
                return NfcNavHostKt.u0((NfcEvent) data);
            case 18:
                return NfcNavHostKt.d0((NfcEvent) data);
            case 19:
                return NfcNavHostKt.H0((NfcEvent) data);
            case 20:
                return NfcNavHostKt.J((NfcEvent) data);
            case 21:
                return NfcNavHostKt.U((NfcEvent) data);
            case 22:
                return NfcNavHostKt.S((NfcEvent) data);
            case 23:
                return NfcNavHostKt.V((NfcNavEvent) data);
            case 24:
                return NfcNavHostKt.T((NfcNavEvent) data);
            case 25:
                return NfcNavHostKt.c0((NfcEvent) data);
            case 26:
                return NfcNavHostKt.j((NfcEvent) data);
            case 27:
                return NfcNavHostKt.F((NfcEvent) data);
            case 28:
                return NfcNavHostKt.f0((NfcEvent) data);
            // Also catches out-of-range indexes, so no value leaves the switch without a call.
            default:
                return NfcNavHostKt.Y((NfcEvent) data);
        }
    }
}
