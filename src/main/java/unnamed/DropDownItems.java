package unnamed;

import java.util.List;

/**
 * The state UiBlockLambda case 26 hands its dropdown: the options, whether it is expanded, the selected option
 * and a flag (false there). Constructor and fields as called; nothing else is in the first commit.
 */
public final class DropDownItems {
    public final List options;
    public final boolean expanded;
    public final String selected;
    public final boolean flag;

    public DropDownItems(List options, boolean expanded, String selected, boolean flag) {
        this.options = options;
        this.expanded = expanded;
        this.selected = selected;
        this.flag = flag;
    }
}
