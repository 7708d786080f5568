/*
 * A draw callback that paints two strokes at one radius computed from the draw scope. It draws a
 * width-1 stroke in firstColor first, then a strokeWidth stroke in secondColor over it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StrokeDrawLambda extends ComposableLambdaBase implements Function1 {
    public final long firstColor;
    public final float strokeWidth;
    public final long secondColor;

    public StrokeDrawLambda(long firstColor, long secondColor, float strokeWidth) {
        super(1);
        this.firstColor = firstColor;
        this.strokeWidth = strokeWidth;
        this.secondColor = secondColor;
    }

    @Override
    public final Object invoke(Object p1) {
        p42 drawBehindScope = (p42) p1;

        // The radius is computed once and shared, so both strokes stay concentric.
        float radius = DrawSizeUtils.radius(drawBehindScope.d());
        StrokeDrawer.drawStroke(drawBehindScope, 1f, firstColor, radius);
        StrokeDrawer.drawStroke(drawBehindScope, strokeWidth, secondColor, radius);
        return UnitValue.instance;
    }
}
