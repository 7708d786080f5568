package unnamed;

import androidx.navigation.NavArgumentBuilder;

/**
 * A real androidx.navigation NavArgumentBuilder under its shrunk name mb5: the receiver of the kit
 * nav host's navArgument { } blocks (NfcNavHostKt q, i0, t). The builder is final, so this wraps it.
 */
public final class mb5 {
    public final NavArgumentBuilder real;

    public mb5(NavArgumentBuilder real) {
        this.real = real;
    }
}
