package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * The alignment lambda of a spaced arrangement (ComposeLambdaDispatcher2 case 10 and
 * MapTypeLegendContent build Arrangement.SpacedAligned(40, true, it) with kind 3): (free space,
 * layout direction) -> offset. Which alignment kind 3 is is in no file of the first commit: it
 * places at offset 0 (the start in left-to-right).
 */
public final class AlignmentLambdaDispatcher implements Function2<Integer, LayoutDirection, Integer> {
    public final int kind;

    public AlignmentLambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Integer invoke(Integer size, LayoutDirection layoutDirection) {
        return 0;
    }
}
