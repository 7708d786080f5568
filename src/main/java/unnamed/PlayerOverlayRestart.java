/*
 * Compose restart block for ThreadUtils.PlayerOverlay. It stores the seven arguments and the
 * changed flags from the original call. Each invoke calls PlayerOverlay again with those stored
 * values and the composer it receives.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ThreadUtils.PlayerOverlay's restart block: re-runs it with the same arguments. */
public final class PlayerOverlayRestart implements Function2<Object, Object, Object> {
    public final NavigationViewModel viewModel;
    public final SwitchedAction userActionCmd;
    public final boolean isOpen;
    public final Function0 onHide;
    public final Function0 onCardTap;
    public final List list;
    public final Function0 onTryAgain;
    public final int changed;

    public PlayerOverlayRestart(NavigationViewModel viewModel, SwitchedAction userActionCmd, boolean isOpen, Function0 onHide,
                                Function0 onCardTap, List list, Function0 onTryAgain, int changed) {
        this.viewModel = viewModel;
        this.userActionCmd = userActionCmd;
        this.isOpen = isOpen;
        this.onHide = onHide;
        this.onCardTap = onCardTap;
        this.list = list;
        this.onTryAgain = onTryAgain;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Before the call, the stored flags are ORed with 1 and
        // passed through RecomposeUtils.updateChangedFlags, so a stored changed of 6 goes in as 7.
        ThreadUtils.PlayerOverlay(viewModel, userActionCmd, isOpen, onHide, onCardTap, list, onTryAgain, (k81) composer,
                RecomposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
