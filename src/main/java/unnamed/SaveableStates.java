package unnamed;

import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, init) (default saver, no key) under the name SaveableStates, composer last. */
public final class SaveableStates {
    private SaveableStates() {
    }

    public static Object rememberSaved(Object[] inputs, Function0 init, androidx.compose.runtime.Composer composer) {
        return SaveableRemember.rememberSavedValue(inputs, init, composer, 0);
    }
}
