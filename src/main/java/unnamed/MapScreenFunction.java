package unnamed;

import androidx.core.graphics.drawable.IconCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * BaseMapScreen's one-argument callbacks, by kind: 0 resolves a drawable id to its icon (the
 * screens' icon resolver, mapListener), 1 handles a pan arrow click with its direction (0 up,
 * 1 down, 2 left, 3 right). Kind 0 loads the drawable from the screen's car context; kind 1's
 * body is in no file of the first commit and does nothing.
 */
public final class MapScreenFunction implements Function1<Object, Object> {
    public final BaseScreen screen;
    public final int kind;

    public MapScreenFunction(BaseScreen screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 0) {
            return IconCompat.createWithResource(this.screen.carContext, (Integer) value);
        }
        return Unit.INSTANCE;
    }
}
