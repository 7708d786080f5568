package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** compose-ui's Modifier.pointerInput(key, block) under the holder name yd8 (the result seen as the app's modifier). */
public final class yd8 {
    private yd8() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter a(Modifier modifier, Object key, Function2 block) {
        return ModifierAdapter.of(SuspendingPointerInputFilterKt.pointerInput(ModifierAdapter.unwrap(modifier), key, block));
    }
}
