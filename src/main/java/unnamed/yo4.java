package unnamed;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged Function0 (its body is not in the first commit); the only kind seen here is 18, the bottom-sheet
 * popup's rememberSaveable initialiser for its dialog id: a fresh random UUID.
 */
public final class yo4 implements Function0 {
    public final int kind;

    public yo4(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
