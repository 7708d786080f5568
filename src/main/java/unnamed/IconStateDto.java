/*
 * Serializable model holding a type string and its IconAssets, with value equality over both;
 * Companion is created once when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class IconStateDto {
    public static final IconStateCompanion Companion;
    public final IconAssets assets;
    public final String type;

    static {
        Companion = new IconStateCompanion();
    }

    public IconStateDto(final int n, final String type, final IconAssets assets) {
        // The mask must have both low bits set, one per field. Mask 3 passes, while 1 or 2 goes to
        // throwMissingField with the expected mask 3 and the IconStateSerializer descriptor.
        if (3 != (n & 0x3)) {
            PaddingModifiers.throwMissingField(n, 3, IconStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.assets = assets;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconStateDto)) {
            return false;
        }
        final IconStateDto iconStateDto = (IconStateDto)o;
        return Intrinsics.areEqual(this.type, iconStateDto.type) && Intrinsics.areEqual(this.assets, iconStateDto.assets);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null for hashing.
        return this.assets.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "IconStateDto(type=" + this.type + ", assets=" + this.assets + ")";
    }
}
