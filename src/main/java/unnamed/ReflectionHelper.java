package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

/** Kotlin's Reflection.getOrCreateKotlinClass under the app's holder name, one member per called form. */
public final class ReflectionHelper {
    public static final ReflectionHelper INSTANCE = new ReflectionHelper();

    private ReflectionHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KClassRef getKotlinClass(Class type) {
        return new KClassAdapter(Reflection.getOrCreateKotlinClass(type));
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef kotlinClass(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef kotlinClassOf(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef toKotlinClass(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef classOf(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef modelClass(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef forClass(Class type) {
        return getKotlinClass(type);
    }

    @SuppressWarnings("rawtypes")
    public static KClassRef getKClassOf(Class type) {
        return getKotlinClass(type);
    }

    /**
     * The callers keep it as a ClassReference: the class reference Reflection builds when kotlin-reflect is absent.
     * kotlin-reflect is on the classpath here (Reflection then gives a KClassImpl), so it is built directly.
     */
    @SuppressWarnings("rawtypes")
    public static ClassReference getClassReference(Class type) {
        return new ClassReference(type);
    }
}
