/*
 * A serializable pair of parameter data and a restriction, with value equality. The static
 * serializers array has no entry for the first field, and the second field's entry is built from a
 * ResolvedCtor factory under LazyMode.PUBLICATION.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ContextSwitcher$Restriction;

@SerializableWith
public final class ParameterFilter {
    public static final ParameterFilterCompanion Companion = new ParameterFilterCompanion();
    public static final ValueHolder3[] serializers;
    public final ParameterData parameterData;
    public final ContextSwitcher$Restriction restriction;

    static {
        ResolvedCtor factory = new ResolvedCtor(17);
        serializers = new ValueHolder3[]{null, AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Used by the serializer: seen is a bit mask of the fields read, and both low bits (3) must be
     * set. For example, seen 1 gives 1 & 3 = 1, so the missing field is reported, and throw null
     * raises NullPointerException if reporting returns.
     */
    public ParameterFilter(int seen, ParameterData parameterData, ContextSwitcher$Restriction restriction) {
        if (3 != (seen & 3)) {
            PaddingModifiers.reportMissingFields(seen, 3, ParameterFilterSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parameterData = parameterData;
        this.restriction = restriction;
    }

    public ParameterFilter(ParameterData parameterData, ContextSwitcher$Restriction restriction) {
        // getClass rejects a null argument with NullPointerException.
        parameterData.getClass();
        restriction.getClass();
        this.parameterData = parameterData;
        this.restriction = restriction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParameterFilter)) {
            return false;
        }
        ParameterFilter other = (ParameterFilter) obj;
        // parameterData is compared through areEqual and restriction by reference.
        return ObjectUtils.areEqual(this.parameterData, other.parameterData) && this.restriction == other.restriction;
    }

    @Override
    public final int hashCode() {
        return this.restriction.hashCode() + (this.parameterData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Filter(parameterData=" + this.parameterData + ", restriction=" + this.restriction + ")";
    }
}
