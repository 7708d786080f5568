/*
 * Serializer for OpenQrScannerPageCommand, with a required string callbackId at index 0 and an
 * optional nullable StationDataDto data at index 1. deserialize reads the fields in any order,
 * tracks which were seen in a bitmask and hands that mask to the command's constructor. serialize
 * writes the fields back by index.
 */
package unnamed;


public final class OpenQrScannerSerializer implements GenericSerializer {

  public static final OpenQrScannerSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  static {
    OpenQrScannerSerializer openQrScannerSerializer = new OpenQrScannerSerializer();
    INSTANCE = openQrScannerSerializer;
    // The descriptor is built once with two elements; the boolean flags mark data as optional and
    // callbackId as required.
    DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder(
        "OPEN_QR_SCANNER_PAGE", openQrScannerSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("callbackId", false);
    pluginGeneratedSerialDescriptor.addElement("data", true);
    pluginGeneratedSerialDescriptor.pushAnnotation(new cp1(1));
    descriptor = pluginGeneratedSerialDescriptor;
  }

  /**
   * Element serializers in index order: a string serializer for callbackId and a nullable wrapper
   * for data.
   */
  @Override
  public final DtoSerializer[] childSerializers() {
    DtoSerializer wrapNullable = TextLayouts.wrapNullable(
        StationDataDtoSerializer.INSTANCE);
    return new DtoSerializer[]{PrimitiveSerializers.STRING, wrapNullable};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    StructureDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    StationDataDto obj = null;
    String object = null;
    int i3 = 0;
    boolean z = true;
    while (z) {
      // Decodes until the decoder reports -1 for the end of the structure. Each index sets its
      // bit, 1 for callbackId and 2 for data, so input holding only callbackId yields mask 1.
      int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (index == -1) {
        z = false;
      } else if (index == 0) {
        object = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
        i3 |= 1;
      } else {
        if (index != 1) {
          // Any index other than 0 or 1 is rejected by throwUnknownField.
          Errors.throwUnknownField(index);
          return null;
        }
        obj = (StationDataDto) composite.decodeNullableSerializableElement(
            pluginGeneratedSerialDescriptor, 1, StationDataDtoSerializer.INSTANCE, obj);
        i3 |= 2;
      }
    }
    composite.endStructure(pluginGeneratedSerialDescriptor);
    return new OpenQrScannerPageCommand(i3, object, obj);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    OpenQrScannerPageCommand command = (OpenQrScannerPageCommand) obj;
    command.getClass();
    SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    StructureEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    String callbackId = command.callbackId;
    StationDataDto data = command.data;
    composite.encodeStringElement(pluginGeneratedSerialDescriptor, 0, callbackId);
    // callbackId is always written; data is left out when null unless the format asks for defaults
    // to be encoded.
    if (composite.shouldEncodeDefaults(pluginGeneratedSerialDescriptor) || data != null) {
      composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1,
          StationDataDtoSerializer.INSTANCE, data);
    }
    composite.endStructure(pluginGeneratedSerialDescriptor);
  }
}
