/*
 * Immutable key that names one filter item by its domain, section index and item id, with value
 * equality, a matching hash and a readable toString.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

public final class FilterItemCoordinates {
    public final ContextSwitcherDomain domain;
    public final int sectionIndex;
    public final String itemId;

    public FilterItemCoordinates(ContextSwitcherDomain domain, int sectionIndex, String itemId) {
        // getClass() on a null argument throws NullPointerException, so a null domain or itemId is
        // rejected before any field is set.
        domain.getClass();
        itemId.getClass();
        this.domain = domain;
        this.sectionIndex = sectionIndex;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FilterItemCoordinates)) return false;
        FilterItemCoordinates that = (FilterItemCoordinates) obj;
        // Domain is compared by identity and itemId by value, and all three fields must match.
        if (this.domain != that.domain) return false;
        if (this.sectionIndex != that.sectionIndex) return false;
        if (!CoordinateUtils.areEqual(this.itemId, that.itemId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.itemId.hashCode() + Utils.mixHash(this.sectionIndex, this.domain.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterItemCoordinates(domain=");
        sb.append(this.domain);
        sb.append(", sectionIndex=");
        sb.append(this.sectionIndex);
        sb.append(", id=");
        // Output reads FilterItemCoordinates(domain=..., sectionIndex=..., id=...), with the id
        // and the closing parenthesis added by the helper.
        return StringUtils.appendAndBuild(sb, this.itemId, ")");
    }
}
