package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** DispatchFunction 26's item content (kind 0, children). Its body is in no file: composes nothing. */
public final class GroupContent implements Function4 {
    public final int kind;
    public final List children;

    public GroupContent(int kind, List children) {
        this.kind = kind;
        this.children = children;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
