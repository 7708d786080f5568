package unnamed;

import kotlin.jvm.functions.Function0;

/** runtime-saveable's rememberSaveable under its shrunk name: e(inputs, init, composer), default saver, no key. */
public final class s8b {
    private s8b() {
    }

    public static Object e(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer) {
        return SaveableRemember.rememberSavedValue(inputs, init, composer, 0);
    }
}
