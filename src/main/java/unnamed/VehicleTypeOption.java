package unnamed;

/**
 * One vehicle type choice on the vehicle profile screen (ScreenContentLambda2 case 2 turns it into a RadioItem):
 * its key, title and description string resources and whether it is the selected one. Type as read; no file
 * builds it.
 */
public final class VehicleTypeOption {
    public final Object key;
    public final int titleRes;
    public final int descriptionRes;
    public final boolean selected;

    public VehicleTypeOption(Object key, int titleRes, int descriptionRes, boolean selected) {
        this.key = key;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.selected = selected;
    }
}
