/*
 * Serialized holder for one list of states, built by a generated serializer that passes a presence
 * bitmask; equality and hashing depend only on that list.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class IconDto {
    public static final IconDtoCompanion Companion = new IconDtoCompanion();
    public static final ValueHolder3[] childSerializers;
    public final List states;

    static {
        ProviderFactory4 factory = new ProviderFactory4(2);
        // The single child serializer entry covers the states list.
        childSerializers = new ValueHolder3[]{AppAndTapScreensKt.createAnimationSpec(SpecKind.PUBLICATION, factory)};
    }

    public IconDto(int i, List states) {
        // Bit 0 of i marks that states was read; for example i=0 gives 0 != 1 and reports the
        // missing field, while i=1 or i=3 passes.
        if (1 != (i & 1)) {
            PaddingModifiers.throwMissingField(i, 1, IconDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.states = states;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconDto)) {
            return false;
        }
        IconDto other = (IconDto) o;
        if (!CoordinateUtils.isEqual(states, other.states)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return states.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.concat("IconDto(states=", ")", states);
    }
}
