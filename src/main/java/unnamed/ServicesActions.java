package unnamed;

/** The services screen's actions (FavoritesScreenContent.ServicesScreen builds them from the view model's methods). */
public final class ServicesActions {
    public final r53 onRefresh;
    public final t53 onServiceClick;
    public final r53 onLogin;

    public ServicesActions(r53 onRefresh, t53 onServiceClick, r53 onLogin) {
        this.onRefresh = onRefresh;
        this.onServiceClick = onServiceClick;
        this.onLogin = onLogin;
    }
}
