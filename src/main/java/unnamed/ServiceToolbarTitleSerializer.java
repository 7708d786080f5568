/*
 * Converts ServiceToolbarTitle to and from kotlinx serialization structures using a fixed
 * three-element descriptor. deserialize reads elements in whatever order the decoder reports them
 * and records each one seen as a bit. It then passes the mask and the values to the
 * ServiceToolbarTitle constructor. serialize writes the required string, and writes the two
 * nullable objects only when they are set or the encoder asks for defaults.
 */
package unnamed;


public final class ServiceToolbarTitleSerializer implements GenericSerializer {
    public static final ServiceToolbarTitleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ServiceToolbarTitleSerializer();
        final PluginDescriptor g = new PluginDescriptor("com.syvilia.mobileappkit.functionality.config.entities.services.ServiceToolbarTitle", ServiceToolbarTitleSerializer.INSTANCE, 3);
        // Only localizationKey is required. The true flag marks properties and nativeInteraction
        // as optional, so input may leave them out.
        g.addElement("localizationKey", false);
        g.addElement("properties", true);
        g.addElement("nativeInteraction", true);
        descriptor = g;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        // The two object serializers are wrapped for null, matching the nullable element reads and
        // writes below. Their order follows the element indices 0 to 2.
        final DtoSerializer properties = TextLayouts.wrapNullable(ServiceToolbarPropertiesSerializer.INSTANCE);
        final DtoSerializer nativeInteraction = TextLayouts.wrapNullable(NativeInteractionSerializer.INSTANCE);
        return new DtoSerializer[] { PrimitiveSerializers.INSTANCE, properties, nativeInteraction };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ServiceToolbarTitleSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        String stringElement = null;
        ServiceToolbarProperties sectionDto = null;
        NativeInteractionProperties configPayload = null;
        // Bit mask of the elements seen: 0x1 for localizationKey, 0x2 for properties and 0x4 for
        // nativeInteraction. Input with only localizationKey leaves i = 0x1, with both objects
        // null.
        int i = 0;
        while (b) {
            // -1 marks the end of the structure. An index outside 0 to 2 goes to throwUnknownIndex
            // and returns null.
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            Errors.throwUnknownIndex(decodeElementIndex);
                            return null;
                        }
                        // The value decoded so far for this element is passed to the decoder as
                        // the previous value.
                        configPayload = (NativeInteractionProperties)beginStructure.decodeNullableSerializableElement(descriptor, 2, NativeInteractionSerializer.INSTANCE, configPayload);
                        i |= 0x4;
                    }
                    else {
                        sectionDto = (ServiceToolbarProperties)beginStructure.decodeNullableSerializableElement(descriptor, 1, ServiceToolbarPropertiesSerializer.INSTANCE, sectionDto);
                        i |= 0x2;
                    }
                }
                else {
                    final String stringElement2 = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 0x1;
                    stringElement = stringElement2;
                }
            }
            else {
                b = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ServiceToolbarTitle(i, stringElement, sectionDto, configPayload);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ServiceToolbarTitleSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ServiceToolbarTitle actionConfig = (ServiceToolbarTitle)o;
        actionConfig.getClass();
        final SerialDescriptor descriptor = ServiceToolbarTitleSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The locals keep other names: id is element 0 (localizationKey), extras is element 1
        // (properties) and options is element 2 (nativeInteraction).
        final String id = actionConfig.localizationKey;
        final NativeInteractionProperties options = actionConfig.nativeInteraction;
        final ServiceToolbarProperties extras = actionConfig.properties;
        beginStructure.encodeStringElement(descriptor, 0, id);
        // A null properties value is skipped unless shouldEncodeElementDefault returns true for
        // index 1, while a non-null value is always written. Element 2 follows the same rule.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || extras != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, ServiceToolbarPropertiesSerializer.INSTANCE, extras);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || options != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, NativeInteractionSerializer.INSTANCE, options);
        }
        beginStructure.endStructure(descriptor);
    }
}
