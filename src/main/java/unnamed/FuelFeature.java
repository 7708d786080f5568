package unnamed;

/**
 * The feature of a fuel vehicle as toSwitcherState reads it (its main icon). Fields as read.
 */
public final class FuelFeature {
    public final String mainIcon;

    public FuelFeature(String mainIcon) {
        this.mainIcon = mainIcon;
    }
}
