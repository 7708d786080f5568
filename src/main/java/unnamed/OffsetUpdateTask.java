package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The task SwitchedScreenLambda 13 launches (offset, target, sheet state, continuation): a merged
 * suspend lambda whose body is in no file. Returns at once.
 */
public final class OffsetUpdateTask implements Function2 {
    public final float offset;
    public final OffsetTarget target;
    public final androidx.compose.material3.SheetState state;

    public OffsetUpdateTask(float offset, OffsetTarget target, androidx.compose.material3.SheetState state, Object continuation) {
        this.offset = offset;
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
