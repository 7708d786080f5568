/*
 * Property reference bound to a receiver. get and invoke both return the value of the receiver,
 * which must be a FlagValue. computeReflected returns this reference itself.
 */
package unnamed;

public final class ReceiverPropertyReference extends PropertyReferenceBase implements PropertyAccessor {

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((FlagValue) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ReceiverPropertyReference(Object receiver, Class<?> owner, String  name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
