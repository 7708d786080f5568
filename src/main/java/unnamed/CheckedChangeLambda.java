package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The map legend's checkbox toggle (ScreenContentLambda2 case 4, kinds 1 traffic and 2 incidents): it
 * captures the callback and the value shown, and hands the callback the flipped value (the case rebuilds
 * it whenever that value flips).
 */
public final class CheckedChangeLambda implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public CheckedChangeLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.onCheckedChange.invoke(Boolean.valueOf(!this.checked));
    }
}
