/*
 * Content lambda for an exposed dropdown box: the box calls it with its scope, the composer and
 * change flags, and it passes the scope and both captured states to ErrorPicker.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** SimulateErrorSection's dropdown content (kind 0): the error picker over selectedError and expanded. */
public final class DropdownContent implements Function3 {
    public final MutableState selectedError;
    public final MutableState expanded;
    public final int kind;

    public DropdownContent(MutableState selectedError, MutableState expanded, int kind) {
        this.selectedError = selectedError;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The raw composer is wrapped in the app's Composer type, and 0 marks no argument as known
        // unchanged.
        ErrorPickerKt.ErrorPicker((ExposedDropdownMenuBoxScope) scope, selectedError, expanded, Composer.wrap(composer), 0);
        return Unit.INSTANCE;
    }
}
