/*
 * Confirms one of the profile screen's popups: it first hides the popup by setting its shared
 * ValueState to false, then runs the ProfileUiState callback chosen by index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A profile popup's confirm: hides it and runs the screen's action (0 logout, 1 remove card). */
public final class DialogActionLambda implements Function0<Object> {
    private final ProfileUiState screenState;
    private final ValueState popupControl;
    private final int index;

    public DialogActionLambda(ProfileUiState screenState, ValueState popupControl, int index) {
        this.screenState = screenState;
        this.popupControl = popupControl;
        this.index = index;
    }

    @Override
    public Object invoke() {
        popupControl.setValue(Boolean.FALSE);
        // Index 0 runs onLogoutConfirm and 1 runs onRemoveCardConfirm; any other index throws
        // IllegalStateException after the popup has already been hidden.
        switch (index) {
            case 0:
                screenState.onLogoutConfirm.invoke();
                break;
            case 1:
                screenState.onRemoveCardConfirm.invoke();
                break;
            default:
                throw new IllegalStateException("DialogActionLambda " + index);
        }
        return Unit.INSTANCE;
    }
}
