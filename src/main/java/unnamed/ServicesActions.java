package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The services screen's actions (FavoritesScreenContent.ServicesScreen builds them from the view model's methods). */
public final class ServicesActions {
    public final Function0 onRefresh;
    public final Function1 onServiceClick;
    public final Function0 onLogin;

    public ServicesActions(Function0 onRefresh, Function1 onServiceClick, Function0 onLogin) {
        this.onRefresh = onRefresh;
        this.onServiceClick = onServiceClick;
        this.onLogin = onLogin;
    }
}
