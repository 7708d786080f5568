/*
 * Serializes HereSecrets as a structure of two credential elements, explore at index 0 and
 * navigate at index 1, both handled by HereCredentialsSerializer. Decoding records which elements
 * arrived in a bit mask and hands that mask to the HereSecrets constructor. Encoding always writes
 * both elements in index order.
 */
package unnamed;

public final class HereSecretsSerializer implements GenericSerializer {
    public static final HereSecretsSerializer INSTANCE = new HereSecretsSerializer();
    private static final DescriptorSpec descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes earlier in the class.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.syvilia.mobileappkit.functionality.config.entities.secrets.Here", INSTANCE, 2);
        generated.addElement("explore", false);
        generated.addElement("navigate", false);
        descriptor = generated;
    }

    @Override
    public final DtoSerializer[] childSerializers() {
        DtoSerializer credentialsSerializer = HereCredentialsSerializer.INSTANCE;
        // One serializer per element, in the same order as the descriptor indices.
        return new DtoSerializer[]{credentialsSerializer, credentialsSerializer};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        DescriptorSpec descriptor = HereSecretsSerializer.descriptor;
        StructureDecoder reader = decoder.begin(descriptor);
        int seen = 0;
        HereCredentials explore = null;
        HereCredentials navigate = null;

        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 ends the structure. Bit 0 of seen marks
            // explore and bit 1 marks navigate, so both present give 3 and navigate alone gives 2.
            int index = reader.nextElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    explore = (HereCredentials) reader.readSerializable(descriptor, 0, HereCredentialsSerializer.INSTANCE, explore);
                    seen |= 1;
                    break;
                case 1:
                    navigate = (HereCredentials) reader.readSerializable(descriptor, 1, HereCredentialsSerializer.INSTANCE, navigate);
                    seen |= 2;
                    break;
                default:
                    // An unknown index is reported through Errors.unknownField, and decoding stops
                    // with null.
                    Errors.unknownField(index);
                    return null;
            }
        }

        // finish is called only after the loop has ended on -1.
        reader.finish(descriptor);
        return new HereSecrets(seen, explore, navigate);
    }

    @Override
    public final DescriptorSpec getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        HereSecrets secrets = (HereSecrets) value;
        DescriptorSpec descriptor = HereSecretsSerializer.descriptor;
        StructureEncoder writer = encoder.begin(descriptor);
        HereCredentialsSerializer credentialsSerializer = HereCredentialsSerializer.INSTANCE;
        writer.writeSerializable(descriptor, 0, credentialsSerializer, secrets.explore);
        writer.writeSerializable(descriptor, 1, credentialsSerializer, secrets.navigate);
        writer.finish(descriptor);
    }
}
