package unnamed;

import display.LabelData;
import display.ThemedIconUrls;

/**
 * One icon filter of an icon-toggle section: its id, whether it is selected, its two icons and its label.
 */
public final class IconToggleItemUiModel {
    public final String id;
    public final boolean selected;
    public final ThemedIconUrls selectedIcon;
    public final ThemedIconUrls unselectedIcon;
    public final LabelData label;

    public IconToggleItemUiModel(String id, boolean selected, ThemedIconUrls selectedIcon, ThemedIconUrls unselectedIcon, LabelData label) {
        this.id = id;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
