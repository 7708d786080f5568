package unnamed;

/**
 * What ReceiverPropertyReference implements beside its PropertyReference0 base: the reflected callable it
 * answers for itself (Kotlin's Reflection.property0 without kotlin-reflect returns the reference itself).
 */
public interface PropertyAccessor extends ReflectedCallable {
}
