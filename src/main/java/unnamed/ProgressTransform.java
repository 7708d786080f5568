/*
 * Sets a draw scope's scale from the gap between current progress and its limit: kind 0 enlarges
 * by (height + gap) / height, any other kind applies the reciprocal, so the two kinds cancel out;
 * the pivot is 0.5, 0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProgressTransform implements Function1 {
    public final int kind;
    public final SearchStateHolder owner;

    public ProgressTransform(SearchStateHolder holder, int i) {
        this.kind = i;
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.instance;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                ProgressState progressState = this.owner.state;
                float floatValue = progressState.progress.getFloat();
                float value = progressState.getLimit().value();
                // The gap is positive only while progress is below the limit; at or past it the
                // scale is 1. Example: height 200, progress 0.4, limit 0.6 give gap 0.2 and scale
                // 200.2 / 200 = 1.001.
                float gap = floatValue < value ? value - floatValue : 0.0f;
                // The low 32 bits of packedSize hold the height as float bits.
                drawScope.setScale(gap > 0.0f ? (Float.intBitsToFloat((int) (drawScope.packedSize & 4294967295L)) + gap) / Float.intBitsToFloat((int) (4294967295L & drawScope.packedSize)) : 1.0f);
                drawScope.setPivot(PivotOffset.of(0.5f, 0.0f));
                return unit;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                ProgressState progressState2 = this.owner.state;
                float floatValue2 = progressState2.progress.getFloat();
                float value2 = progressState2.getLimit().value();
                float gap2 = floatValue2 < value2 ? value2 - floatValue2 : 0.0f;
                // With the same numbers this gives 1 / 1.001, about 0.999, undoing kind 0.
                drawScope2.setScale(gap2 > 0.0f ? 1.0f / ((Float.intBitsToFloat((int) (drawScope2.packedSize & 4294967295L)) + gap2) / Float.intBitsToFloat((int) (4294967295L & drawScope2.packedSize))) : 1.0f);
                drawScope2.setPivot(PivotOffset.of(0.5f, 0.0f));
                return unit;
        }
    }
}
