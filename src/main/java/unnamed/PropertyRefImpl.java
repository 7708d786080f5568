package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's PropertyReference1Impl (owner class, name, JVM signature, flags) as a PropertyRef. */
public class PropertyRefImpl extends PropertyReference1Impl implements PropertyRef {
    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
