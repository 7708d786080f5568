/*
 * Maps ViewPortState ordinals to switch labels: USER to 1, SEARCH_RESULT to 2, and any other state
 * to the default 0. Each assignment catches NoSuchFieldError, so a constant absent at runtime
 * leaves its slot at 0.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.map.entities.ViewPortState;

public abstract class ViewPortStateMapping {
    public static final int[] $SwitchMap$com$syvilia$mobileappkit$functionality$map$entities$ViewPortState;

    static {
        int[] iArr = new int[ViewPortState.values().length];
        try {
            iArr[ViewPortState.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ViewPortState.SEARCH_RESULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$syvilia$mobileappkit$functionality$map$entities$ViewPortState = iArr;
    }
}
