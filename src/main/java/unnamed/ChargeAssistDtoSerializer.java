/*
 * Converts ChargeAssistDto to and from a structure whose single string element, apiKey, sits at
 * index 0. The descriptor is built once in the static initializer and shared by deserialize,
 * serialize and getDescriptor.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.ChargeAssistDto;

public final class ChargeAssistDtoSerializer implements GenericSerializer {
    public static final ChargeAssistDtoSerializer INSTANCE = new ChargeAssistDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor triad = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.ChargeAssistDto", INSTANCE, 1);
        triad.addElement("apiKey", false);
        descriptor = triad;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.openStructure(serialDescriptor);
        int reading = 1;
        int seen = 0;
        String string = null;
        // Reads element indices until the reader returns -1. Index 0 stores the string and sets
        // seen to 1. Any other index goes to unknownIndex and the method returns null.
        while (reading != 0) {
            int index = reader.nextIndex(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                SerializationErrors.unknownIndex(index);
                return null;
            } else {
                string = reader.readString(serialDescriptor, 0);
                seen = 1;
            }
        }
        reader.finish(serialDescriptor);
        // If apiKey never appeared, seen stays 0, so the constructor receives 0 and a null string.
        return new ChargeAssistDto(seen, string);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ChargeAssistDto dto = (ChargeAssistDto) obj;
        // Throws NullPointerException on a null object before anything is written.
        dto.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.openStructure(serialDescriptor);
        writer.writeString(serialDescriptor, 0, dto.getApiKey());
        writer.finish(serialDescriptor);
    }
}
