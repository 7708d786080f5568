package unnamed;

/** ServicesScreen's target: a configured screen by its ScreenType type string (imprint, privacy policy, FAQ, deep link by_type). */
public final class ScreenTypeTarget extends ServiceTarget {
    public final String type;

    public ScreenTypeTarget(String type) {
        this.type = type;
    }
}
