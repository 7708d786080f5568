package unnamed;

/**
 * The modifier SwitchedScreenLambda 1 (a merged box lambda no file builds) attaches with a remembered
 * callback. Which library modifier it is is in no file: the modifier is handed back as is.
 */
public final class CallbackModifiers {
    private CallbackModifiers() {
    }

    public static UiModifier attach(UiModifier modifier, Callback1 callback) {
        return modifier;
    }
}
