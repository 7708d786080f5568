package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import display.LabelData;
import display.ThemedIconUrls;

/**
 * One domain row of the context switcher list (ContextSwitcherComposablesKt.ContextSwitcherContent builds it
 * from each domain config): its domain, whether it is the selected one, its two icons and its label.
 */
public final class FilterItemRow {
    public final ContextSwitcherDomain domain;
    public final boolean selected;
    public final ThemedIconUrls selectedIcon;
    public final ThemedIconUrls unselectedIcon;
    public final LabelData label;

    public FilterItemRow(ContextSwitcherDomain domain, boolean selected, ThemedIconUrls selectedIcon, ThemedIconUrls unselectedIcon, LabelData label) {
        this.domain = domain;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.label = label;
    }
}
