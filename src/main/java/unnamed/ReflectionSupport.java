package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/**
 * Stands for kotlin.jvm.internal.Reflection's factory (private there): without kotlin-reflect it is a plain
 * ReflectionFactory, whose property0(p) is p itself. ReceiverPropertyReference only null-checks it.
 */
public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static final ReflectionFactory factory = new ReflectionFactory();
}
