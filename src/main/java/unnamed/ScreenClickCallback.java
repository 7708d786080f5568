package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The labelled screen's callback (ComposeLambdaDispatcher2 case 6: kind 9 with the case's click;
 * ScreenCallback there: that name is conflated, MapSurfaceActions builds another ScreenCallback). Its
 * body is in no file of the first commit: constructor and fields as called; it does nothing.
 */
public final class ScreenClickCallback implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ScreenClickCallback(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
