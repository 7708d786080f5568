/*
 * A single two-argument function class that stands for three different callbacks, chosen by
 * caseIndex. The first constructor stores a map scheme preference, a map view and two callbacks,
 * and expects caseIndex 0 or 1. The second constructor stores a modifier, an event sink, a view
 * context and a screen state, and fixes caseIndex at 2. invoke receives a Composer and an Integer,
 * forwards the stored values, the two flags and a FlagMask to the target for its case, and always
 * returns UnitValue.instance.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.entities.MapSchemeTypePreference;
import com.here.sdk.mapview.MapView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapViewFunction implements Function2 {
    /**
     * Chooses both the target called in invoke and the types that first to fourth are cast to, so
     * it must agree with the constructor that was used.
     */
    public final int caseIndex;
    public final Object first;
    public final boolean flagA;
    public final boolean flagB;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Cases 0 and 1 pass level as a separate argument, while case 2 folds it into the FlagMask.
     */
    public final int level;

    /**
     * caseIndex should be 0 or 1 here, because any other value sends invoke to the default branch,
     * which casts these fields to the second constructor's types.
     */
    public MapViewFunction(
            boolean flagA,
            boolean flagB,
            MapSchemeTypePreference first,
            int level,
            MapView second,
            Function2 third,
            Function1 fourth,
            int unusedMarker,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.flagA = flagA;
        this.flagB = flagB;
        this.first = first;
        this.level = level;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public MapViewFunction(
            Modifier2 first,
            boolean flagA,
            boolean flagB,
            EventSink second,
            ViewContext third,
            ScreenState fourth,
            int level
    ) {
        this.caseIndex = 2;
        this.first = first;
        this.flagA = flagA;
        this.flagB = flagB;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.level = level;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int caseIndex = this.caseIndex;
        // Every branch returns this same unit value.
        Object unit = UnitValue.instance;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (caseIndex) {
            // Cases 0 and 1 take identical arguments and differ only in the call made:
            // MapSchemeUpdater.update here and ResumeHandle.resume below.
            case 0:
                {
                    ((Integer) p2).getClass();

                    // The Integer argument is only cast and null-checked; its value never reaches
                    // the call.
                    MapSchemeTypePreference mapSchemeType =
                            (MapSchemeTypePreference) first;
                    MapView mapView = (MapView) second;
                    Function2 callback = (Function2) third;
                    Function1 extra = (Function1) fourth;

                    MapSchemeUpdater.update(
                            this.flagA,
                            this.flagB,
                            mapSchemeType,
                            this.level,
                            mapView,
                            callback,
                            extra,
                            (Composer) p1,
                            FlagMask.of(1)
                    );
                    return unit;
                }

            case 1:
                {
                    ((Integer) p2).getClass();

                    MapSchemeTypePreference mapSchemeType2 =
                            (MapSchemeTypePreference) first;
                    MapView mapView2 = (MapView) second;
                    Function2 callback2 = (Function2) third;
                    Function1 extra2 = (Function1) fourth;

                    ResumeHandle.resume(
                            this.flagA,
                            this.flagB,
                            mapSchemeType2,
                            this.level,
                            mapView2,
                            callback2,
                            extra2,
                            (Composer) p1,
                            FlagMask.of(1)
                    );
                    return unit;
                }

            default:
                {
                    ((Integer) p2).getClass();

                    Modifier2 modifier = (Modifier2) first;
                    EventSink eventSink = (EventSink) second;
                    ViewContext viewContext = (ViewContext) third;
                    ScreenState screenState = (ScreenState) fourth;

                    // The mask is level with bit 0 forced on: level 6 gives 7, level 0 gives 1,
                    // and an odd level such as 5 stays 5.
                    LayoutFactory.create(
                            modifier,
                            this.flagA,
                            this.flagB,
                            eventSink,
                            viewContext,
                            screenState,
                            (Composer) p1,
                            FlagMask.of(this.level | 1)
                    );
                    return unit;
                }
        }
    }
}
