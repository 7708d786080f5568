package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * FunctionDispatcher kind 14's draw of its list on the scope: an R8-merged Function1 (kind 1 seen).
 * Its body is in no file, so invoking it draws nothing.
 */
public final class ListDrawAction implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListDrawAction(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.instance;
    }
}
