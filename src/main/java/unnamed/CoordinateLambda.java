/*
 * Packs three different composable calls into one two-argument function object. Each constructor
 * stores its arguments in the shared captured fields and fixes switchId. invoke later casts those
 * fields back according to switchId and forwards them, with the composer from its first argument,
 * to LazyListComposable.render, ContentStyle.ContentStyle0 or MapSchemeRenderer.render. The type
 * and meaning of each captured field depend on which constructor built the instance, so a
 * constructor and its invoke branch must be changed together. Every branch returns
 * UnitValue.instance.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.LocationIndicator;
import com.here.sdk.mapview.MapView;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class CoordinateLambda implements Function2 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Function1 capturedD;
    public final Object capturedE;
    public final Object capturedF;
    public final boolean capturedFlag;
    public final Object capturedG;
    /**
     * Set to 0, 1 or 2 by the constructors; invoke sends any value other than 0 or 1 to the map
     * branch.
     */
    public final int switchId;

    public CoordinateLambda(Modifier2 modifier, va4 source, ListLayoutInfo layoutInfo, ListItemState itemState, ListPlacementSpec placement, SuspendConsumer consumer, boolean flag, Function1 first, int i) {
        this.switchId = 0;
        this.capturedB = modifier;
        this.capturedA = source;
        this.capturedC = layoutInfo;
        this.capturedE = itemState;
        this.capturedF = placement;
        this.capturedG = consumer;
        this.capturedFlag = flag;
        this.capturedD = first;
    }

    public CoordinateLambda(LazyCountProgress source, Modifier2 modifier, List items, Function1 first, Function1 second, Function1 third, boolean flag, Function0 content) {
        this.switchId = 1;
        this.capturedA = source;
        this.capturedB = modifier;
        this.capturedC = items;
        this.capturedD = first;
        this.capturedE = second;
        this.capturedF = third;
        this.capturedFlag = flag;
        this.capturedG = content;
    }

    public CoordinateLambda(boolean flag, MapSchemeTypePreference preference, MapView view, FlagValue flagValue, LocationIndicator indicator, FlagValue fallbackFlag, Function0 content, Function1 first, int i) {
        this.switchId = 2;
        this.capturedFlag = flag;
        this.capturedB = preference;
        this.capturedA = view;
        this.capturedC = flagValue;
        this.capturedE = indicator;
        this.capturedF = fallbackFlag;
        this.capturedG = content;
        this.capturedD = first;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.instance;
        int switchingId = this.switchId;
        // The fields are read into untyped locals once, and each case casts them back to the types
        // its own constructor stored.
        Object content = this.capturedG;
        Object third = this.capturedF;
        Object second = this.capturedE;
        Object items = this.capturedC;
        Object source = this.capturedA;
        Object modifier = this.capturedB;
        switch (switchingId) {
            case 0: {
                Modifier2 mod = (Modifier2) modifier;
                va4 state = (va4) source;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) items;
                ListItemState itemState = (ListItemState) second;
                ListPlacementSpec placement = (ListPlacementSpec) third;
                SuspendConsumer consumer = (SuspendConsumer) content;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                // The flags passed on come from a fixed constant rather than from the changed
                // argument.
                int changedFlags = ChangedUtils.updateChangedFlags(7);
                LazyListComposable.render(mod, state, layoutInfo, itemState, placement, consumer, capturedFlag, capturedD, composer1, changedFlags);
                return unit;
            }
            case 1: {
                LazyCountProgress progress = (LazyCountProgress) source;
                Modifier2 mod = (Modifier2) modifier;
                List list = (List) items;
                Function1 first = (Function1) second;
                Function1 second1 = (Function1) third;
                Function0 callback = (Function0) content;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                // Both values come from the low bits of changed: for 2, valid is false and group
                // is 0; for 3, valid is true and group is 1.
                boolean valid = (intValue & 3) != 2;
                int group = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                // When O returns true the banner is emitted; otherwise the composer skips to the
                // end of this group.
                if (composerImpl.O(group, valid)) {
                    ((ThemeSpacing) composerImpl.consume(ThemeLocals.spacing)).getClass();
                    // The banner body is wrapped as a composable lambda under key -54991235 and
                    // gets the list, all three callbacks and the flag stored by the second
                    // constructor.
                    ContentStyle.ContentStyle0(progress, mod, PaddingModifiers.padding(2, (float) 12), null, null, null, false, null, null, null, ArrayUtilsKt.composableLambda(-54991235, new BannerContent(list, capturedD, first, second1, capturedFlag, callback), composerImpl), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for switchId 2, set by the map constructor.
            default: {
                MapSchemeTypePreference preference = (MapSchemeTypePreference) modifier;
                MapView view = (MapView) source;
                FlagValue flag = (FlagValue) items;
                LocationIndicator indicator = (LocationIndicator) second;
                FlagValue fallbackFlag = (FlagValue) third;
                Function0 callback = (Function0) content;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).getClass();
                int changedFlags = ChangedUtils.updateChangedFlags(1772545);
                MapSchemeRenderer.render(capturedFlag, preference, view, flag, indicator, fallbackFlag, callback, capturedD, composer1, changedFlags);
                return unit;
            }
        }
    }
}
