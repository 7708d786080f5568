package unnamed;

import androidx.compose.runtime.State;

/**
 * The map screen content's ui state as MapScreenContent builds it on each pass: its state holders' current
 * values, its two fixed flags and two view model values (MapViewModel.O0 and M0), in the order passed.
 * Fields as passed; their use is in no file.
 */
public final class qu4 {
    public final String firstText;
    public final MapSearchState searchState;
    public final boolean firstToggle;
    public final zz choice;
    public final String secondText;
    public final CardFilter info;
    public final boolean primaryFlag;
    public final AdsState mode;
    public final boolean secondaryFlag;
    public final boolean secondToggle;
    public final State<Object> firstState;
    public final State<Object> secondState;
    public final fb6 extra;
    public final Object first;
    public final Object second;

    public qu4(String firstText, MapSearchState searchState, boolean firstToggle, zz choice, String secondText, CardFilter info, boolean primaryFlag, AdsState mode,
            boolean secondaryFlag, boolean secondToggle, State<Object> firstState, State<Object> secondState, fb6 extra, Object first, Object second) {
        this.firstText = firstText;
        this.searchState = searchState;
        this.firstToggle = firstToggle;
        this.choice = choice;
        this.secondText = secondText;
        this.info = info;
        this.primaryFlag = primaryFlag;
        this.mode = mode;
        this.secondaryFlag = secondaryFlag;
        this.secondToggle = secondToggle;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
        this.first = first;
        this.second = second;
    }
}
