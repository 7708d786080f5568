package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The holder of the requested map area: areaFlow takes each widened ViewportArea (SwitchedLambda2 case 18).
 * Its body is in no file of the first commit.
 */
public final class ViewportAreaSource {
    public final MutableStateFlow areaFlow;

    public ViewportAreaSource(MutableStateFlow areaFlow) {
        this.areaFlow = areaFlow;
    }
}
