package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accessor (not library code): foundation 1.7.6's LinksTextMeasurePolicy is package-private and its
 * placement block is an anonymous lambda class. unnamed.SwitchedLambda2 case 8 (R8's copy of that block:
 * measure the link measurables, place each at its offset or at zero) runs the real one through this class
 * in the library's package.
 */
public final class LinksPlacementAccess {
    private LinksPlacementAccess() {
    }

    @SuppressWarnings("unchecked")
    public static Function1<Placeable.PlacementScope, Unit> placeLinks(List measurables, MeasurePolicy policy) {
        try {
            return (Function1<Placeable.PlacementScope, Unit>) Class
                    .forName("androidx.compose.foundation.text.LinksTextMeasurePolicy$measure$1")
                    .getDeclaredConstructor(List.class, LinksTextMeasurePolicy.class)
                    .newInstance(measurables, policy);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
