package unnamed;

/**
 * One option of a ChipFilterGroup (ComposableLambda2 kind 7 copies its label into the chip model; its
 * first-commit name FilterOption is another shape in UiBlockLambda). No file builds one: the field kind 7
 * reads.
 */
public final class ChipFilterOption {
    public final String label;

    public ChipFilterOption(String label) {
        this.label = label;
    }
}
