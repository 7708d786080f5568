package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import java.util.List;

/**
 * The context switcher's filter list: the selected domain and its filters (ParameterFilter, each with its
 * login restriction; FilterEntries.all reads them). Its builder is in no file: fields as read.
 */
public final class FilterList {
    public final ContextSwitcherDomain selectedKey;
    public final List filters;

    public FilterList(ContextSwitcherDomain selectedKey, List filters) {
        this.selectedKey = selectedKey;
        this.filters = filters;
    }
}
