package unnamed;

import java.io.Serializable;

public final class se8 implements t84, Serializable {
    public r53 B;
    public volatile Object C;
    public final Object D;

    public se8(r53 initializer) {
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
            if (value == uninitialized) {
                r53 function0 = this.B;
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
