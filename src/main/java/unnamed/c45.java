/*
 * A callback that, each time it is invoked, pushes the dismiss callback, properties, packed
 * content colour and layout direction captured at construction into the dialog, then returns Unit.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bottom-sheet dialog's SideEffect (UiHelpers.showPopup): hands the current parameters to the dialog. */
public final class c45 implements Function0 {
    public final p35 dialog;
    public final Function0 onDismissRequest;
    public final b45 properties;
    public final long contentColor;
    public final LayoutDirection layoutDirection;

    public c45(p35 dialog, Function0 onDismissRequest, b45 properties, long contentColor, LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.contentColor = contentColor;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke() {
        // All four values go over together on every call, so the dialog always gets the full set
        // captured when this callback was built.
        dialog.updateParameters(onDismissRequest, properties, contentColor, layoutDirection);
        return Unit.INSTANCE;
    }
}
