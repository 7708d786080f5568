package androidx.compose.runtime.saveable;

import java.util.Map;

/**
 * Accessor for compose runtime-saveable's package-private SaveableStateHolderImpl: the app's merged
 * lambda (SerializerFactory kind 22, the initializer of rememberSaveableStateHolder) constructs it.
 */
public final class SaveableStateHolderAccess {
    private SaveableStateHolderAccess() {
    }

    public static SaveableStateHolder create(Map<Object, Map<String, java.util.List<Object>>> savedStates) {
        return new SaveableStateHolderImpl(savedStates);
    }
}
