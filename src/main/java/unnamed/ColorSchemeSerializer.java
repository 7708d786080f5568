/*
 * Reads and writes the colour scheme structure, which has one optional, nullable element,
 * toggleSelected, through the shared descriptor built in the static block. deserialize loops over
 * element indices and records in a bit mask which ones arrived. serialize skips the element when
 * it is null and defaults need not be encoded.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The serializer of ColorScheme (the switcher domain's colour scheme). Its body is in no file: the plugin's shape for
 * ColorScheme's one optional element, toggleSelected (ColorSchemeToggleSerializer, whose serial name nests in this one).
 */
public final class ColorSchemeSerializer implements GenericSerializer {
    public static final ColorSchemeSerializer INSTANCE = new ColorSchemeSerializer();
    private static final SerialLayout descriptor;
    private static final DtoSerializer toggleSelected = SerializerAdapter.of(BuiltinSerializersKt.getNullable(ColorSchemeToggleSerializer.INSTANCE));

    static {
        // The trailing 1 is the element count; addElement's true marks toggleSelected as optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig.ColorScheme", INSTANCE, 1);
        generated.addElement("toggleSelected", true);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{toggleSelected};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder reader = decoder.beginStructure(descriptor);
        int seen = 0;
        ToggleSelectedColors colors = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Bit 0 of seen records that toggleSelected was present in the input; an absent
                // element leaves seen at 0 and colors null.
                colors = (ToggleSelectedColors) reader.decodeNullableSerializableElement(descriptor, 0, toggleSelected, colors);
                seen |= 1;
            } else {
                // An index other than 0 or -1 goes to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        reader.endStructure(descriptor);
        return new ColorScheme(seen, colors);
    }

    @Override
    public final SerialLayout getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ColorScheme value = (ColorScheme) obj;
        StructureEncoder writer = encoder.beginStructure(descriptor);
        // Example: with toggleSelected null and defaults not required, nothing is written, so the
        // output structure is empty.
        if (writer.shouldEncodeElementDefault(descriptor, 0) || value.toggleSelected != null) {
            writer.encodeNullableSerializableElement(descriptor, 0, toggleSelected, value.toggleSelected);
        }
        writer.endStructure(descriptor);
    }
}
