package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The body of a composable lambda written in the app's shrunk code, as real Compose calls it: the
 * real composer and scope it passes are handed on as the app's views of them (Composer.wrap,
 * ColumnContentScopeInstance, RowScopeInstance).
 */
final class AppBlock implements FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final Object block;
    private final int arity;

    AppBlock(Object block) {
        this.block = block;
        this.arity = arityOf(block);
    }

    /** The arity Kotlin sees in a lambda (its casts to a function type check it). */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase<?>) block).getArity();
        }
        return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
    }

    @Override
    public int getArity() {
        return arity;
    }

    static Object view(Object argument) {
        if (argument instanceof androidx.compose.runtime.Composer) {
            return Composer.wrap(argument);
        }
        if (argument instanceof androidx.compose.foundation.layout.ColumnScope && !(argument instanceof ColumnContentScope)) {
            return ColumnContentScopeInstance.INSTANCE;
        }
        if (argument instanceof androidx.compose.foundation.layout.RowScope && !(argument instanceof RowContentScope)) {
            return RowScopeInstance.INSTANCE;
        }
        return argument;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2<Object, Object, Object>) block).invoke(view(a), b);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(view(a), view(b), c);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(view(a), view(b), view(c), d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppBlock && block.equals(((AppBlock) other).block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
