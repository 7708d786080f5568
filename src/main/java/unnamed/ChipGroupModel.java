package unnamed;

import java.util.List;

/**
 * What ChipGroupKt.ChipGroup shows (ComposableLambda2 kinds 6 and 7): the chip labels, the selection,
 * the title and a flag. Built by kind 7 from a ChipFilterGroup; nothing reads its fields in any file.
 */
public final class ChipGroupModel {
    public final List labels;
    public final Object selected;
    public final String title;
    public final boolean flag;

    public ChipGroupModel(List labels, Object selected, String title, boolean flag) {
        this.labels = labels;
        this.selected = selected;
        this.title = title;
        this.flag = flag;
    }
}
