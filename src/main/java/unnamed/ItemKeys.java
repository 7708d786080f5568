package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** DispatchFunction 26's content-type lambda (children, kind 7); SwitchCallback kind 11 builds kind 0 over its POI list. Its body is in no file: no type. */
public final class ItemKeys implements Function1 {
    public final List children;
    public final int kind;

    public ItemKeys(List children, int kind) {
        this.children = children;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
