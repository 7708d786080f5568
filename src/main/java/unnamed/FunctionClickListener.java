package unnamed;

import androidx.car.app.model.OnClickListener;
import kotlin.jvm.functions.Function0;

/** A car action's click listener that runs the given callback (BaseMapScreen's zoom, location, more and tool buttons). */
public final class FunctionClickListener implements OnClickListener {
    public final int kind;
    public final Function0<?> callback;

    public FunctionClickListener(int kind, Function0<?> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onClick() {
        this.callback.invoke();
    }
}
