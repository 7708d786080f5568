package unnamed;

/**
 * The filter group ComposableLambda2 kind 7 shows as a chip group (its first-commit name FilterGroup is
 * another shape in TaskDispatcher and ContextSwitcherStateUpdater): its options, the selection and the
 * title. No file builds one: the fields kind 7 reads.
 */
public final class ChipFilterGroup {
    public final Iterable options;
    public final Object selected;
    public final Title title;

    public ChipFilterGroup(Iterable options, Object selected, Title title) {
        this.options = options;
        this.selected = selected;
        this.title = title;
    }

    /** The group's title: its text. */
    public static final class Title {
        public final String text;

        public Title(String text) {
            this.text = text;
        }
    }
}
