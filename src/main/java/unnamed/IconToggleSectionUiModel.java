/*
 * Immutable UI model for a section of icon toggles, made of header and footer labels, a context
 * switcher domain and a list of toggles. Equality, hash and text form all cover these four fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

import display.LabelData;
import java.util.ArrayList;

public final class IconToggleSectionUiModel implements UiSectionModel {
    public final LabelData headerText;
    public final LabelData footerText;
    public final ContextSwitcherDomain domain;
    public final ArrayList toggles;

    /**
     * Header and domain must be non-null, which getClass checks, while the footer may be null.
     * Toggles is not checked, but equals and hashCode call into it, so it must be non-null for
     * them to work.
     */
    public IconToggleSectionUiModel(LabelData pairValue, LabelData pairValue2, ContextSwitcherDomain contextSwitcherDomain, ArrayList arrayList) {
        pairValue.getClass();
        contextSwitcherDomain.getClass();
        this.headerText = pairValue;
        this.footerText = pairValue2;
        this.domain = contextSwitcherDomain;
        this.toggles = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IconToggleSectionUiModel) {
                IconToggleSectionUiModel iconToggleSectionUiModel = (IconToggleSectionUiModel) obj;
                // The domain is compared by identity, the two labels through
                // CoordinateUtils.areEqual, and the toggles by list equality.
                if (CoordinateUtils.areEqual(this.headerText, iconToggleSectionUiModel.headerText) && CoordinateUtils.areEqual(this.footerText, iconToggleSectionUiModel.footerText) && this.domain == iconToggleSectionUiModel.domain && this.toggles.equals(iconToggleSectionUiModel.toggles)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order header, footer, domain, toggles with multiplier 31,
        // counting a null footer as 0. For example, header 1, null footer, domain 2 and toggles 3
        // give ((1*31+0)*31+2)*31+3 = 29856.
        int hashCode = this.headerText.hashCode() * 31;
        LabelData pairValue = this.footerText;
        return this.toggles.hashCode() + ((this.domain.hashCode() + ((hashCode + (pairValue == null ? 0 : pairValue.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IconToggleSectionUiModel(headerText=");
        sb.append(this.headerText);
        sb.append(", footerText=");
        sb.append(this.footerText);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", toggles=");
        sb.append(this.toggles);
        sb.append(')');
        return sb.toString();
    }
}
