/*
 * Serializable data record made of an int filterId and three DTO fields, with value-based
 * equality, hash and text form.
 */
package unnamed;

@SerializableWith
public final class QuickFilterFuelAppAndGoDto {
    public static final QuickFilterFuelAppAndGoDtoCompanion Companion;

    public final int filterId;

    public final ParameterDto parameterDto;

    public final LabelDto label;

    public final MakeVisibleForFiltersDto makeVisibleForFilters;

    static {
        Companion = new QuickFilterFuelAppAndGoDtoCompanion();
        // Reading MakeVisibleForFiltersDto.Companion makes the JVM initialise that class when this
        // one is initialised.
        final MakeVisibleForFiltersDtoCompanion companion = MakeVisibleForFiltersDto.Companion;
    }

    /**
     * Deserialization constructor: each of the low four bits of n marks one field as present, and
     * all four are required. n = 0xF passes. n = 0x7, with makeVisibleForFilters absent, goes to
     * throwMissingFields with the required mask 15.
     */
    public QuickFilterFuelAppAndGoDto(final int n, final int filterId, final ParameterDto parameterDto, final LabelDto label, final MakeVisibleForFiltersDto makeVisibleForFilters) {
        if (15 != (n & 0xF)) {
            PaddingModifiers.throwMissingFields(n, 15, QuickFilterFuelAppAndGoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.filterId = filterId;
        this.parameterDto = parameterDto;
        this.label = label;
        this.makeVisibleForFilters = makeVisibleForFilters;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuickFilterFuelAppAndGoDto)) {
            return false;
        }
        final QuickFilterFuelAppAndGoDto quickFilterFuelAppAndGoDto = (QuickFilterFuelAppAndGoDto)o;
        return this.filterId == quickFilterFuelAppAndGoDto.filterId && CoordinateUtils.areEqual(this.parameterDto, quickFilterFuelAppAndGoDto.parameterDto) && CoordinateUtils.areEqual(this.label, quickFilterFuelAppAndGoDto.label) && CoordinateUtils.areEqual(this.makeVisibleForFilters, quickFilterFuelAppAndGoDto.makeVisibleForFilters);
    }

    @Override
    public final int hashCode() {
        // Combines hashes with multiplier 31, starting from filterId, so all four fields compared
        // in equals feed the hash in declaration order.
        return this.makeVisibleForFilters.hashCode() + (this.label.hashCode() + (this.parameterDto.hashCode() + Integer.hashCode(this.filterId) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("QuickFilterFuelAppAndGoDto(filterId=");
        sb.append(this.filterId);
        sb.append(", parameterDto=");
        sb.append(this.parameterDto);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", makeVisibleForFilters=");
        sb.append(this.makeVisibleForFilters);
        sb.append(")");
        return sb.toString();
    }
}
