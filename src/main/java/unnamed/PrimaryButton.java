package unnamed;

/**
 * The app's primary button composable that SwitchedScreenLambda 16 and 18 call (modifier, label, test tag, a
 * defaulted fourth value, a defaulted flag, onClick): the contained button (ContainedButtonComposable.show, which
 * ButtonPreviews calls with the same arguments and default masks) under another name. Forwards to it.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void button(UiModifier modifier, String label, String testTag, Object fourth, boolean flag, Callback0 onClick,
                              Composer composer, int changed, int defaults) {
        ContainedButtonComposable.show(modifier, label, testTag, fourth, flag, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }
}
