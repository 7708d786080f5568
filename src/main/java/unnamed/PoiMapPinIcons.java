/*
 * Holds one named set of map-pin icons: forty PinIcon slots in eight groups of five, each a base
 * pin followed by EV Available, Occupied, Unknown and Defect variants. The deserializing
 * constructor receives two presence bitmasks and rejects input lacking name, pin, largePin,
 * favoritePin or largeFavoritePin. It nulls each optional slot whose bit is clear. Two plain
 * constructors take either every slot or only the five required values. equals, hashCode and
 * toString visit the fields in declaration order, the same order as the bitmask layout.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.MissingFieldException;

/**
 * Deserialization goes through PoiMapPinIconsSerializer, whose descriptor supplies the element
 * names and serial name used in the missing-field error below.
 */
@Serializable
public final class PoiMapPinIcons {
    public static final PoiMapPinIconsCompanion Companion = new PoiMapPinIconsCompanion();
    /**
     * Required, and hashed without a null check; element 0, bit 0 of seenMask0 in the
     * deserializing constructor.
     */
    public final String name;

    /**
     * Bits 1 to 5 of seenMask0: pin is required, and its four EV variants are optional and become
     * null when absent from the input.
     */
    public final PinIcon pin;
    public final PinIcon pinEVAvailable;
    public final PinIcon pinEVOccupied;
    public final PinIcon pinEVUnknown;
    public final PinIcon pinEVDefect;

    /**
     * Bits 6 to 10 of seenMask0; largePin is required, and the four EV variants after it are
     * optional.
     */
    public final PinIcon largePin;
    public final PinIcon largeEVAvailable;
    public final PinIcon largeEVOccupied;
    public final PinIcon largeEVUnknown;
    public final PinIcon largeEVDefect;

    /**
     * Bits 11 to 15 of seenMask0; favoritePin is required, and the rest of the group is optional.
     */
    public final PinIcon favoritePin;
    public final PinIcon favoriteEVAvailable;
    public final PinIcon favoriteEVOccupied;
    public final PinIcon favoriteEVUnknown;
    public final PinIcon favoriteEVDefect;

    /**
     * Bits 16 to 20 of seenMask0; largeFavoritePin is the last required field, so bit 16 is the
     * highest bit in the required mask 0x10843.
     */
    public final PinIcon largeFavoritePin;
    public final PinIcon largeFavoriteEVAvailable;
    public final PinIcon largeFavoriteEVOccupied;
    public final PinIcon largeFavoriteEVUnknown;
    public final PinIcon largeFavoriteEVDefect;

    /**
     * Bits 21 to 25 of seenMask0. From here on every slot, including the base pin of each group,
     * is optional, so a set may hold no NoBack icons at all.
     */
    public final PinIcon pinNoBack;
    public final PinIcon pinNoBackEVAvailable;
    public final PinIcon pinNoBackEVOccupied;
    public final PinIcon pinNoBackEVUnknown;
    public final PinIcon pinNoBackEVDefect;

    /**
     * Bits 26 to 30 of seenMask0, all optional.
     */
    public final PinIcon largeNoBackPin;
    public final PinIcon largeNoBackEVAvailable;
    public final PinIcon largeNoBackEVOccupied;
    public final PinIcon largeNoBackEVUnknown;
    public final PinIcon largeNoBackEVDefect;

    /**
     * Bit 31 of seenMask0 for favoriteNoBackPin, then bits 0 to 3 of seenMask1 for its EV
     * variants, so this group straddles the two mask words.
     */
    public final PinIcon favoriteNoBackPin;
    public final PinIcon favoriteNoBackEVAvailable;
    public final PinIcon favoriteNoBackEVOccupied;
    public final PinIcon favoriteNoBackEVUnknown;
    public final PinIcon favoriteNoBackEVDefect;

    /**
     * Bits 4 to 8 of seenMask1, all optional; bits 9 to 31 of that word are never read.
     */
    public final PinIcon largeNoBackFavoritePin;
    public final PinIcon largeNoBackFavoriteEVAvailable;
    public final PinIcon largeNoBackFavoriteEVOccupied;
    public final PinIcon largeNoBackFavoriteEVUnknown;
    public final PinIcon largeNoBackFavoriteEVDefect;

    /**
     * Deserializing constructor. seenMask0 and seenMask1 together hold one presence bit per field:
     * element index i sits at bit i mod 32 of word i / 32. The forty-one fields therefore use bits
     * 0 to 31 of the first word and 0 to 8 of the second. Required fields are checked first. Then
     * each optional argument is kept only when its bit is set; an argument passed with a cleared
     * bit is discarded and the field becomes null.
     */
    public PoiMapPinIcons(int seenMask0, int seenMask1, String name, PinIcon pin, PinIcon pinEVAvailable, PinIcon pinEVOccupied, PinIcon pinEVUnknown, PinIcon pinEVDefect, PinIcon largePin, PinIcon largeEVAvailable, PinIcon largeEVOccupied, PinIcon largeEVUnknown, PinIcon largeEVDefect, PinIcon favoritePin, PinIcon favoriteEVAvailable, PinIcon favoriteEVOccupied, PinIcon favoriteEVUnknown, PinIcon favoriteEVDefect, PinIcon largeFavoritePin, PinIcon largeFavoriteEVAvailable, PinIcon largeFavoriteEVOccupied, PinIcon largeFavoriteEVUnknown, PinIcon largeFavoriteEVDefect, PinIcon pinNoBack, PinIcon pinNoBackEVAvailable, PinIcon pinNoBackEVOccupied, PinIcon pinNoBackEVUnknown, PinIcon pinNoBackEVDefect, PinIcon largeNoBackPin, PinIcon largeNoBackEVAvailable, PinIcon largeNoBackEVOccupied, PinIcon largeNoBackEVUnknown, PinIcon largeNoBackEVDefect, PinIcon favoriteNoBackPin, PinIcon favoriteNoBackEVAvailable, PinIcon favoriteNoBackEVOccupied, PinIcon favoriteNoBackEVUnknown, PinIcon favoriteNoBackEVDefect, PinIcon largeNoBackFavoritePin, PinIcon largeNoBackFavoriteEVAvailable, PinIcon largeNoBackFavoriteEVOccupied, PinIcon largeNoBackFavoriteEVUnknown, PinIcon largeNoBackFavoriteEVDefect) {
        // Required fields: name, pin, largePin, favoritePin and largeFavoritePin.
        if (67651 != (seenMask0 & 0x10843)) {
            // This path runs only on failure and puts the masks into arrays so one loop can scan
            // both words; the second required word is 0, so it never reports a field.
            int[] seenMasks = {seenMask0, seenMask1};
            int[] requiredMasks = {67651, 0};
            SerialDescriptor descriptor = PoiMapPinIconsSerializer.INSTANCE.getDescriptor();
            ArrayList missingFields = new ArrayList<>();
            // Two words cover up to 64 elements, of which 41 are used.
            for (int word = 0; word < 2; word++) {
                // Bits required but not seen. Example: a seenMask0 of 0x3 (name and pin only)
                // gives 0x10843 & ~0x3 = 0x10840, which is bits 6, 11 and 16.
                int missing = requiredMasks[word] & ~seenMasks[word];
                if (missing != 0) {
                    // Walks all 32 bits, lowest first, so names are added in element order; with
                    // the example above the list holds the names of elements 6, 11 and 16.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // word * 32 + bit turns a bit position back into the descriptor's
                            // element index; for example, bit 4 of the second word is element 36.
                            missingFields.add(descriptor.elementName(word * 32 + bit));
                        }
                        // Moves the next element's bit into position 0 for the test above.
                        missing >>>= 1;
                    }
                }
            }
            // Reports all missing required names at once, together with the descriptor's serial
            // name, and no object is built.
            throw new MissingFieldException(missingFields, descriptor.serialName());
        }
        // name and the four required pins are stored as given, because the check above proved
        // their bits are set.
        this.name = name;
        this.pin = pin;
        // Each optional slot tests its own bit, and each constant is 1 shifted left by the field's
        // element index: bit 2 is 4, bit 3 is 8, and so on.
        this.pinEVAvailable = (seenMask0 & 4) == 0 ? null : pinEVAvailable;
        this.pinEVOccupied = (seenMask0 & 8) == 0 ? null : pinEVOccupied;
        this.pinEVUnknown = (seenMask0 & 16) == 0 ? null : pinEVUnknown;
        this.pinEVDefect = (seenMask0 & 32) == 0 ? null : pinEVDefect;
        this.largePin = largePin;
        this.largeEVAvailable = (seenMask0 & 128) == 0 ? null : largeEVAvailable;
        this.largeEVOccupied = (seenMask0 & 256) == 0 ? null : largeEVOccupied;
        this.largeEVUnknown = (seenMask0 & 512) == 0 ? null : largeEVUnknown;
        this.largeEVDefect = (seenMask0 & 1024) == 0 ? null : largeEVDefect;
        this.favoritePin = favoritePin;
        this.favoriteEVAvailable = (seenMask0 & 4096) == 0 ? null : favoriteEVAvailable;
        this.favoriteEVOccupied = (seenMask0 & 8192) == 0 ? null : favoriteEVOccupied;
        this.favoriteEVUnknown = (seenMask0 & 16384) == 0 ? null : favoriteEVUnknown;
        this.favoriteEVDefect = (32768 & seenMask0) == 0 ? null : favoriteEVDefect;
        this.largeFavoritePin = largeFavoritePin;
        this.largeFavoriteEVAvailable = (131072 & seenMask0) == 0 ? null : largeFavoriteEVAvailable;
        this.largeFavoriteEVOccupied = (262144 & seenMask0) == 0 ? null : largeFavoriteEVOccupied;
        this.largeFavoriteEVUnknown = (524288 & seenMask0) == 0 ? null : largeFavoriteEVUnknown;
        this.largeFavoriteEVDefect = (1048576 & seenMask0) == 0 ? null : largeFavoriteEVDefect;
        // pinNoBack is the first base pin that is optional, at bit 21 (2097152).
        this.pinNoBack = (2097152 & seenMask0) == 0 ? null : pinNoBack;
        this.pinNoBackEVAvailable = (4194304 & seenMask0) == 0 ? null : pinNoBackEVAvailable;
        this.pinNoBackEVOccupied = (8388608 & seenMask0) == 0 ? null : pinNoBackEVOccupied;
        this.pinNoBackEVUnknown = (16777216 & seenMask0) == 0 ? null : pinNoBackEVUnknown;
        this.pinNoBackEVDefect = (33554432 & seenMask0) == 0 ? null : pinNoBackEVDefect;
        this.largeNoBackPin = (67108864 & seenMask0) == 0 ? null : largeNoBackPin;
        this.largeNoBackEVAvailable = (134217728 & seenMask0) == 0 ? null : largeNoBackEVAvailable;
        this.largeNoBackEVOccupied = (268435456 & seenMask0) == 0 ? null : largeNoBackEVOccupied;
        this.largeNoBackEVUnknown = (536870912 & seenMask0) == 0 ? null : largeNoBackEVUnknown;
        this.largeNoBackEVDefect = (1073741824 & seenMask0) == 0 ? null : largeNoBackEVDefect;
        // Bit 31 is the sign bit, so its mask is written as Integer.MIN_VALUE; the comparison with
        // zero still works for this negative value.
        this.favoriteNoBackPin = (seenMask0 & Integer.MIN_VALUE) == 0 ? null : favoriteNoBackPin;
        // From element 32 on, the second word is read: favoriteNoBackEVAvailable is element 32,
        // bit 0 of seenMask1.
        this.favoriteNoBackEVAvailable = (seenMask1 & 1) == 0 ? null : favoriteNoBackEVAvailable;
        this.favoriteNoBackEVOccupied = (seenMask1 & 2) == 0 ? null : favoriteNoBackEVOccupied;
        this.favoriteNoBackEVUnknown = (seenMask1 & 4) == 0 ? null : favoriteNoBackEVUnknown;
        this.favoriteNoBackEVDefect = (seenMask1 & 8) == 0 ? null : favoriteNoBackEVDefect;
        this.largeNoBackFavoritePin = (seenMask1 & 16) == 0 ? null : largeNoBackFavoritePin;
        this.largeNoBackFavoriteEVAvailable = (seenMask1 & 32) == 0 ? null : largeNoBackFavoriteEVAvailable;
        this.largeNoBackFavoriteEVOccupied = (seenMask1 & 64) == 0 ? null : largeNoBackFavoriteEVOccupied;
        this.largeNoBackFavoriteEVUnknown = (seenMask1 & 128) == 0 ? null : largeNoBackFavoriteEVUnknown;
        // Element 40, the last field, is bit 8 (256) of seenMask1.
        this.largeNoBackFavoriteEVDefect = (seenMask1 & 256) == 0 ? null : largeNoBackFavoriteEVDefect;
    }

    /**
     * Identity shortcut first, then false for any object that is not a PoiMapPinIcons, then a
     * field-by-field comparison.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiMapPinIcons)) {
            return false;
        }
        PoiMapPinIcons poiMapPinIcons = (PoiMapPinIcons) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so an absent icon equals only another absent icon; the chain stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.name, poiMapPinIcons.name) && Intrinsics.areEqual(this.pin, poiMapPinIcons.pin) && Intrinsics.areEqual(this.pinEVAvailable, poiMapPinIcons.pinEVAvailable) && Intrinsics.areEqual(this.pinEVOccupied, poiMapPinIcons.pinEVOccupied) && Intrinsics.areEqual(this.pinEVUnknown, poiMapPinIcons.pinEVUnknown) && Intrinsics.areEqual(this.pinEVDefect, poiMapPinIcons.pinEVDefect) && Intrinsics.areEqual(this.largePin, poiMapPinIcons.largePin) && Intrinsics.areEqual(this.largeEVAvailable, poiMapPinIcons.largeEVAvailable) && Intrinsics.areEqual(this.largeEVOccupied, poiMapPinIcons.largeEVOccupied) && Intrinsics.areEqual(this.largeEVUnknown, poiMapPinIcons.largeEVUnknown) && Intrinsics.areEqual(this.largeEVDefect, poiMapPinIcons.largeEVDefect) && Intrinsics.areEqual(this.favoritePin, poiMapPinIcons.favoritePin) && Intrinsics.areEqual(this.favoriteEVAvailable, poiMapPinIcons.favoriteEVAvailable) && Intrinsics.areEqual(this.favoriteEVOccupied, poiMapPinIcons.favoriteEVOccupied) && Intrinsics.areEqual(this.favoriteEVUnknown, poiMapPinIcons.favoriteEVUnknown) && Intrinsics.areEqual(this.favoriteEVDefect, poiMapPinIcons.favoriteEVDefect) && Intrinsics.areEqual(this.largeFavoritePin, poiMapPinIcons.largeFavoritePin) && Intrinsics.areEqual(this.largeFavoriteEVAvailable, poiMapPinIcons.largeFavoriteEVAvailable) && Intrinsics.areEqual(this.largeFavoriteEVOccupied, poiMapPinIcons.largeFavoriteEVOccupied) && Intrinsics.areEqual(this.largeFavoriteEVUnknown, poiMapPinIcons.largeFavoriteEVUnknown) && Intrinsics.areEqual(this.largeFavoriteEVDefect, poiMapPinIcons.largeFavoriteEVDefect) && Intrinsics.areEqual(this.pinNoBack, poiMapPinIcons.pinNoBack) && Intrinsics.areEqual(this.pinNoBackEVAvailable, poiMapPinIcons.pinNoBackEVAvailable) && Intrinsics.areEqual(this.pinNoBackEVOccupied, poiMapPinIcons.pinNoBackEVOccupied) && Intrinsics.areEqual(this.pinNoBackEVUnknown, poiMapPinIcons.pinNoBackEVUnknown) && Intrinsics.areEqual(this.pinNoBackEVDefect, poiMapPinIcons.pinNoBackEVDefect) && Intrinsics.areEqual(this.largeNoBackPin, poiMapPinIcons.largeNoBackPin) && Intrinsics.areEqual(this.largeNoBackEVAvailable, poiMapPinIcons.largeNoBackEVAvailable) && Intrinsics.areEqual(this.largeNoBackEVOccupied, poiMapPinIcons.largeNoBackEVOccupied) && Intrinsics.areEqual(this.largeNoBackEVUnknown, poiMapPinIcons.largeNoBackEVUnknown) && Intrinsics.areEqual(this.largeNoBackEVDefect, poiMapPinIcons.largeNoBackEVDefect) && Intrinsics.areEqual(this.favoriteNoBackPin, poiMapPinIcons.favoriteNoBackPin) && Intrinsics.areEqual(this.favoriteNoBackEVAvailable, poiMapPinIcons.favoriteNoBackEVAvailable) && Intrinsics.areEqual(this.favoriteNoBackEVOccupied, poiMapPinIcons.favoriteNoBackEVOccupied) && Intrinsics.areEqual(this.favoriteNoBackEVUnknown, poiMapPinIcons.favoriteNoBackEVUnknown) && Intrinsics.areEqual(this.favoriteNoBackEVDefect, poiMapPinIcons.favoriteNoBackEVDefect) && Intrinsics.areEqual(this.largeNoBackFavoritePin, poiMapPinIcons.largeNoBackFavoritePin) && Intrinsics.areEqual(this.largeNoBackFavoriteEVAvailable, poiMapPinIcons.largeNoBackFavoriteEVAvailable) && Intrinsics.areEqual(this.largeNoBackFavoriteEVOccupied, poiMapPinIcons.largeNoBackFavoriteEVOccupied) && Intrinsics.areEqual(this.largeNoBackFavoriteEVUnknown, poiMapPinIcons.largeNoBackFavoriteEVUnknown) && Intrinsics.areEqual(this.largeNoBackFavoriteEVDefect, poiMapPinIcons.largeNoBackFavoriteEVDefect);
    }

    /**
     * Combines the fields in declaration order with the multiply-by-31 scheme, so objects equal
     * field by field get equal hashes; int overflow simply wraps around.
     */
    public int hashCode() {
        // name, pin, largePin, favoritePin and largeFavoritePin are hashed without a null check,
        // so any of them being null throws NullPointerException here; the thirty-six optional
        // slots count as 0 when null.
        int result = this.name.hashCode() * 31;
        result = (result + this.pin.hashCode()) * 31;
        // Each step is (result + fieldHash) * 31; after name and pin the running value is
        // (nameHash * 31 + pinHash) * 31, so swapping two icon values between slots changes the
        // result.
        result = (result + (this.pinEVAvailable == null ? 0 : this.pinEVAvailable.hashCode())) * 31;
        result = (result + (this.pinEVOccupied == null ? 0 : this.pinEVOccupied.hashCode())) * 31;
        result = (result + (this.pinEVUnknown == null ? 0 : this.pinEVUnknown.hashCode())) * 31;
        result = (result + (this.pinEVDefect == null ? 0 : this.pinEVDefect.hashCode())) * 31;
        result = (result + this.largePin.hashCode()) * 31;
        result = (result + (this.largeEVAvailable == null ? 0 : this.largeEVAvailable.hashCode())) * 31;
        result = (result + (this.largeEVOccupied == null ? 0 : this.largeEVOccupied.hashCode())) * 31;
        result = (result + (this.largeEVUnknown == null ? 0 : this.largeEVUnknown.hashCode())) * 31;
        result = (result + (this.largeEVDefect == null ? 0 : this.largeEVDefect.hashCode())) * 31;
        result = (result + this.favoritePin.hashCode()) * 31;
        result = (result + (this.favoriteEVAvailable == null ? 0 : this.favoriteEVAvailable.hashCode())) * 31;
        result = (result + (this.favoriteEVOccupied == null ? 0 : this.favoriteEVOccupied.hashCode())) * 31;
        result = (result + (this.favoriteEVUnknown == null ? 0 : this.favoriteEVUnknown.hashCode())) * 31;
        result = (result + (this.favoriteEVDefect == null ? 0 : this.favoriteEVDefect.hashCode())) * 31;
        result = (result + this.largeFavoritePin.hashCode()) * 31;
        result = (result + (this.largeFavoriteEVAvailable == null ? 0 : this.largeFavoriteEVAvailable.hashCode())) * 31;
        result = (result + (this.largeFavoriteEVOccupied == null ? 0 : this.largeFavoriteEVOccupied.hashCode())) * 31;
        result = (result + (this.largeFavoriteEVUnknown == null ? 0 : this.largeFavoriteEVUnknown.hashCode())) * 31;
        result = (result + (this.largeFavoriteEVDefect == null ? 0 : this.largeFavoriteEVDefect.hashCode())) * 31;
        result = (result + (this.pinNoBack == null ? 0 : this.pinNoBack.hashCode())) * 31;
        result = (result + (this.pinNoBackEVAvailable == null ? 0 : this.pinNoBackEVAvailable.hashCode())) * 31;
        result = (result + (this.pinNoBackEVOccupied == null ? 0 : this.pinNoBackEVOccupied.hashCode())) * 31;
        result = (result + (this.pinNoBackEVUnknown == null ? 0 : this.pinNoBackEVUnknown.hashCode())) * 31;
        result = (result + (this.pinNoBackEVDefect == null ? 0 : this.pinNoBackEVDefect.hashCode())) * 31;
        result = (result + (this.largeNoBackPin == null ? 0 : this.largeNoBackPin.hashCode())) * 31;
        result = (result + (this.largeNoBackEVAvailable == null ? 0 : this.largeNoBackEVAvailable.hashCode())) * 31;
        result = (result + (this.largeNoBackEVOccupied == null ? 0 : this.largeNoBackEVOccupied.hashCode())) * 31;
        result = (result + (this.largeNoBackEVUnknown == null ? 0 : this.largeNoBackEVUnknown.hashCode())) * 31;
        result = (result + (this.largeNoBackEVDefect == null ? 0 : this.largeNoBackEVDefect.hashCode())) * 31;
        result = (result + (this.favoriteNoBackPin == null ? 0 : this.favoriteNoBackPin.hashCode())) * 31;
        result = (result + (this.favoriteNoBackEVAvailable == null ? 0 : this.favoriteNoBackEVAvailable.hashCode())) * 31;
        result = (result + (this.favoriteNoBackEVOccupied == null ? 0 : this.favoriteNoBackEVOccupied.hashCode())) * 31;
        result = (result + (this.favoriteNoBackEVUnknown == null ? 0 : this.favoriteNoBackEVUnknown.hashCode())) * 31;
        result = (result + (this.favoriteNoBackEVDefect == null ? 0 : this.favoriteNoBackEVDefect.hashCode())) * 31;
        result = (result + (this.largeNoBackFavoritePin == null ? 0 : this.largeNoBackFavoritePin.hashCode())) * 31;
        result = (result + (this.largeNoBackFavoriteEVAvailable == null ? 0 : this.largeNoBackFavoriteEVAvailable.hashCode())) * 31;
        result = (result + (this.largeNoBackFavoriteEVOccupied == null ? 0 : this.largeNoBackFavoriteEVOccupied.hashCode())) * 31;
        result = (result + (this.largeNoBackFavoriteEVUnknown == null ? 0 : this.largeNoBackFavoriteEVUnknown.hashCode())) * 31;
        // The last field is added without a final multiply, so every earlier field ends up
        // weighted by a higher power of 31.
        return result + (this.largeNoBackFavoriteEVDefect == null ? 0 : this.largeNoBackFavoriteEVDefect.hashCode());
    }

    /**
     * Builds PoiMapPinIcons(name=..., pin=..., ...) with every field in declaration order;
     * StringBuilder.append prints an absent slot as null, and each icon's own toString supplies
     * its text.
     */
    public String toString() {
        // The first three labels are chained here and the rest are appended one call at a time;
        // labels and fields have to stay paired when a slot is added or renamed.
        StringBuilder fx = new StringBuilder("PoiMapPinIcons(name=").append(this.name).append(", pin=").append(this.pin).append(", pinEVAvailable=");
        fx.append(this.pinEVAvailable);
        fx.append(", pinEVOccupied=");
        fx.append(this.pinEVOccupied);
        fx.append(", pinEVUnknown=");
        fx.append(this.pinEVUnknown);
        fx.append(", pinEVDefect=");
        fx.append(this.pinEVDefect);
        fx.append(", largePin=");
        fx.append(this.largePin);
        fx.append(", largeEVAvailable=");
        fx.append(this.largeEVAvailable);
        fx.append(", largeEVOccupied=");
        fx.append(this.largeEVOccupied);
        fx.append(", largeEVUnknown=");
        fx.append(this.largeEVUnknown);
        fx.append(", largeEVDefect=");
        fx.append(this.largeEVDefect);
        fx.append(", favoritePin=");
        fx.append(this.favoritePin);
        fx.append(", favoriteEVAvailable=");
        fx.append(this.favoriteEVAvailable);
        fx.append(", favoriteEVOccupied=");
        fx.append(this.favoriteEVOccupied);
        fx.append(", favoriteEVUnknown=");
        fx.append(this.favoriteEVUnknown);
        fx.append(", favoriteEVDefect=");
        fx.append(this.favoriteEVDefect);
        fx.append(", largeFavoritePin=");
        fx.append(this.largeFavoritePin);
        fx.append(", largeFavoriteEVAvailable=");
        fx.append(this.largeFavoriteEVAvailable);
        fx.append(", largeFavoriteEVOccupied=");
        fx.append(this.largeFavoriteEVOccupied);
        fx.append(", largeFavoriteEVUnknown=");
        fx.append(this.largeFavoriteEVUnknown);
        fx.append(", largeFavoriteEVDefect=");
        fx.append(this.largeFavoriteEVDefect);
        fx.append(", pinNoBack=");
        fx.append(this.pinNoBack);
        fx.append(", pinNoBackEVAvailable=");
        fx.append(this.pinNoBackEVAvailable);
        fx.append(", pinNoBackEVOccupied=");
        fx.append(this.pinNoBackEVOccupied);
        fx.append(", pinNoBackEVUnknown=");
        fx.append(this.pinNoBackEVUnknown);
        fx.append(", pinNoBackEVDefect=");
        fx.append(this.pinNoBackEVDefect);
        fx.append(", largeNoBackPin=");
        fx.append(this.largeNoBackPin);
        fx.append(", largeNoBackEVAvailable=");
        fx.append(this.largeNoBackEVAvailable);
        fx.append(", largeNoBackEVOccupied=");
        fx.append(this.largeNoBackEVOccupied);
        fx.append(", largeNoBackEVUnknown=");
        fx.append(this.largeNoBackEVUnknown);
        fx.append(", largeNoBackEVDefect=");
        fx.append(this.largeNoBackEVDefect);
        fx.append(", favoriteNoBackPin=");
        fx.append(this.favoriteNoBackPin);
        fx.append(", favoriteNoBackEVAvailable=");
        fx.append(this.favoriteNoBackEVAvailable);
        fx.append(", favoriteNoBackEVOccupied=");
        fx.append(this.favoriteNoBackEVOccupied);
        fx.append(", favoriteNoBackEVUnknown=");
        fx.append(this.favoriteNoBackEVUnknown);
        fx.append(", favoriteNoBackEVDefect=");
        fx.append(this.favoriteNoBackEVDefect);
        fx.append(", largeNoBackFavoritePin=");
        fx.append(this.largeNoBackFavoritePin);
        fx.append(", largeNoBackFavoriteEVAvailable=");
        fx.append(this.largeNoBackFavoriteEVAvailable);
        fx.append(", largeNoBackFavoriteEVOccupied=");
        fx.append(this.largeNoBackFavoriteEVOccupied);
        fx.append(", largeNoBackFavoriteEVUnknown=");
        fx.append(this.largeNoBackFavoriteEVUnknown);
        fx.append(", largeNoBackFavoriteEVDefect=");
        fx.append(this.largeNoBackFavoriteEVDefect);
        fx.append(")");
        return fx.toString();
    }

    /**
     * Stores every argument as given with no presence or null checks; the five slots that hashCode
     * dereferences need non-null values from the caller.
     */
    public PoiMapPinIcons(String name, PinIcon pin, PinIcon pinEVAvailable, PinIcon pinEVOccupied, PinIcon pinEVUnknown, PinIcon pinEVDefect, PinIcon largePin, PinIcon largeEVAvailable, PinIcon largeEVOccupied, PinIcon largeEVUnknown, PinIcon largeEVDefect, PinIcon favoritePin, PinIcon favoriteEVAvailable, PinIcon favoriteEVOccupied, PinIcon favoriteEVUnknown, PinIcon favoriteEVDefect, PinIcon largeFavoritePin, PinIcon largeFavoriteEVAvailable, PinIcon largeFavoriteEVOccupied, PinIcon largeFavoriteEVUnknown, PinIcon largeFavoriteEVDefect, PinIcon pinNoBack, PinIcon pinNoBackEVAvailable, PinIcon pinNoBackEVOccupied, PinIcon pinNoBackEVUnknown, PinIcon pinNoBackEVDefect, PinIcon largeNoBackPin, PinIcon largeNoBackEVAvailable, PinIcon largeNoBackEVOccupied, PinIcon largeNoBackEVUnknown, PinIcon largeNoBackEVDefect, PinIcon favoriteNoBackPin, PinIcon favoriteNoBackEVAvailable, PinIcon favoriteNoBackEVOccupied, PinIcon favoriteNoBackEVUnknown, PinIcon favoriteNoBackEVDefect, PinIcon largeNoBackFavoritePin, PinIcon largeNoBackFavoriteEVAvailable, PinIcon largeNoBackFavoriteEVOccupied, PinIcon largeNoBackFavoriteEVUnknown, PinIcon largeNoBackFavoriteEVDefect) {
        this.name = name;
        this.pin = pin;
        this.pinEVAvailable = pinEVAvailable;
        this.pinEVOccupied = pinEVOccupied;
        this.pinEVUnknown = pinEVUnknown;
        this.pinEVDefect = pinEVDefect;
        this.largePin = largePin;
        this.largeEVAvailable = largeEVAvailable;
        this.largeEVOccupied = largeEVOccupied;
        this.largeEVUnknown = largeEVUnknown;
        this.largeEVDefect = largeEVDefect;
        this.favoritePin = favoritePin;
        this.favoriteEVAvailable = favoriteEVAvailable;
        this.favoriteEVOccupied = favoriteEVOccupied;
        this.favoriteEVUnknown = favoriteEVUnknown;
        this.favoriteEVDefect = favoriteEVDefect;
        this.largeFavoritePin = largeFavoritePin;
        this.largeFavoriteEVAvailable = largeFavoriteEVAvailable;
        this.largeFavoriteEVOccupied = largeFavoriteEVOccupied;
        this.largeFavoriteEVUnknown = largeFavoriteEVUnknown;
        this.largeFavoriteEVDefect = largeFavoriteEVDefect;
        this.pinNoBack = pinNoBack;
        this.pinNoBackEVAvailable = pinNoBackEVAvailable;
        this.pinNoBackEVOccupied = pinNoBackEVOccupied;
        this.pinNoBackEVUnknown = pinNoBackEVUnknown;
        this.pinNoBackEVDefect = pinNoBackEVDefect;
        this.largeNoBackPin = largeNoBackPin;
        this.largeNoBackEVAvailable = largeNoBackEVAvailable;
        this.largeNoBackEVOccupied = largeNoBackEVOccupied;
        this.largeNoBackEVUnknown = largeNoBackEVUnknown;
        this.largeNoBackEVDefect = largeNoBackEVDefect;
        this.favoriteNoBackPin = favoriteNoBackPin;
        this.favoriteNoBackEVAvailable = favoriteNoBackEVAvailable;
        this.favoriteNoBackEVOccupied = favoriteNoBackEVOccupied;
        this.favoriteNoBackEVUnknown = favoriteNoBackEVUnknown;
        this.favoriteNoBackEVDefect = favoriteNoBackEVDefect;
        this.largeNoBackFavoritePin = largeNoBackFavoritePin;
        this.largeNoBackFavoriteEVAvailable = largeNoBackFavoriteEVAvailable;
        this.largeNoBackFavoriteEVOccupied = largeNoBackFavoriteEVOccupied;
        this.largeNoBackFavoriteEVUnknown = largeNoBackFavoriteEVUnknown;
        this.largeNoBackFavoriteEVDefect = largeNoBackFavoriteEVDefect;
    }

    /**
     * Short form for a set with only the five required values: it forwards to the full constructor
     * with null in the other thirty-six slots, four after each of pin, largePin, favoritePin and
     * largeFavoritePin, plus all twenty NoBack slots.
     */
    public PoiMapPinIcons(String name, PinIcon pin, PinIcon largePin, PinIcon favoritePin, PinIcon largeFavoritePin) {
        this(name, pin, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                largePin, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                favoritePin, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                largeFavoritePin, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null,
                (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null, (PinIcon) null);
    }
}
