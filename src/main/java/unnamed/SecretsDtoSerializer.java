package unnamed;

/**
 * Reads and writes SecretsDto as eight elements. Index n means the same field in the descriptor,
 * childSerializers, deserialize and serialize, so reordering any one of them breaks the others.
 */
public final class SecretsDtoSerializer implements GenericSerializer {

    public static final SecretsDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        SecretsDtoSerializer secretsDtoSerializer = new SecretsDtoSerializer();
        INSTANCE = secretsDtoSerializer;
        // The last argument matches the eight elements added below.
        ClassDescriptorBuilder builder = new ClassDescriptorBuilder("com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto", secretsDtoSerializer, 8);
        builder.addElement("hereSDK", false);
        builder.addElement("paceSDK", false);
        builder.addElement("chargeAssist", false);
        builder.addElement("mau", false);
        builder.addElement("cardValidation", false);
        builder.addElement("pushNotificationTokenManagement", false);
        builder.addElement("appAndGoFuel", false);
        builder.addElement("wkocService", false);
        descriptor = builder;
    }
    
    @Override
    public final DtoSerializer[] childSerializers() {
        // The first two elements are non-nullable. Indices 2 to 7 are wrapped as nullable,
        // matching readNullableElement and writeNullable.
        return new DtoSerializer[]{HereSdkSerializer.INSTANCE, PaceSdkSerializer.INSTANCE, TextLayouts.wrapNullable(ChargeAssistDtoSerializer.INSTANCE), TextLayouts.wrapNullable(MauSerializer.INSTANCE), TextLayouts.wrapNullable(CardValidationSerializer.INSTANCE), TextLayouts.wrapNullable(NotificationConfigDtoSerializer.INSTANCE), TextLayouts.wrapNullable(AppAndGoFuelSerializer.INSTANCE), TextLayouts.wrapNullable(WkocServiceSerializer.INSTANCE)};
    }
    
    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        StructureReader beginStructure = decoder.c(serialDescriptor);
        boolean reading = true;
        HereSdkConfig hereSdkConfig = null;
        PaceSdkConfig paceSdkConfig = null;
        MauConfig mauConfig = null;
        // Bit mask of the elements read, with bit n set for index n. A document holding only
        // hereSDK and mau gives 1 | 8 = 9. The mask is passed to the SecretsDto constructor.
        int i = 0;
        AppAndGoFuelConfig appAndGoFuelConfig = null;
        WkocServiceConfig wkocServiceConfig = null;
        CardValidationConfig cardValidationConfig = null;
        ChargeAssistDto chargeAssistDto = null;
        NotificationConfigDto notificationConfigDto = null;
        while (reading) {
            int decodeElementIndex = beginStructure.nextIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated element receives the
                    // earlier one.
                    hereSdkConfig = (HereSdkConfig) beginStructure.readElement(serialDescriptor, 0, HereSdkSerializer.INSTANCE, hereSdkConfig);
                    i |= 1;
                    break;
                case 1:
                    paceSdkConfig = (PaceSdkConfig) beginStructure.readElement(serialDescriptor, 1, PaceSdkSerializer.INSTANCE, paceSdkConfig);
                    i |= 2;
                    break;
                case 2:
                    chargeAssistDto = (ChargeAssistDto) beginStructure.readNullableElement(serialDescriptor, 2, ChargeAssistDtoSerializer.INSTANCE, chargeAssistDto);
                    i |= 4;
                    break;
                case 3:
                    mauConfig = (MauConfig) beginStructure.readNullableElement(serialDescriptor, 3, MauSerializer.INSTANCE, mauConfig);
                    i |= 8;
                    break;
                case 4:
                    cardValidationConfig = (CardValidationConfig) beginStructure.readNullableElement(serialDescriptor, 4, CardValidationSerializer.INSTANCE, cardValidationConfig);
                    i |= 16;
                    break;
                case 5:
                    notificationConfigDto = (NotificationConfigDto) beginStructure.readNullableElement(serialDescriptor, 5, NotificationConfigDtoSerializer.INSTANCE, notificationConfigDto);
                    i |= 32;
                    break;
                case 6:
                    appAndGoFuelConfig = (AppAndGoFuelConfig) beginStructure.readNullableElement(serialDescriptor, 6, AppAndGoFuelSerializer.INSTANCE, appAndGoFuelConfig);
                    i |= 64;
                    break;
                case 7:
                    wkocServiceConfig = (WkocServiceConfig) beginStructure.readNullableElement(serialDescriptor, 7, WkocServiceSerializer.INSTANCE, wkocServiceConfig);
                    i |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 either throws here or makes deserialize return
                    // null.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Called only after -1 is read; an exception above skips it.
        beginStructure.finish(serialDescriptor);
        return new SecretsDto(i, hereSdkConfig, paceSdkConfig, chargeAssistDto, mauConfig, cardValidationConfig, notificationConfigDto, appAndGoFuelConfig, wkocServiceConfig);
    }
    
    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(bc2 encoder, Object obj) {
        SecretsDto secretsDto = (SecretsDto) obj;
        // Throws NullPointerException for a null value.
        secretsDto.getClass();
        fk7 serialDescriptor = descriptor;
        StructureWriter beginStructure = encoder.c(serialDescriptor);
        // Every element is written on every call, in index order, including null ones.
        beginStructure.writeSerializable(serialDescriptor, 0, HereSdkSerializer.INSTANCE, secretsDto.hereSdk);
        beginStructure.writeSerializable(serialDescriptor, 1, PaceSdkSerializer.INSTANCE, secretsDto.paceSdk);
        beginStructure.writeNullable(serialDescriptor, 2, ChargeAssistDtoSerializer.INSTANCE, secretsDto.chargeAssist);
        beginStructure.writeNullable(serialDescriptor, 3, MauSerializer.INSTANCE, secretsDto.mau);
        beginStructure.writeNullable(serialDescriptor, 4, CardValidationSerializer.INSTANCE, secretsDto.cardValidation);
        beginStructure.writeNullable(serialDescriptor, 5, NotificationConfigDtoSerializer.INSTANCE, secretsDto.pushNotificationTokenManagement);
        beginStructure.writeNullable(serialDescriptor, 6, AppAndGoFuelSerializer.INSTANCE, secretsDto.appAndGoFuel);
        beginStructure.writeNullable(serialDescriptor, 7, WkocServiceSerializer.INSTANCE, secretsDto.wkocService);
        beginStructure.finish(serialDescriptor);
    }
}
