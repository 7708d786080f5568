/*
 * Serializes boolean arrays element by element on top of ArraySerializerBase, with a growable
 * BooleanBuffer as the decoding builder. toBuilder wraps an existing array in a buffer whose
 * position equals its length, and readElement appends each decoded boolean at that position.
 * writeElements writes the first size elements in index order. INSTANCE pairs the serializer with
 * the library BooleanSerializer for its elements.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;

public final class BooleanArraySerializer extends ArraySerializerBase {


    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void readElement(ElementReader compositeDecoder, int index, Object builder) {
        BooleanBuffer arrayBuilder = (BooleanBuffer) builder;
        // getClass() here only forces a NullPointerException when the builder is null.
        arrayBuilder.getClass();
        boolean element = compositeDecoder.readBooleanAt(elementDescriptor, index);
        // Room is made before the write; the old position is then used as the slot and advanced,
        // so position 3 stores into array[3] and leaves position at 4.
        BuilderChecks.prepareAppend(arrayBuilder);
        boolean[] array = arrayBuilder.buffer;
        int i = arrayBuilder.position;
        arrayBuilder.position = i + 1;
        array[i] = element;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanBuffer arrayBuilder = new BooleanBuffer();
        arrayBuilder.buffer = array;
        // Position starts at the array length so that later appends land after the existing
        // elements; ensureCapacity(10) then asks for room for at least 10.
        arrayBuilder.position = array.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }

    @Override
    public final int getSize(Object array) {
        boolean[] array2 = (boolean[]) array;
        array2.getClass();
        return array2.length;
    }

    @Override
    public final void writeElements(ElementWriter compositeEncoder, Object array, int size) {
        boolean[] array2 = (boolean[]) array;
        compositeEncoder.getClass();
        array2.getClass();
        // Only indices below the caller's size are written, so a size smaller than the array's
        // length drops the tail.
        for (int index = 0; index < size; ++index) {
            compositeEncoder.writeBooleanAt(this.elementDescriptor, index, array2[index]);
        }
    }

    public BooleanArraySerializer(DtoSerializer aSerializer) {
        super(aSerializer);
    }
    public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(BooleanSerializer.INSTANCE);
}
