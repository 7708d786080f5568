package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Kotlin's coroutine intrinsics (IntrinsicsKt, from IntrinsicsJvm.kt) under the holder name CurrencySelectionCollector calls. */
public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
