/*
 * Serializable filter value with a domain, a localization key, and light and dark icon strings,
 * compared by value. The first constructor is the deserializing path and checks that all four
 * fields arrived; the second builds the value directly.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcherDomain;

@SerialModel
public final class HomeFilter {

    public final String darkIcon;
    public final ContextSwitcherDomain domain;
    public final String lightIcon;
    public final String localizationKey;

    public static final HomeFilterCompanion Companion = new HomeFilterCompanion();

    /**
     * Only domain needs its own serializer, created lazily on first use. The null entries stand
     * for the three String fields.
     */
    public static final Lazy2[] childSerializers = {
            LazyFactory.create(LazyMode.PUBLICATION, () -> ContextSwitcherDomain.Companion.serializer()), null, null, null};

    public HomeFilter(int i, ContextSwitcherDomain contextSwitcherDomain, String str, String str2, String str3) {
        // 15 sets bits 0 to 3, one per field. For example, i = 7 lacks bit 8, so throwMissingField
        // reports the gap.
        if (15 != (i & 15)) {
            PaddingModifiers.throwMissingField(i, 15, HomeFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.domain = contextSwitcherDomain;
        this.localizationKey = str;
        this.lightIcon = str2;
        this.darkIcon = str3;
    }

    public HomeFilter(ContextSwitcherDomain contextSwitcherDomain, String str, String str2, String str3) {
        this.domain = contextSwitcherDomain;
        this.localizationKey = str;
        this.lightIcon = str2;
        this.darkIcon = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFilter)) {
            return false;
        }
        HomeFilter homeFilter = (HomeFilter) obj;
        // domain is compared by reference, and the three strings by Checks.areEqual.
        return this.domain == homeFilter.domain && Checks.areEqual(this.localizationKey, homeFilter.localizationKey) && Checks.areEqual(this.lightIcon, homeFilter.lightIcon) && Checks.areEqual(this.darkIcon, homeFilter.darkIcon);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over domain, localizationKey, lightIcon and darkIcon in that
        // order. Every field must be non-null here.
        return this.darkIcon.hashCode() + ((this.domain.hashCode() * 31 + this.localizationKey.hashCode()) * 31 + this.lightIcon.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "HomeFilter(domain=" + this.domain + ", localizationKey=" + this.localizationKey + ", lightIcon=" + this.lightIcon + ", darkIcon=" + this.darkIcon + ')';
    }
}
