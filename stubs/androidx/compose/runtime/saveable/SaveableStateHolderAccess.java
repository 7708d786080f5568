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

    /**
     * The holder's registry holders by key (LifecycleDisposable's default kind, SaveableStateProvider's dispose, removes
     * the one of its key through it).
     */
    public static Map<Object, Object> registries(SaveableStateHolder holder) {
        return field(holder, "registryHolders");
    }

    /** The holder's saved states by key (the same dispose writes a provider's saved values back there). */
    public static Map<Object, Object> savedStates(SaveableStateHolder holder) {
        return field(holder, "savedStates");
    }

    /** A registry holder's saved values (its registry's performSave). */
    public static Map<String, java.util.List<Object>> performSave(Object registryHolder) {
        return ((SaveableStateHolderImpl.RegistryHolder) registryHolder).getRegistry().performSave();
    }

    /** A private map field of the holder (its Kotlin accessors are synthetic, so javac can't call them): reflection. */
    @SuppressWarnings("unchecked")
    private static Map<Object, Object> field(SaveableStateHolder holder, String name) {
        try {
            java.lang.reflect.Field field = SaveableStateHolderImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map<Object, Object>) field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
