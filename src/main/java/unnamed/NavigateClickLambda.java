package unnamed;

import androidx.car.app.model.OnClickListener;

/**
 * The Navigate button of the car place-details pane (PlaceDetailsScreen: kind 3, the shown poi and the
 * pane's template holder). Its body is in no file (the navigation intent the car screens send is
 * SwitchingLambda's navigateTo): a click does nothing yet.
 */
public final class NavigateClickLambda implements OnClickListener {
    public final int kind;
    public final Object poi;
    public final Object holder;

    public NavigateClickLambda(int kind, Object poi, Object holder) {
        this.kind = kind;
        this.poi = poi;
        this.holder = holder;
    }

    @Override
    public void onClick() {
    }
}
