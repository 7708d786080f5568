package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** The library's KClass (a ClassReference) seen as a KClassRef: every call goes to it. */
internal class KClassAdapter<T : Any>(val kClass: KClass<T>) :
    KClassRef<T>, KClass<T> by kClass, ClassBasedDeclarationContainer by (kClass as ClassBasedDeclarationContainer) {
    override val members get() = kClass.members

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && jClass == other.jClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
