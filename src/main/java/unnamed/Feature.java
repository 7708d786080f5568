/*
 * Immutable value type for a selectable feature: an id, a display name, a localization key, a
 * selection flag, an icon and a profile list. Instances come from either a three-argument
 * constructor that fills the other fields with defaults, or a seen-mask constructor used when
 * deserializing, which checks the required fields and defaults the optional ones. The Companion
 * and the serializers array are fixed once at class load. equals, hashCode and toString all cover
 * the same six fields.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class Feature {

    public static final FeatureCompanion Companion;
    /**
     * One slot per field in declaration order. Only the sixth slot, for profile, holds a value,
     * created lazily in PUBLICATION mode; the others are null.
     */
    public static final ValueHolder3[] serializers;

    public final long id;
    public final String name;
    public final String localizationKey;
    public final boolean isSelected;
    public final String icon;
    public final List profile;

    static {
        FeatureCompanion companionInstance = new FeatureCompanion();
        ValueHolder3[] serializerArray = new ValueHolder3[]{null, null, null, null, null, AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, new SerializerProvider(11))
        };
        Companion = companionInstance;
        serializers = serializerArray;
    }

    public Feature(String name, String localizationKey, long id) {
        super();
        // Calling getClass() on a null argument throws NullPointerException, so a null name or
        // localizationKey is rejected before any field is set.
        name.getClass();
        localizationKey.getClass();
        this.id = id;
        this.name = name;
        this.localizationKey = localizationKey;
        this.isSelected = false;
        this.icon = "";
        this.profile = EmptyListHolder.INSTANCE;
    }

    /**
     * Bit i of seen marks the i-th field as present: 1 id, 2 name, 4 localizationKey, 8
     * isSelected, 16 icon, 32 profile. So the required mask 0x17 is 1 + 2 + 4 + 16.
     */
    public Feature(int seen, long id, String name, String localizationKey, boolean isSelected, String icon, List profile) {
        // id, name, localizationKey and icon are required
        if (23 != (seen & 0x17)) {
            PaddingModifiers.throwMissingFields(seen, 23, FeatureSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns normally, throw null still aborts with a
            // NullPointerException, so no instance is built.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.localizationKey = localizationKey;
        // Example: seen = 0x17 gives isSelected false and profile EmptyListHolder.INSTANCE. seen =
        // 0x3F keeps both arguments as passed.
        if ((seen & 8) == 0) {
            this.isSelected = false;
        } else {
            this.isSelected = isSelected;
        }
        this.icon = icon;
        if ((seen & 0x20) == 0) {
            this.profile = EmptyListHolder.INSTANCE;
        } else {
            this.profile = profile;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Feature)) {
            return false;
        }
        Feature other = (Feature) object;

        if (this.id != other.id) {
            return false;
        }
        if (!StringConcatKt.areEqual(this.name, other.name)) {
            return false;
        }
        if (!StringConcatKt.areEqual(this.localizationKey, other.localizationKey)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }

        if (!StringConcatKt.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!StringConcatKt.areEqual(this.profile, other.profile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h =
                HashMixer.mix(HashUtils.hashString(HashUtils.hashString(Long.hashCode(this.id) * 0x1F, 0x1F, this.name), 0x1F, this.localizationKey), 0x1F, this.isSelected);

        int j = HashUtils.hashString(h, 0x1F, this.icon);

        // The earlier fields are folded in by the helpers with multiplier 0x1F (31). The profile
        // hash is then added to that result without a further multiply.
        return this.profile.hashCode() + j;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Feature(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", localizationKey=");
        sb.append(this.localizationKey);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", profile=");
        sb.append(this.profile);
        sb.append(")");

        return sb.toString();
    }
}
