package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A semantics block (ComposeLambdaDispatcher2 case 12: kinds 2, 3 and 4, the manoeuvre icon and its
 * two texts). Its body is in no file of the first commit: constructor and field as called; it sets
 * no property.
 */
public final class SemanticsLambdaDispatcher implements Function1 {
    public final int kind;

    public SemanticsLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return u39.a;
    }
}
