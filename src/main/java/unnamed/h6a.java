package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The summary button's content lambda under the shrunk singleton holder h6a. Its body is in no
 * first-commit file, so the content draws nothing (composer, changed are taken and left alone).
 */
public final class h6a {
    public static final Function2<Object, Object, Object> a = (composer, changed) -> Unit.INSTANCE;

    private h6a() {
    }
}
