package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;

/**
 * Kotlin's KClass under the app's name (what ReflectionHelper hands out). Its objects also carry
 * the Java class the way the library's ClassReference does, so library calls taking a KClass work.
 */
public interface KClassRef<T> extends KClass<T>, ClassBasedDeclarationContainer {
}
