package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;
import display.LabelData;
import java.util.List;

/**
 * The context switcher list's screen state (ContextSwitcherComposablesKt.ContextSwitcherContent builds it and
 * hands it to ContextSwitcherList): the selected domain, its domain rows, the selected domain's section models,
 * the header label and the selected-toggle colours (null without a colour scheme).
 */
public final class ContextSwitcherState {
    public final ContextSwitcherDomain selectedDomain;
    public final List rows;
    public final List sections;
    public final LabelData header;
    public final ToggleSelectedColors selectedColors;

    public ContextSwitcherState(ContextSwitcherDomain selectedDomain, List rows, List sections, LabelData header, ToggleSelectedColors selectedColors) {
        this.selectedDomain = selectedDomain;
        this.rows = rows;
        this.sections = sections;
        this.header = header;
        this.selectedColors = selectedColors;
    }
}
