package unnamed;

import kotlin.jvm.internal.PropertyReference0;

/**
 * kotlin.jvm.internal.PropertyReference0 (a bound property reference, no argument) under the name
 * ReceiverPropertyReference extends; the constructor forwards (receiver, owner, name, signature, flags).
 */
public abstract class PropertyReferenceBase extends PropertyReference0 {
    public PropertyReferenceBase(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
