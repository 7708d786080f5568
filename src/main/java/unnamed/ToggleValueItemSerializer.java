/*
 * Serializer for ValueItem with four elements: id, labelData, icon and isSelected. deserialize
 * reads elements by index into locals and records a bitmask of those seen, which goes to the
 * ValueItem constructor. serialize always writes id and labelData. It writes icon and isSelected
 * only when structure.e is true or they differ from null and false.
 */
package unnamed;

import display.LabelData;

public final class ToggleValueItemSerializer implements t83 {
    public static final ToggleValueItemSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        ToggleValueItemSerializer toggleValueItemSerializer = new ToggleValueItemSerializer();
        INSTANCE = toggleValueItemSerializer;
        ja6 serialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.entities.filters.ToggleListFilterItem.ValueItem", toggleValueItemSerializer, 4);
        serialDescriptor.k("id", false);
        serialDescriptor.k("labelData", false);
        serialDescriptor.k("icon", true);
        serialDescriptor.k("isSelected", true);
        descriptor = serialDescriptor;
    }

    public s44[] childSerializers() {
        return new s44[]{d98.a, LabelDataSerializer.a, ajb.b(FilterIconSerializer.a), fb0.a};
    }

    public Object deserialize(yq1 decoder) {
        fk7 descriptor2 = descriptor;
        r81 structure = decoder.c(descriptor2);
        // Unread elements keep these starting values with their bit clear. The bits are 1 for id,
        // 2 for labelData, 4 for icon and 8 for isSelected, so input with only id and isSelected
        // gives 9.
        boolean isSelected = false;
        String id = null;
        LabelData labelData = null;
        FilterIcon icon = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int h = structure.h(descriptor2);
            if (h == -1) {
                reading = false;
            } else if (h == 0) {
                id = structure.l(descriptor2, 0);
                i |= 1;
            } else if (h != 1) {
                if (h == 2) {
                    icon = (FilterIcon) structure.t(descriptor2, 2, FilterIconSerializer.a, icon);
                    i |= 4;
                } else if (h == 3) {
                    isSelected = structure.y(descriptor2, 3);
                    i |= 8;
                } else {
                    // An index outside -1 to 3 is passed to cb7.d, and the method returns null
                    // without ending the structure.
                    cb7.d(h);
                    return null;
                }
            } else {
                labelData = (LabelData) structure.o(descriptor2, 1, LabelDataSerializer.a, labelData);
                i |= 2;
            }
        }
        structure.b(descriptor2);
        return new ValueItem(i, id, labelData, icon, isSelected);
    }

    public fk7 getDescriptor() {
        return descriptor;
    }

    public void serialize(bc2 encoder, Object obj) {
        ValueItem valueItem = (ValueItem) obj;
        valueItem.getClass();
        fk7 descriptor2 = descriptor;
        s81 structure = encoder.c(descriptor2);
        String id = valueItem.a;
        boolean isSelected = valueItem.d;
        FilterIcon icon = valueItem.c;
        structure.u(descriptor2, 0, id);
        structure.A(descriptor2, 1, LabelDataSerializer.a, valueItem.b);
        // Index 2 is written when e is true or icon is non-null. With e false and icon null the
        // element is omitted and reads back as null.
        if (structure.e(descriptor2) || icon != null) {
            structure.x(descriptor2, 2, FilterIconSerializer.a, icon);
        }
        // isSelected is written only if e is true or the value is true, so a false value is left
        // out and reads back as the initial false.
        if (structure.e(descriptor2) || isSelected) {
            structure.l(descriptor2, 3, isSelected);
        }
        structure.b(descriptor2);
    }
}
