/*
 * Converts AuthorizationToken objects to and from a structured encoding with two elements:
 * authMode at index 0 and a nullable authToken at index 1. The descriptor is built once at class
 * load and shared by deserialize, serialize and getDescriptor. childSerializers lists the element
 * serializers in that same index order. When reading, a bit mask records which elements appeared,
 * and that mask is handed to the AuthorizationToken constructor.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.routes.data.web.dto.AuthorizationToken;

public final class AuthorizationTokenSerializer implements GenericSerializer {
    public static final AuthorizationTokenSerializer INSTANCE = new AuthorizationTokenSerializer();
    private static final TypeDescriptor descriptor;

    static {
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.syvilia.mobileappkit.functionality.routes.data.web.dto.AuthorizationToken", INSTANCE, 2);
        // The second argument marks an element as optional. Only authToken is marked, which
        // matches serialize leaving it out when it is null.
        classDescriptorBuilder.addElement("authMode", false);
        classDescriptorBuilder.addElement("authToken", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, TextLayouts.wrapNullable(PrimitiveSerializers.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructureDecoder c = decoder.beginStructure(serialDescriptor);
        char c2 = 1;
        // Bit mask of the elements seen: bit 1 for authMode, bit 2 for authToken. Input that holds
        // only authMode ends with a mask of 1.
        int i = 0;
        String str3 = null;
        String str4 = null;
        // The loop ends only when decodeElementIndex returns -1, which sets c2 to 0.
        while (c2 != 0) {
            int h = c.decodeElementIndex(serialDescriptor);
            if (h != -1) {
                if (h != 0) {
                    if (h != 1) {
                        // Any index other than -1, 0 or 1 goes to Errors.throwUnknownIndex; the
                        // null return is reached only if that call returns.
                        Errors.throwUnknownIndex(h);
                        return null;
                    } else {
                        str3 = (String) c.decodeNullableElement(serialDescriptor, 1, PrimitiveSerializers.INSTANCE, str3);
                        i |= 2;
                    }
                } else {
                    str4 = c.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                c2 = 0;
            }
        }
        c.endStructure(serialDescriptor);
        return new AuthorizationToken(i, str4, str3);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        AuthorizationToken value2 = (AuthorizationToken) value;
        value2.getClass();
        TypeDescriptor serialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, value2.getAuthMode());
        // Unless defaults are forced, a null token is left out entirely, so a reader of this
        // output sees bit 2 of its mask clear.
        if (output.shouldEncodeDefaults(serialDescriptor) || value2.getAuthToken() != null) {
            output.encodeNullableElement(serialDescriptor, 1, PrimitiveSerializers.INSTANCE, value2.getAuthToken());
        }
        output.endStructure(serialDescriptor);
    }
}
