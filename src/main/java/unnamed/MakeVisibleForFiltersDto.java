/*
 * Serializable pair of domain lists, one required and one optional, with list-based equality and a
 * readable toString. childSerializers holds one lazily created serializer factory per entry, each
 * created in PUBLICATION mode on first use.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class MakeVisibleForFiltersDto {
    public static final MakeVisibleForFiltersDtoCompanion Companion = new MakeVisibleForFiltersDtoCompanion();
    public final List requiredDomains;
    public final List optionalDomains;
    public static final ValueHolder3[] childSerializers = new ValueHolder3[]{LazyValues.lazy(LazyMode.PUBLICATION, new StaticValueFactory(4)), LazyValues.lazy(LazyMode.PUBLICATION, new StaticValueFactory(5))};

    // Deserialization constructor; both fields are required.
    public MakeVisibleForFiltersDto(int i, List list, List list2) {
        // Bits 0 and 1 of i flag requiredDomains and optionalDomains, and both must be set (mask
        // 3); for example, i=2 means requiredDomains is missing, so throwMissingFields is called.
        if (3 != (i & 3)) {
            AppAndTapScreensKt.throwMissingFields(i, 3, MakeVisibleForFiltersDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.requiredDomains = list;
        this.optionalDomains = list2;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof MakeVisibleForFiltersDto)) {
            return false;
        } else {
            MakeVisibleForFiltersDto other = (MakeVisibleForFiltersDto) object;
            if (!ValueChecks.areEqual(requiredDomains, other.requiredDomains)) return false;
            if (!ValueChecks.areEqual(optionalDomains, other.optionalDomains)) return false;
            return true;
        }
    }

    public int hashCode() {
        int hashCode = this.requiredDomains.hashCode();
        // Computes requiredDomains.hashCode()*31 + optionalDomains.hashCode(), from the same two
        // lists that equals compares.
        return optionalDomains.hashCode() + (hashCode * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MakeVisibleForFiltersDto(requiredDomains=");
        sb.append(this.requiredDomains);
        sb.append(", optionalDomains=");
        sb.append(this.optionalDomains);
        sb.append(")");
        return sb.toString();
    }
}
