package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The chip UiBlockLambda case 28 draws per option (modifier, option, onClick, three values left null) under the
 * holder name FilterChips. Its body is in no file of the first commit: it draws nothing.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void b(Modifier modifier, ChipOption option, Function1 onClick, Object fourth, Object fifth, Object sixth,
                         Composer composer, int changed, int defaults) {
    }
}
