package unnamed;

/**
 * The app composable SectionView.section that SwitchedScreenLambda's restart block calls. Its body is in no file
 * (no file builds that restart block either): it composes nothing.
 */
public final class SectionView {
    private SectionView() {
    }

    public static void section(SectionModel model, Callback0 onClick, UiModifier modifier, Composer composer, int changed) {
    }
}
