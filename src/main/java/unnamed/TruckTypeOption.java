package unnamed;

/**
 * One truck type choice of the truck form (SuspendMapperLambda case 5: the first selected one gives the HERE truck type). Fields as read.
 */
public final class TruckTypeOption {
    public final boolean selected;
    public final com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType type;

    public TruckTypeOption(boolean selected, com.syvilia.mobileappkit.functionality.guidance.entities.NGTruckType type) {
        this.selected = selected;
        this.type = type;
    }

    /** The row label (ComposeUtilKt.TruckForm shows it); the code that fills it is in no file. */
    public String label;
}
