/*
 * Implements one Function1 whose fixed eventType selects among three actions on the host view.
 * Type 0 moves focus in the given direction, type 1 runs a block on the view's thread, and any
 * other value builds a ViewScope from the view, its text input service and the argument.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class KeyboardEventHandler extends ComposableLambdaBase implements Function1 {
    public final int eventType;
    public final ComposeHostView owner;

    public KeyboardEventHandler(ComposeHostView owner, int eventType) {
        super(1);
        this.eventType = eventType;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object whole$receiver) {
        int eventTypeCopy = this.eventType;
        UnitValue unitValue = UnitValue.instance;
        ComposeHostView owner = this.owner;
        switch (eventTypeCopy) {
            case 0: {
                int focusDirection = ((FocusDirectionValue) whole$receiver).value;
                ((i03) owner.getFocusOwner()).moveFocus(focusDirection, false);
                return unitValue;
            }
            case 1: {
                Function0 block = (Function0) whole$receiver;
                owner.getUncaughtExceptionHandler$ui();
                Handler handler = owner.getHandler();
                // Run directly on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler viewHandler = owner.getHandler();
                    // With no handler, the looper check above compares null with myLooper(), so
                    // the block runs directly on a thread without a Looper and is otherwise never
                    // run.
                    if (viewHandler != null) {
                        viewHandler.post(new IndexedRunnable(1, block));
                    }
                }
                return unitValue;
            }
            default: {
                ZGridLayout fp = (ZGridLayout) whole$receiver;
                // This default case also catches any eventType other than 0 and 1.
                return new ViewScope(owner, owner.getTextInputService(), fp);
            }
        }
    }
}
