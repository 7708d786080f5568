package unnamed;

/**
 * A poi in a PoiListState: its category and whether it is selected (SuspendMapperLambda case 10 selects it when its category id is in the selected set). Fields as read.
 */
public final class SelectablePoi {
    public final PoiCategory category;
    public final boolean selected;

    public SelectablePoi(PoiCategory category, boolean selected) {
        this.category = category;
        this.selected = selected;
    }

    /** copy with a new selected flag (the other arguments and mask bits are fields in no file). */
    public static SelectablePoi copyWith(SelectablePoi poi, Object first, Object second, boolean selected, int mask) {
        return new SelectablePoi(poi.category, selected);
    }
}
