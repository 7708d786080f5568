package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The card scan's action callback (ScanComposables builds it as ScanActionState(0, jobHolder);
 * TaskDispatcher case 15 calls it with the flipped flag). A merged lambda whose body is in no
 * file: it takes the value and does nothing with it.
 */
public final class ScanActionState implements Function1 {
    public final int kind;
    public final Object captured;

    public ScanActionState(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
