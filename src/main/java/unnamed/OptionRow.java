package unnamed;

/**
 * The app composable OptionRow.optionRow that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class OptionRow {
    private OptionRow() {
    }

    public static void optionRow(UiModifier modifier, OptionItem item, Callback0 onClick, Composer composer, int changed) {
    }
}
