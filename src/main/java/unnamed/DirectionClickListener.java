package unnamed;

import androidx.car.app.model.OnClickListener;
import kotlin.jvm.functions.Function1;

/** A pan arrow's click listener: runs the shared arrow handler with its direction (0 up, 1 down, 2 left, 3 right). */
public final class DirectionClickListener implements OnClickListener {
    public final Function1<Object, ?> handler;
    public final int direction;

    public DirectionClickListener(Function1<Object, ?> handler, int direction) {
        this.handler = handler;
        this.direction = direction;
    }

    @Override
    public void onClick() {
        this.handler.invoke(this.direction);
    }
}
