package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The slider tracks' tick-drawing lambdas (DrawScope, Offset, Color) that ComposeLambdaDispatcher2 cases
 * 20 and 21 store once. Their bodies are in no file: they draw nothing (as their recovered names say).
 */
public final class TrackLambdas {
    public static final Function3<Object, Object, Object, Object> emptyTick = (scope, offset, color) -> u39.a;
    public static final Function3<Object, Object, Object, Object> emptyRangeTick = (scope, offset, color) -> u39.a;

    private TrackLambdas() {
    }
}
