/*
 * Lazy value computed by the initializer B on the first getValue. C starts as
 * UninitializedValue.INSTANCE and is volatile, so a set value is returned without locking.
 * Otherwise the lock on D, which is this object, guards the computation. B is cleared afterwards,
 * and toString reports an unset value without forcing it.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class se8 implements t84, Serializable {
    public Function0 B;
    public volatile Object C;
    public final Object D;

    public se8(Function0 initializer) {
        initializer.getClass();
        this.B = initializer;
        this.C = UninitializedValue.INSTANCE;
        this.D = this;
    }

    public final boolean a() {
        return this.C != UninitializedValue.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object value;
        Object obj = this.C;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        synchronized (this.D) {
            value = this.C;
            // Re-checking under the lock makes sure that two threads racing past the first check
            // run the initializer only once.
            if (value == uninitialized) {
                Function0 function0 = this.B;
                function0.getClass();
                value = function0.invoke();
                this.C = value;
                this.B = null;
            }
        }
        return value;
    }

    @Override
    public final String toString() {
        return a() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
