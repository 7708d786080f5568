package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ContextSwitcherContent's constant lambdas (R8-merged singletons): the search field's constrain block and
 * query callback, the end content's enter offset, and (new ContextSwitcherActions(22)) the end content's
 * constrain block. Their bodies are in no file: the constrain blocks add no constraints, the query callback
 * does nothing and the enter offset is 0.
 */
public final class ContextSwitcherActions implements Function1<Object, Object> {
    public static final ContextSwitcherActions searchFieldConstraints = new ContextSwitcherActions(0);
    public static final ContextSwitcherActions searchFieldCallback = new ContextSwitcherActions(1);
    public static final ContextSwitcherActions enterOffset = new ContextSwitcherActions(2);

    public final int kind;

    public ContextSwitcherActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return this.kind == 2 ? (Object) Integer.valueOf(0) : Unit.INSTANCE;
    }
}
