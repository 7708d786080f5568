package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * material3's NavigationBarItem under the holder name ud5. The app passes modifier, enabled and
 * alwaysShowLabel as placeholders (their flag bits are unset): they are left at their defaults, as is
 * the interaction source the app dropped (default mask bits 3, 4, 6 and 8: the receiver has no bit).
 */
public final class ud5 {
    private ud5() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(RowScope rowScope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer,
            int changed) {
        NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, (Function2) icon,
                modifier == null ? Modifier.Companion : ModifierAdapter.unwrap(modifier), enabled, (Function2) label,
                alwaysShowLabel, colors, null, composer, changed, 0x158);
    }
}
