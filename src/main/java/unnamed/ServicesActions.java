package unnamed;

import kotlin.jvm.functions.Function1;

/** The services screen's actions (FavoritesScreenContent.ServicesScreen builds them from the view model's methods). */
public final class ServicesActions {
    public final r53 onRefresh;
    public final Function1 onServiceClick;
    public final r53 onLogin;

    public ServicesActions(r53 onRefresh, Function1 onServiceClick, r53 onLogin) {
        this.onRefresh = onRefresh;
        this.onServiceClick = onServiceClick;
        this.onLogin = onLogin;
    }
}
