/*
 * Runs one of three navigate-and-notify sequences on a NavController when invoked as a no-argument
 * Kotlin function. The sequence is picked by switchCase, which is fixed at construction. Every
 * branch returns UnitValue.instance.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.ScreenType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardListNavigationAction implements Function0 {
    public final int switchCase;
    public final NavController host;
    public final Function1 callback;

    /**
     * Fixes switchCase to 1, so invoke sends TransactionsSerializer.INSTANCE to the callback and
     * then navigates with ResumeAction.
     */
    public CardListNavigationAction(final Function1 callback, final NavController host) {
        this.switchCase = 1;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // The order differs by case: case 1 calls the callback before navigating, while case 0 and
        // any other value navigate first. Case 0 navigates with ScreenRefreshAction and the others
        // use ResumeAction.
        switch (this.switchCase) {
            default: {
                NavController.navigate(this.host, ResumeAction.INSTANCE);
                this.callback.invoke(new ScreenEvent(ScreenType.CARD_LIST.getType()));
                return UnitValue.instance;
            }
            case 1: {
                this.callback.invoke(TransactionsSerializer.INSTANCE);
                NavController.navigate(this.host, ResumeAction.INSTANCE);
                return UnitValue.instance;
            }
            case 0: {
                NavController.navigate(this.host, ScreenRefreshAction.INSTANCE);
                this.callback.invoke(new ScreenEvent(ScreenType.CARD_LIST.getType()));
                return UnitValue.instance;
            }
        }
    }

    public CardListNavigationAction(final NavController host, final Function1 callback, final int switchCase) {
        this.switchCase = switchCase;
        this.host = host;
        this.callback = callback;
    }
}
