package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

/**
 * The switch filter the user opened (its dialog shows while one is set): the domain, the section's index in
 * that domain and the filter's id. Its builder is in no file: fields as read.
 */
public final class SearchSelection {
    public final ContextSwitcherDomain domain;
    public final int sectionIndex;
    public final String filterId;

    public SearchSelection(ContextSwitcherDomain domain, int sectionIndex, String filterId) {
        this.domain = domain;
        this.sectionIndex = sectionIndex;
        this.filterId = filterId;
    }
}
