package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's easing constants under their shrunk name: a = FastOutSlowInEasing. */
public final class a82 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private a82() {
    }
}
