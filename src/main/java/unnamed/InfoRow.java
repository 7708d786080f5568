package unnamed;

/**
 * The app composable InfoRow.infoRow that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class InfoRow {
    private InfoRow() {
    }

    public static void infoRow(UiModifier modifier, String title, String value, Composer composer, int changed) {
    }
}
