/*
 * Serializable filter entry implementing FilterItem, holding an identifier, parameter and label
 * data, a map of icons and a selection flag. The fields are final; withSelected builds a copy that
 * reuses the other four fields with a new selection. Equality, hash and text form cover all five
 * fields, and getId returns the identifier.
 */
package unnamed;

import display.LabelData;
import filtering.FilterItem;

import java.util.Map;

@SerializableWith
public final class IconToggleFilterItem implements FilterItem {
    public static final IconToggleFilterItemCompanion Companion;
    public static final ValueHolder3[] $childSerializers;

    public final String identifier;

    public final ParameterData parameterData;

    public final LabelData labelData;

    public final Map icons;

    public final boolean isSelected;

    static {
        Companion = new IconToggleFilterItemCompanion();
        // Only the icons slot, index 3, gets a lazily created serializer entry, built with
        // LazyMode.PUBLICATION; the other four slots are null.
        final IconToggleFilterItemInitializer providerFactory = new IconToggleFilterItemInitializer(3);
        $childSerializers = new ValueHolder3[]{
                null,
                null,
                null,
                AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, providerFactory),
                null
        };
    }

    /**
     * Deserialization constructor. Bits 0x1 to 0x8 of n mark the four required fields and all must
     * be set, while bit 0x10 marks isSelected. n = 0x1F keeps the given isSelected, and n = 0x0F
     * falls back to false. n = 0x0B, which lacks labelData, goes to throwMissingFields with mask
     * 15.
     */
    public IconToggleFilterItem(final int n, final String identifier, final ParameterData parameterData, final LabelData labelData, final Map icons, final boolean isSelected) {
        if (15 != (n & 0xF)) {
            PaddingModifiers.throwMissingFields(n, 15, IconToggleFilterItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.parameterData = parameterData;
        this.labelData = labelData;
        this.icons = icons;
        if ((n & 0x10) == 0x0) {
            this.isSelected = false;
            return;
        }
        this.isSelected = isSelected;
    }

    /**
     * Direct constructor; only identifier is null-checked here.
     */
    public IconToggleFilterItem(final String identifier, final ParameterData parameterData, final LabelData labelData, final Map icons, final boolean isSelected) {
        identifier.getClass();
        this.identifier = identifier;
        this.parameterData = parameterData;
        this.labelData = labelData;
        this.icons = icons;
        this.isSelected = isSelected;
    }

    /**
     * Copies identifier, parameter data, label data and icons unchanged and sets isSelected to b.
     * Each copied field is null-checked first, so an instance holding a null in any of them fails
     * with a NullPointerException.
     */
    public static IconToggleFilterItem withSelected(final IconToggleFilterItem iconToggleFilterItem, final boolean b) {
        final String identifier = iconToggleFilterItem.identifier;
        final ParameterData parameterData = iconToggleFilterItem.parameterData;
        final LabelData labelData = iconToggleFilterItem.labelData;
        final Map icons = iconToggleFilterItem.icons;
        identifier.getClass();
        parameterData.getClass();
        labelData.getClass();
        icons.getClass();
        return new IconToggleFilterItem(identifier, parameterData, labelData, icons, b);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconToggleFilterItem)) {
            return false;
        }
        final IconToggleFilterItem iconToggleFilterItem = (IconToggleFilterItem)o;
        return CoordinateUtils.areEqual(this.identifier, iconToggleFilterItem.identifier) && CoordinateUtils.areEqual(this.parameterData, iconToggleFilterItem.parameterData) && CoordinateUtils.areEqual(this.labelData, iconToggleFilterItem.labelData) && CoordinateUtils.areEqual(this.icons, iconToggleFilterItem.icons) && this.isSelected == iconToggleFilterItem.isSelected;
    }

    @Override
    public final String getId() {
        return this.identifier;
    }

    @Override
    public final int hashCode() {
        // Combines all five fields in declaration order with multiplier 31, adding isSelected
        // last. It calls hashCode on each object field directly, so a null in any of them throws
        // here.
        return Boolean.hashCode(this.isSelected) + (this.icons.hashCode() + (this.labelData.hashCode() + (this.parameterData.hashCode() + this.identifier.hashCode() * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("IconToggleFilterItem(id=");
        sb.append(this.identifier);
        sb.append(", parameterData=");
        sb.append(this.parameterData);
        sb.append(", labelData=");
        sb.append(this.labelData);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(", isSelected=");
        return StringConcatKt.finish(")", sb, this.isSelected);
    }

    /** The serializer as Kotlin callers ask for it (kotlinx's generated static serializer()). */
    public static kotlinx.serialization.KSerializer<IconToggleFilterItem> serializer() {
        return (kotlinx.serialization.KSerializer) IconToggleFilterItemSerializer.INSTANCE;
    }
}
