package unnamed;

/** Holds the label a composable lambda hands back. */
public final class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
