package unnamed;

import androidx.navigation.NavController;

/**
 * The bottom bar tab's click (ComposeLambdaDispatcher2 case 0 builds it from the tab callback, the
 * tab item, the nav controller and kind 4). Its body is in no file of the first commit: constructor
 * and fields as called; a click does nothing.
 */
public final class NavigationLambdaDispatcher implements r53 {
    public final t53 onTabSelected;
    public final NavigationEvent tabItem;
    public final NavController navController;
    public final int kind;

    public NavigationLambdaDispatcher(t53 onTabSelected, NavigationEvent tabItem, NavController navController, int kind) {
        this.onTabSelected = onTabSelected;
        this.tabItem = tabItem;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return u39.a;
    }
}
