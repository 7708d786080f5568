/*
 * Callback whose behaviour depends on which constructor built it. The (callback, state,
 * valueState) form sets kind 0 and handles text-field edits: it stores the new TextFieldValue,
 * mirrors its plain text into valueState and calls callback only when that text changed. The
 * (state, valueState, callback) form sets kind 1 and handles a Boolean toggle: it stores the
 * value, copies it into the ToggleSettings held by valueState and passes that object to callback.
 * Both return UnitValue.instance.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public final class StateUpdater implements Function1 {
    public final int kind;

    public final FlagValue state;

    public final FlagValue valueState;

    public final Function1 callback;

    public StateUpdater(Function1 callback, FlagValue state, FlagValue valueState) {
        this.kind = 0;
        this.callback = callback;
        this.state = state;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.instance;
        switch (this.kind) {
            case 0:
                TextFieldValue textInput = (TextFieldValue) obj;
                this.state.setValue(textInput);
                // The previous text is read before valueState is overwritten, so comparing against
                // it lets edits that change only selection or composition skip the callback.
                String str = (String) this.valueState.getValue();
                AnnotatedString styledText = textInput.getAnnotatedString();
                boolean isSame = CoordinateUtils.isEqual(str, styledText.getText());
                this.valueState.setValue(styledText.getText());
                if (!isSame) {
                    this.callback.invoke(styledText.getText());
                }
                return unitValue;
            default:
                Boolean bool = (Boolean) obj;
                // getClass() throws NullPointerException for a null value before any state
                // changes.
                bool.getClass();
                this.state.setValue(bool);
                ((ToggleSettings) this.valueState.getValue()).enabled = (Boolean) this.state.getValue();
                // The ToggleSettings object is mutated in place, so callback receives the same
                // instance with enabled already updated.
                this.callback.invoke(this.valueState.getValue());
                return unitValue;
        }
    }

    public StateUpdater(FlagValue state, FlagValue valueState, Function1 callback) {
        this.kind = 1;
        this.state = state;
        this.valueState = valueState;
        this.callback = callback;
    }
}
