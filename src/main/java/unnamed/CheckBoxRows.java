package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's checkbox row (modifier, icon drawable, label, checked, test tag, trailing slot, onClick) that the
 * map legend (ScreenContentLambda2 case 4) draws twice. Its body is in no file: it composes nothing.
 */
public final class CheckBoxRows {
    private CheckBoxRows() {
    }

    public static void checkBoxRow(Modifier modifier, Integer icon, String label, boolean checked, String testTag, Object trailing,
            Function0 onClick, Composer composer, int changed, int defaults) {
    }
}
