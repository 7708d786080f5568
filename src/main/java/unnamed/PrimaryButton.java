package unnamed;

/**
 * The app's primary button composable that SwitchedScreenLambda 16 and 18 (blocks no file builds) call
 * (modifier, label, test tag, a defaulted fourth value, a defaulted flag, onClick). Its body is in no file:
 * it composes nothing.
 */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    public static void button(UiModifier modifier, String label, String testTag, Object fourth, boolean flag, Callback0 onClick,
                              Composer composer, int changed, int defaults) {
    }
}
