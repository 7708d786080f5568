package unnamed;

/**
 * The state ComposeLambdaDispatcher2 case 6 reads: its selected option, whose text (getTextRes(), a String) labels
 * the screen. The first commit calls it SearchState, a name the build uses for another shape; no file builds case 6
 * and no first-commit type has this shape, so it stands here as read.
 */
public final class SelectedOptionState {
    public final Option selectedOption;

    public SelectedOptionState(Option selectedOption) {
        this.selectedOption = selectedOption;
    }

    /** The option as read: its label text. */
    public interface Option {
        String getTextRes();
    }
}
