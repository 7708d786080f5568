/*
 * Converts pin-icon sets to and from kotlinx serialization's structured form, using one shared
 * descriptor of 41 elements: a name string followed by 40 pin icons. The static block builds the
 * descriptor, childSerializers lists one serializer per element in the same index order, and
 * deserialize and serialize both work through those indices. Five elements (the name and the pin,
 * largePin, favoritePin and largeFavoritePin icons) are required and always written, and the other
 * 36 are optional nullable icons. Element indices are the contract that ties all of these
 * together, so adding or reordering an element means changing the descriptor, the serializer
 * array, both decode masks, the constructor call and the encode calls together.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PoiMapPinIconsSerializer implements GenericSerializer {
    /**
     * The single shared instance. It is created in the static block before the descriptor so the
     * builder can be handed the serializer it belongs to.
     */
    public static final PoiMapPinIconsSerializer INSTANCE;
    /**
     * Describes all 41 elements by name and index. Its index order is the order that every method
     * in this class uses for the fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor builder takes it as an argument.
        PoiMapPinIconsSerializer poiMapPinIconsSerializer = new PoiMapPinIconsSerializer();
        INSTANCE = poiMapPinIconsSerializer;
        // The last argument, 41, equals the number of addElement calls below: one for the name and
        // 40 for icons. Adding or removing an element means changing it too.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.syvilia.mobileappkit.functionality.common.entities.poi.PoiMapPinIcons", poiMapPinIconsSerializer, 41);
        // Elements get indices in call order, starting with the name at 0. A false flag marks an
        // element that deserialize reads with a non-nullable decoder and serialize always writes;
        // index 0 is read and written as a string.
        classDescriptorBuilder.addElement("name", false);
        classDescriptorBuilder.addElement("pin", false);
        // A true flag goes with each icon that serialize may leave out when it is null and that
        // deserialize reads through the nullable decoder. Indices 2 to 5 follow here.
        classDescriptorBuilder.addElement("pinEVAvailable", true);
        classDescriptorBuilder.addElement("pinEVOccupied", true);
        classDescriptorBuilder.addElement("pinEVUnknown", true);
        classDescriptorBuilder.addElement("pinEVDefect", true);
        // Index 6 is a required icon. The required icons sit at 1, 6, 11 and 16, and each one is
        // followed by four optional EV entries.
        classDescriptorBuilder.addElement("largePin", false);
        classDescriptorBuilder.addElement("largeEVAvailable", true);
        classDescriptorBuilder.addElement("largeEVOccupied", true);
        classDescriptorBuilder.addElement("largeEVUnknown", true);
        classDescriptorBuilder.addElement("largeEVDefect", true);
        classDescriptorBuilder.addElement("favoritePin", false);
        classDescriptorBuilder.addElement("favoriteEVAvailable", true);
        classDescriptorBuilder.addElement("favoriteEVOccupied", true);
        classDescriptorBuilder.addElement("favoriteEVUnknown", true);
        classDescriptorBuilder.addElement("favoriteEVDefect", true);
        classDescriptorBuilder.addElement("largeFavoritePin", false);
        classDescriptorBuilder.addElement("largeFavoriteEVAvailable", true);
        classDescriptorBuilder.addElement("largeFavoriteEVOccupied", true);
        classDescriptorBuilder.addElement("largeFavoriteEVUnknown", true);
        classDescriptorBuilder.addElement("largeFavoriteEVDefect", true);
        // From index 21 on, all twenty no-back entries are optional, including the base pinNoBack
        // icon, unlike the four earlier base pins.
        classDescriptorBuilder.addElement("pinNoBack", true);
        classDescriptorBuilder.addElement("pinNoBackEVAvailable", true);
        classDescriptorBuilder.addElement("pinNoBackEVOccupied", true);
        classDescriptorBuilder.addElement("pinNoBackEVUnknown", true);
        classDescriptorBuilder.addElement("pinNoBackEVDefect", true);
        classDescriptorBuilder.addElement("largeNoBackPin", true);
        classDescriptorBuilder.addElement("largeNoBackEVAvailable", true);
        classDescriptorBuilder.addElement("largeNoBackEVOccupied", true);
        classDescriptorBuilder.addElement("largeNoBackEVUnknown", true);
        classDescriptorBuilder.addElement("largeNoBackEVDefect", true);
        classDescriptorBuilder.addElement("favoriteNoBackPin", true);
        classDescriptorBuilder.addElement("favoriteNoBackEVAvailable", true);
        classDescriptorBuilder.addElement("favoriteNoBackEVOccupied", true);
        classDescriptorBuilder.addElement("favoriteNoBackEVUnknown", true);
        classDescriptorBuilder.addElement("favoriteNoBackEVDefect", true);
        classDescriptorBuilder.addElement("largeNoBackFavoritePin", true);
        classDescriptorBuilder.addElement("largeNoBackFavoriteEVAvailable", true);
        classDescriptorBuilder.addElement("largeNoBackFavoriteEVOccupied", true);
        classDescriptorBuilder.addElement("largeNoBackFavoriteEVUnknown", true);
        classDescriptorBuilder.addElement("largeNoBackFavoriteEVDefect", true);
        // The builder object itself serves as the descriptor that getDescriptor returns and that
        // both directions use.
        descriptor = classDescriptorBuilder;
    }

    /**
     * Returns one serializer per element in descriptor index order: position 0 for the name
     * string, the plain pin-icon serializer at 1, 6, 11 and 16, and a nullable wrapper at each of
     * the other 36 positions. The array's positions must line up with the addElement order and
     * with the decode cases below.
     */
    @Override
    public final DtoSerializer[] childSerializers() {
        // The same singleton serves the required slots directly and is the base for each nullable
        // wrapper.
        PinIconSerializer pinIconSerializer = PinIconSerializer.INSTANCE;
        // One wrapper is built per optional slot. The first four fill positions 2 to 5, the next
        // four fill 7 to 10, the next four fill 12 to 15, and the last 24 fill 17 to 40.
        DtoSerializer wrapNullable = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable2 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable3 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable4 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable5 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable6 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable7 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable8 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable9 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable10 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable11 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable12 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable13 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable14 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable15 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable16 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable17 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable18 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable19 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable20 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable21 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable22 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable23 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable24 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable25 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable26 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable27 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable28 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable29 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable30 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable31 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable32 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable33 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable34 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable35 = TextLayouts.wrapNullable(pinIconSerializer);
        DtoSerializer wrapNullable36 = TextLayouts.wrapNullable(pinIconSerializer);
        // Counting the entries gives 1 name + 4 plain + 36 wrapped = 41, which matches the
        // descriptor's element count.
        return new DtoSerializer[]{PrimitiveSerializers.INSTANCE, pinIconSerializer, wrapNullable, wrapNullable2, wrapNullable3, wrapNullable4, pinIconSerializer, wrapNullable5, wrapNullable6, wrapNullable7, wrapNullable8, pinIconSerializer, wrapNullable9, wrapNullable10, wrapNullable11, wrapNullable12, pinIconSerializer, wrapNullable13, wrapNullable14, wrapNullable15, wrapNullable16, wrapNullable17, wrapNullable18, wrapNullable19, wrapNullable20, wrapNullable21, wrapNullable22, wrapNullable23, wrapNullable24, wrapNullable25, wrapNullable26, wrapNullable27, wrapNullable28, wrapNullable29, wrapNullable30, wrapNullable31, wrapNullable32, wrapNullable33, wrapNullable34, wrapNullable35, wrapNullable36};
    }

    /**
     * Rebuilds a pin-icon set by reading elements in whatever order the decoder reports them until
     * it signals the end. It records which indices arrived in two bit masks, then passes the masks
     * and the values to the constructor in index order.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // i and i2 hold the bit for cases 0, 30 and 31 before it is ORed into the first mask;
        // every other case ORs a literal directly.
        int i;
        int i2;
        // Reads against the same descriptor that serialize writes with, so the indices match on
        // both sides.
        SerialDescriptor serialDescriptor = descriptor;
        // Opens the structure for this descriptor. Every element read below goes through the
        // returned composite decoder, which is closed with endStructure after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Local names do not follow index order. pinIcon21 to pinIcon51 hold indices 1 to 31, and
        // indices 32 to 40 land in pinIcon, pinIcon2, pinIcon52, pinIcon3, pinIcon53, pinIcon54,
        // pinIcon55, pinIcon56 and pinIcon4, in that order. Each slot starts null.
        PinIcon pinIcon = null;
        PinIcon pinIcon2 = null;
        PinIcon pinIcon3 = null;
        PinIcon pinIcon4 = null;
        PinIcon pinIcon21 = null;
        PinIcon pinIcon22 = null;
        PinIcon pinIcon23 = null;
        PinIcon pinIcon24 = null;
        PinIcon pinIcon25 = null;
        PinIcon pinIcon26 = null;
        PinIcon pinIcon27 = null;
        PinIcon pinIcon28 = null;
        PinIcon pinIcon29 = null;
        PinIcon pinIcon30 = null;
        PinIcon pinIcon31 = null;
        PinIcon pinIcon32 = null;
        PinIcon pinIcon33 = null;
        PinIcon pinIcon34 = null;
        PinIcon pinIcon35 = null;
        PinIcon pinIcon36 = null;
        PinIcon pinIcon37 = null;
        PinIcon pinIcon38 = null;
        PinIcon pinIcon39 = null;
        PinIcon pinIcon40 = null;
        PinIcon pinIcon41 = null;
        PinIcon pinIcon42 = null;
        PinIcon pinIcon43 = null;
        PinIcon pinIcon44 = null;
        PinIcon pinIcon45 = null;
        PinIcon pinIcon46 = null;
        // str holds the name from index 0. Like the icons, it stays null and leaves its mask bit
        // clear if index 0 never arrives.
        String str = null;
        PinIcon pinIcon47 = null;
        PinIcon pinIcon48 = null;
        PinIcon pinIcon49 = null;
        PinIcon pinIcon50 = null;
        PinIcon pinIcon51 = null;
        PinIcon pinIcon52 = null;
        PinIcon pinIcon53 = null;
        PinIcon pinIcon54 = null;
        PinIcon pinIcon55 = null;
        PinIcon pinIcon56 = null;
        // Loop flag, cleared only when the decoder reports -1.
        boolean z = true;
        // Presence mask for indices 0 to 31: element n sets bit n. For example, the name sets 1,
        // index 5 sets 32 and index 31 sets the sign bit.
        int i3 = 0;
        // Second presence mask for indices 32 to 40: element n sets bit n - 32. For example, index
        // 32 sets 1 and index 40 sets 256.
        int i4 = 0;
        while (z) {
            // The decoder decides which index comes next, so elements it does not report are never
            // visited and keep their null value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 marks the end of the structure. continue re-tests the loop condition, which
                // is now false.
                case -1:
                    z = false;
                    continue;
                // Index 0 is decoded as a plain string, and i carries the bit 1 for the first
                // mask.
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i = 1;
                    i3 |= i;
                    continue;
                case 1:
                    // Required icons use the non-nullable decoder. The slot's current value is
                    // passed as the previous value, so a repeated index hands the decoder the
                    // earlier result, and ORing the same bit again leaves the mask unchanged.
                    pinIcon21 = (PinIcon) beginStructure.decodeSerializableElement(serialDescriptor, 1, PinIconSerializer.INSTANCE, pinIcon21);
                    i3 |= 2;
                    continue;
                case 2:
                    // Optional icons go through the nullable decoder, so an explicit null in the
                    // input is accepted and still sets the bit (here 4 for index 2). After
                    // decoding, that null slot differs from an absent element only through the
                    // mask.
                    pinIcon22 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PinIconSerializer.INSTANCE, pinIcon22);
                    i3 |= 4;
                    continue;
                case 3:
                    pinIcon23 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, PinIconSerializer.INSTANCE, pinIcon23);
                    i3 |= 8;
                    continue;
                case 4:
                    pinIcon24 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PinIconSerializer.INSTANCE, pinIcon24);
                    i3 |= 16;
                    continue;
                case 5:
                    pinIcon25 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, PinIconSerializer.INSTANCE, pinIcon25);
                    i3 |= 32;
                    continue;
                case 6:
                    // Index 6, the required largePin slot; bit 64 = 1 << 6.
                    pinIcon26 = (PinIcon) beginStructure.decodeSerializableElement(serialDescriptor, 6, PinIconSerializer.INSTANCE, pinIcon26);
                    i3 |= 64;
                    continue;
                case 7:
                    pinIcon27 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PinIconSerializer.INSTANCE, pinIcon27);
                    i3 |= 128;
                    continue;
                case 8:
                    pinIcon28 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, PinIconSerializer.INSTANCE, pinIcon28);
                    i3 |= 256;
                    continue;
                case 9:
                    pinIcon29 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, PinIconSerializer.INSTANCE, pinIcon29);
                    i3 |= 512;
                    continue;
                case 10:
                    pinIcon30 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, PinIconSerializer.INSTANCE, pinIcon30);
                    i3 |= 1024;
                    continue;
                case 11:
                    // Index 11 is required; 2048 = 1 << 11.
                    pinIcon31 = (PinIcon) beginStructure.decodeSerializableElement(serialDescriptor, 11, PinIconSerializer.INSTANCE, pinIcon31);
                    i3 |= 2048;
                    continue;
                case 12:
                    pinIcon32 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, PinIconSerializer.INSTANCE, pinIcon32);
                    i3 |= 4096;
                    continue;
                case 13:
                    pinIcon33 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, PinIconSerializer.INSTANCE, pinIcon33);
                    i3 |= 8192;
                    continue;
                case 14:
                    pinIcon34 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, PinIconSerializer.INSTANCE, pinIcon34);
                    i3 |= 16384;
                    continue;
                case 15:
                    pinIcon35 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, PinIconSerializer.INSTANCE, pinIcon35);
                    i3 |= 32768;
                    continue;
                case 16:
                    // Index 16 is the last required icon; 65536 = 1 << 16. Every case from 17 on
                    // is optional.
                    pinIcon36 = (PinIcon) beginStructure.decodeSerializableElement(serialDescriptor, 16, PinIconSerializer.INSTANCE, pinIcon36);
                    i3 |= 65536;
                    continue;
                case 17:
                    pinIcon37 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, PinIconSerializer.INSTANCE, pinIcon37);
                    i3 |= 131072;
                    continue;
                case 18:
                    pinIcon38 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, PinIconSerializer.INSTANCE, pinIcon38);
                    i3 |= 262144;
                    continue;
                case 19:
                    pinIcon39 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, PinIconSerializer.INSTANCE, pinIcon39);
                    i3 |= 524288;
                    continue;
                case 20:
                    // Index 20 closes the large-favorite group and sets 1048576 = 1 << 20.
                    pinIcon40 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, PinIconSerializer.INSTANCE, pinIcon40);
                    i3 |= 1048576;
                    continue;
                case 21:
                    pinIcon41 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, PinIconSerializer.INSTANCE, pinIcon41);
                    i3 |= 2097152;
                    continue;
                case 22:
                    pinIcon42 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, PinIconSerializer.INSTANCE, pinIcon42);
                    i3 |= 4194304;
                    continue;
                case 23:
                    pinIcon43 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, PinIconSerializer.INSTANCE, pinIcon43);
                    i3 |= 8388608;
                    continue;
                case 24:
                    pinIcon44 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, PinIconSerializer.INSTANCE, pinIcon44);
                    i3 |= 16777216;
                    continue;
                case 25:
                    pinIcon45 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, PinIconSerializer.INSTANCE, pinIcon45);
                    i3 |= 33554432;
                    continue;
                case 26:
                    pinIcon46 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, PinIconSerializer.INSTANCE, pinIcon46);
                    i3 |= 67108864;
                    continue;
                case 27:
                    pinIcon47 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, PinIconSerializer.INSTANCE, pinIcon47);
                    i3 |= 134217728;
                    continue;
                case 28:
                    pinIcon48 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, PinIconSerializer.INSTANCE, pinIcon48);
                    i3 |= 268435456;
                    continue;
                case 29:
                    pinIcon49 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, PinIconSerializer.INSTANCE, pinIcon49);
                    i3 |= 536870912;
                    continue;
                case 30:
                    pinIcon50 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, PinIconSerializer.INSTANCE, pinIcon50);
                    // 1073741824 is 1 << 30, routed through i2 like the next case.
                    i2 = 1073741824;
                    i3 |= i2;
                    continue;
                case 31:
                    pinIcon51 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, PinIconSerializer.INSTANCE, pinIcon51);
                    // Index 31 sets the top bit, which as an int is Integer.MIN_VALUE. The first
                    // mask is now full, so later indices move to the second mask.
                    i2 = Integer.MIN_VALUE;
                    i3 |= i2;
                    continue;
                case 32:
                    // Index 32 starts the second mask at bit 0 and lands in the local named
                    // pinIcon.
                    pinIcon = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, PinIconSerializer.INSTANCE, pinIcon);
                    i4 |= 1;
                    continue;
                case 33:
                    pinIcon2 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, PinIconSerializer.INSTANCE, pinIcon2);
                    i4 |= 2;
                    continue;
                case 34:
                    // Index 34 goes to pinIcon52, between pinIcon2 and pinIcon3; the constructor
                    // call below restores index order.
                    pinIcon52 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, PinIconSerializer.INSTANCE, pinIcon52);
                    i4 |= 4;
                    continue;
                case 35:
                    pinIcon3 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, PinIconSerializer.INSTANCE, pinIcon3);
                    i4 |= 8;
                    continue;
                case 36:
                    pinIcon53 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 36, PinIconSerializer.INSTANCE, pinIcon53);
                    i4 |= 16;
                    continue;
                case 37:
                    pinIcon54 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 37, PinIconSerializer.INSTANCE, pinIcon54);
                    i4 |= 32;
                    continue;
                case 38:
                    pinIcon55 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 38, PinIconSerializer.INSTANCE, pinIcon55);
                    i4 |= 64;
                    continue;
                case 39:
                    pinIcon56 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 39, PinIconSerializer.INSTANCE, pinIcon56);
                    i4 |= 128;
                    continue;
                case 40:
                    // Index 40, the last element, goes to pinIcon4 and sets bit 8 of the second
                    // mask.
                    pinIcon4 = (PinIcon) beginStructure.decodeNullableSerializableElement(serialDescriptor, 40, PinIconSerializer.INSTANCE, pinIcon4);
                    i4 |= 256;
                    continue;
                // Any index outside -1 to 40 is passed to unknownElement, and the method returns
                // null on that path.
                default:
                    SerializationExceptions.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        // Runs only after -1 ends the loop, closing the structure opened above before the result
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // After the two masks, the arguments follow element index order: the name, icons 1 to 31,
        // then indices 32 to 40 through the out-of-order locals. The masks travel with the values
        // and record which elements were actually read.
        return new PoiMapPinIcons(i3, i4, str, pinIcon21, pinIcon22, pinIcon23, pinIcon24, pinIcon25, pinIcon26, pinIcon27, pinIcon28, pinIcon29, pinIcon30, pinIcon31, pinIcon32, pinIcon33, pinIcon34, pinIcon35, pinIcon36, pinIcon37, pinIcon38, pinIcon39, pinIcon40, pinIcon41, pinIcon42, pinIcon43, pinIcon44, pinIcon45, pinIcon46, pinIcon47, pinIcon48, pinIcon49, pinIcon50, pinIcon51, pinIcon, pinIcon2, pinIcon52, pinIcon3, pinIcon53, pinIcon54, pinIcon55, pinIcon56, pinIcon4);
    }

    /**
     * Returns the descriptor built once in the static block, which all calls share.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes a pin-icon set inside one structure, in index order. The name and the four required
     * icons are always written; each of the 36 optional icons is written only when it is non-null
     * or the encoder asks for defaults.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The parameter is typed Object to fit the interface, so the cast is where a wrong type
        // fails with ClassCastException.
        PoiMapPinIcons icons = (PoiMapPinIcons) obj;
        // getClass() on a null reference throws NullPointerException, so a null obj fails before
        // any structure is opened.
        icons.getClass();
        // Here locals are numbered by element index (pinIcon for 1 and pinIconN for N), unlike the
        // locals in deserialize.
        PinIcon pinIcon = icons.pin;
        PinIcon pinIcon2 = icons.pinEVAvailable;
        PinIcon pinIcon3 = icons.pinEVOccupied;
        PinIcon pinIcon4 = icons.pinEVUnknown;
        PinIcon pinIcon5 = icons.pinEVDefect;
        PinIcon pinIcon6 = icons.largePin;
        PinIcon pinIcon7 = icons.largeEVAvailable;
        PinIcon pinIcon8 = icons.largeEVOccupied;
        PinIcon pinIcon9 = icons.largeEVUnknown;
        PinIcon pinIcon10 = icons.largeEVDefect;
        PinIcon pinIcon11 = icons.favoritePin;
        PinIcon pinIcon12 = icons.favoriteEVAvailable;
        PinIcon pinIcon13 = icons.favoriteEVOccupied;
        PinIcon pinIcon14 = icons.favoriteEVUnknown;
        PinIcon pinIcon15 = icons.favoriteEVDefect;
        PinIcon pinIcon16 = icons.largeFavoritePin;
        PinIcon pinIcon17 = icons.largeFavoriteEVAvailable;
        PinIcon pinIcon18 = icons.largeFavoriteEVOccupied;
        PinIcon pinIcon19 = icons.largeFavoriteEVUnknown;
        PinIcon pinIcon20 = icons.largeFavoriteEVDefect;
        // pinIcon21 reads pinNoBack, the first optional base pin, which is treated like every
        // other optional icon.
        PinIcon pinIcon21 = icons.pinNoBack;
        PinIcon pinIcon22 = icons.pinNoBackEVAvailable;
        PinIcon pinIcon23 = icons.pinNoBackEVOccupied;
        PinIcon pinIcon24 = icons.pinNoBackEVUnknown;
        PinIcon pinIcon25 = icons.pinNoBackEVDefect;
        PinIcon pinIcon26 = icons.largeNoBackPin;
        PinIcon pinIcon27 = icons.largeNoBackEVAvailable;
        PinIcon pinIcon28 = icons.largeNoBackEVOccupied;
        PinIcon pinIcon29 = icons.largeNoBackEVUnknown;
        PinIcon pinIcon30 = icons.largeNoBackEVDefect;
        PinIcon pinIcon31 = icons.favoriteNoBackPin;
        PinIcon pinIcon32 = icons.favoriteNoBackEVAvailable;
        PinIcon pinIcon33 = icons.favoriteNoBackEVOccupied;
        PinIcon pinIcon34 = icons.favoriteNoBackEVUnknown;
        PinIcon pinIcon35 = icons.favoriteNoBackEVDefect;
        PinIcon pinIcon36 = icons.largeNoBackFavoritePin;
        PinIcon pinIcon37 = icons.largeNoBackFavoriteEVAvailable;
        PinIcon pinIcon38 = icons.largeNoBackFavoriteEVOccupied;
        PinIcon pinIcon39 = icons.largeNoBackFavoriteEVUnknown;
        PinIcon pinIcon40 = icons.largeNoBackFavoriteEVDefect;
        // This is the same descriptor that deserialize uses, so the indices written here are the
        // ones read back there.
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through this composite encoder, which is opened with the shared
        // descriptor and closed at the end.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Index 0 is always written as a string.
        beginStructure.encodeStringElement(serialDescriptor, 0, icons.name);
        PinIconSerializer pinIconSerializer = PinIconSerializer.INSTANCE;
        // The required icon at index 1 is written unconditionally with the plain serializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 1, pinIconSerializer, pinIcon);
        // Pattern for optional icons: shouldEncodeElementDefault is asked first. When it returns
        // true, even a null pinEVAvailable is written as null at index 2. When it returns false,
        // only a non-null value is written and a null one is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, pinIconSerializer, pinIcon2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, pinIconSerializer, pinIcon3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, pinIconSerializer, pinIcon4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, pinIconSerializer, pinIcon5);
        }
        // largePin at index 6 is required and always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 6, pinIconSerializer, pinIcon6);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon7 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, pinIconSerializer, pinIcon7);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon8 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, pinIconSerializer, pinIcon8);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon9 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, pinIconSerializer, pinIcon9);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon10 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, pinIconSerializer, pinIcon10);
        }
        // favoritePin at index 11 is required and always written.
        beginStructure.encodeSerializableElement(serialDescriptor, 11, pinIconSerializer, pinIcon11);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon12 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, pinIconSerializer, pinIcon12);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon13 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, pinIconSerializer, pinIcon13);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon14 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, pinIconSerializer, pinIcon14);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon15 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, pinIconSerializer, pinIcon15);
        }
        // largeFavoritePin at index 16 is the last unconditional write; every later index uses the
        // optional pattern.
        beginStructure.encodeSerializableElement(serialDescriptor, 16, pinIconSerializer, pinIcon16);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon17 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, pinIconSerializer, pinIcon17);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon18 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, pinIconSerializer, pinIcon18);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon19 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, pinIconSerializer, pinIcon19);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon20 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, pinIconSerializer, pinIcon20);
        }
        // Index 21 starts the twenty no-back icons, all of them optional.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon21 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, pinIconSerializer, pinIcon21);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon22 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, pinIconSerializer, pinIcon22);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon23 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, pinIconSerializer, pinIcon23);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon24 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, pinIconSerializer, pinIcon24);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon25 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, pinIconSerializer, pinIcon25);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon26 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, pinIconSerializer, pinIcon26);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon27 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, pinIconSerializer, pinIcon27);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon28 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, pinIconSerializer, pinIcon28);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon29 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, pinIconSerializer, pinIcon29);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon30 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, pinIconSerializer, pinIcon30);
        }
        // Index 31 is the last element held in deserialize's first presence mask. Writing uses no
        // masks, only the null and defaults check.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon31 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, pinIconSerializer, pinIcon31);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon32 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, pinIconSerializer, pinIcon32);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon33 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, pinIconSerializer, pinIcon33);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon34 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, pinIconSerializer, pinIcon34);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon35 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, pinIconSerializer, pinIcon35);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon36 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 36, pinIconSerializer, pinIcon36);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon37 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 37, pinIconSerializer, pinIcon37);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon38 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 38, pinIconSerializer, pinIcon38);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon39 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 39, pinIconSerializer, pinIcon39);
        }
        // Index 40 is the last element; the descriptor has none beyond it.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || pinIcon40 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 40, pinIconSerializer, pinIcon40);
        }
        // Closes the structure opened at the start, whether or not any optional icon was written.
        beginStructure.endStructure(serialDescriptor);
    }
}
