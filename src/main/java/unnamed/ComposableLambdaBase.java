package unnamed;

import java.io.Serializable;

/**
 * The base of compiled lambdas (Kotlin's Lambda: it knows its arity) under the app's name. Its
 * subclasses implement raw FunctionN interfaces beside Function2<Object, ...> ones (h63,
 * NoArgFunction), and Java allows only one form of kotlin.Function per class, so this base carries
 * Lambda's arity without extending kotlin.jvm.internal.Lambda; each subclass is a Function through
 * its own interface (Kotlin's function casts check that interface).
 */
public abstract class ComposableLambdaBase implements Serializable {
    private final int arity;

    public ComposableLambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
