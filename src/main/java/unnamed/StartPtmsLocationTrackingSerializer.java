/*
 * Serializes StartPtmsLocationTrackingData as a structure named START_PTMS_LOCATION_TRACKING with
 * one string element, callbackId. Encoding writes that element at index 0. Decoding reads element
 * indices until the decoder reports the end, and stops on any unknown index.
 */
package unnamed;

public final class StartPtmsLocationTrackingSerializer implements GenericSerializer {
	public static final StartPtmsLocationTrackingSerializer INSTANCE = new StartPtmsLocationTrackingSerializer();
	private static final TypeDescriptor descriptor;

	static {
		PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("START_PTMS_LOCATION_TRACKING", INSTANCE, 1);
		// false marks callbackId as not optional.
		pluginGeneratedDescriptor.addElement("callbackId", false);
		SerializerUtils.registerDescriptor(pluginGeneratedDescriptor);
		descriptor = pluginGeneratedDescriptor;
	}

	@Override
	public DtoSerializer[] childSerializers() {
		return new DtoSerializer[]{PrimitiveSerializers.INSTANCE};
	}

	@Override
	public Object deserialize(ValueDecoder decoder) {
		TypeDescriptor descriptor2 = getDescriptor();
		StructureDecoder structureDecoder = decoder.beginStructure(descriptor2);
		// A bit mask of the elements seen, passed to the data constructor. It stays 0 when
		// callbackId is absent; for example, an empty object gives mask 0 and a null id.
		int i = 0;
		boolean z = true;
		String callbackId = null;
		while (z) {
			int index = structureDecoder.decodeElementIndex(descriptor2);
			// -1 is the decoder's end-of-structure signal.
			if (index == -1) {
				z = false;
			} else {
				if (index != 0) {
					// Any index other than 0 is unknown to this structure, so the error helper is
					// called and null is returned without ending the structure.
					Errors.unknownTag(index);
					return null;
				}
				callbackId = structureDecoder.decodeStringElement(descriptor2, 0);
				i = 1;
			}
		}
		structureDecoder.endStructure(descriptor2);
		return new StartPtmsLocationTrackingData(i, callbackId);
	}

	@Override
	public TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(ValueEncoder encoder, Object value) {
		StartPtmsLocationTrackingData startPtmsLocationTrackingData = (StartPtmsLocationTrackingData) value;
		startPtmsLocationTrackingData.getClass();
		TypeDescriptor descriptor2 = getDescriptor();
		StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
		structureEncoder.encodeStringElement(descriptor2, 0, startPtmsLocationTrackingData.callbackId);
		structureEncoder.endStructure(descriptor2);
	}
}
