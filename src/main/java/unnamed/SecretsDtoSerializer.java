/*
 * Serializes SecretsDto as eight elements in a fixed order: hereSDK and paceSDK as non-nullable
 * values, then six nullable service configs. The static descriptor names the elements by index,
 * and childSerializers, deserialize and serialize all use those same indexes. Adding or moving a
 * field therefore means changing all four places together. deserialize records which indexes were
 * read as bits in a mask and hands that mask to the SecretsDto constructor along with the values.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.AppAndGoFuelDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.CardValidationDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.ChargeAssistDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.HereDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.MauConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.NotificationConfigDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.PaceDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.SecretsDto;
import com.syvilia.mobileappkit.functionality.config.data.api.model.secrets.WkocServiceDto;

public final class SecretsDtoSerializer implements GenericSerializer {

    public static final SecretsDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        SecretsDtoSerializer secretsDtoSerializer = new SecretsDtoSerializer();
        INSTANCE = secretsDtoSerializer;
        // The 8 matches the eight addElement calls, whose order defines the indexes 0 to 7 used
        // everywhere below.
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
        // Same order as the descriptor; entries 2 to 7 are wrapped by wrapNullable to match the
        // nullable reads and writes, while entries 0 and 1 are not.
        return new DtoSerializer[]{SerializerAdapter.of(HereDto.Companion.serializer()), SerializerAdapter.of(PaceDto.Companion.serializer()), TextLayouts.wrapNullable(ChargeAssistDtoSerializer.INSTANCE), TextLayouts.wrapNullable(SerializerAdapter.of(MauConfigDto.Companion.serializer())), TextLayouts.wrapNullable(SerializerAdapter.of(CardValidationDto.Companion.serializer())), TextLayouts.wrapNullable(SerializerAdapter.of(NotificationConfigDtoSerializer.INSTANCE)), TextLayouts.wrapNullable(SerializerAdapter.of(AppAndGoFuelDto.Companion.serializer())), TextLayouts.wrapNullable(SerializerAdapter.of(WkocServiceDto.Companion.serializer()))};
    }
    
    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        StructureReader beginStructure = decoder.c(serialDescriptor);
        boolean reading = true;
        HereDto hereSdkConfig = null;
        PaceDto paceSdkConfig = null;
        MauConfigDto mauConfig = null;
        // Bit n of i is set when element n is read: a payload with only hereSDK and paceSDK gives
        // 1 | 2 = 3, and one with all eight gives 255.
        int i = 0;
        AppAndGoFuelDto appAndGoFuelConfig = null;
        WkocServiceDto wkocServiceConfig = null;
        CardValidationDto cardValidationConfig = null;
        ChargeAssistDto chargeAssistDto = null;
        NotificationConfigDto notificationConfigDto = null;
        while (reading) {
            // The switch accepts indexes in any order, and the loop runs until nextIndex returns
            // -1.
            int decodeElementIndex = beginStructure.nextIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated index hands the earlier
                    // result back to the reader instead of null.
                    hereSdkConfig = (HereDto) beginStructure.readElement(serialDescriptor, 0, HereDto.Companion.serializer(), hereSdkConfig);
                    i |= 1;
                    break;
                case 1:
                    paceSdkConfig = (PaceDto) beginStructure.readElement(serialDescriptor, 1, PaceDto.Companion.serializer(), paceSdkConfig);
                    i |= 2;
                    break;
                case 2:
                    chargeAssistDto = (ChargeAssistDto) beginStructure.readNullableElement(serialDescriptor, 2, ChargeAssistDtoSerializer.INSTANCE, chargeAssistDto);
                    i |= 4;
                    break;
                case 3:
                    mauConfig = (MauConfigDto) beginStructure.readNullableElement(serialDescriptor, 3, MauConfigDto.Companion.serializer(), mauConfig);
                    i |= 8;
                    break;
                case 4:
                    cardValidationConfig = (CardValidationDto) beginStructure.readNullableElement(serialDescriptor, 4, CardValidationDto.Companion.serializer(), cardValidationConfig);
                    i |= 16;
                    break;
                case 5:
                    notificationConfigDto = (NotificationConfigDto) beginStructure.readNullableElement(serialDescriptor, 5, NotificationConfigDtoSerializer.INSTANCE, notificationConfigDto);
                    i |= 32;
                    break;
                case 6:
                    appAndGoFuelConfig = (AppAndGoFuelDto) beginStructure.readNullableElement(serialDescriptor, 6, AppAndGoFuelDto.Companion.serializer(), appAndGoFuelConfig);
                    i |= 64;
                    break;
                case 7:
                    wkocServiceConfig = (WkocServiceDto) beginStructure.readNullableElement(serialDescriptor, 7, WkocServiceDto.Companion.serializer(), wkocServiceConfig);
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 goes to throwUnknownIndex; return null is reached
                    // only if that call returns.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // The constructor receives the mask of elements actually seen, and elements never read
        // stay null.
        beginStructure.finish(serialDescriptor);
        return new SecretsDto(i, hereSdkConfig, paceSdkConfig, chargeAssistDto, mauConfig, cardValidationConfig, notificationConfigDto, appAndGoFuelConfig, wkocServiceConfig);
    }
    
    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(bc2 encoder, Object obj) {
        // getClass throws NullPointerException for a null object before anything is written.
        SecretsDto secretsDto = (SecretsDto) obj;
        secretsDto.getClass();
        fk7 serialDescriptor = descriptor;
        StructureWriter beginStructure = encoder.c(serialDescriptor);
        // Writes every element in index order; elements 2 to 7 go through writeNullable, so null
        // configs are accepted there.
        beginStructure.writeSerializable(serialDescriptor, 0, HereDto.Companion.serializer(), secretsDto.getHereDto());
        beginStructure.writeSerializable(serialDescriptor, 1, PaceDto.Companion.serializer(), secretsDto.getPaceDto());
        beginStructure.writeNullable(serialDescriptor, 2, ChargeAssistDtoSerializer.INSTANCE, secretsDto.getChargeAssistDto());
        beginStructure.writeNullable(serialDescriptor, 3, MauConfigDto.Companion.serializer(), secretsDto.getMauConfigDto());
        beginStructure.writeNullable(serialDescriptor, 4, CardValidationDto.Companion.serializer(), secretsDto.getCardValidationDto());
        beginStructure.writeNullable(serialDescriptor, 5, NotificationConfigDtoSerializer.INSTANCE, secretsDto.getNotificationConfigDto());
        beginStructure.writeNullable(serialDescriptor, 6, AppAndGoFuelDto.Companion.serializer(), secretsDto.getAppAndGoFuel());
        beginStructure.writeNullable(serialDescriptor, 7, WkocServiceDto.Companion.serializer(), secretsDto.getWkocService());
        beginStructure.finish(serialDescriptor);
    }
}
