package androidx.compose.foundation.pager;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Accessor (not library code): foundation 1.7.6's pager fling snapping bound (the lambda that
 * PagerDefaults.flingBehavior hands its SnapLayoutInfoProvider: velocity, lower and upper bound ->
 * the bound to settle on) is a package-private lambda class. unnamed.ComposeLambdaDispatcher2 case 16
 * (R8's copy of that lambda) runs the real one through this class.
 */
public final class PagerSnapAccess {
    private PagerSnapAccess() {
    }

    public static float finalSnappingBound(PagerState state, LayoutDirection layoutDirection, float snapPositionalThreshold,
            float velocity, float lowerBound, float upperBound) {
        return new PagerDefaults$flingBehavior$2$snapLayoutInfoProvider$1(state, layoutDirection, snapPositionalThreshold)
                .invoke(velocity, lowerBound, upperBound);
    }
}
