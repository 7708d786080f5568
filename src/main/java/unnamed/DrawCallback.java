package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The indicator line's draw-with-content block (DispatchFunction 3: kind 4, clip path, node). Its
 * body is in no file: draws nothing.
 */
public final class DrawCallback implements Function1 {
    public final int kind;
    public final PathHandle clipPath;
    public final OutlineBuilder node;

    public DrawCallback(int kind, PathHandle clipPath, OutlineBuilder node) {
        this.kind = kind;
        this.clipPath = clipPath;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
