package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import kotlin.jvm.functions.Function1;

/**
 * material3 Switch (SwitchKt.Switch) under its shrunk name. R8 dropped the thumbContent and
 * interactionSource arguments (the callers default them: bits 8 and 64 of the default mask, which
 * keeps the real positions); they are passed as null here.
 */
public final class ne8 {
    private ne8() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, k45 modifier, boolean enabled, SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, ModifierAdapter.unwrap(modifier), null, enabled, colors, null, composer, changed, defaults);
    }
}
