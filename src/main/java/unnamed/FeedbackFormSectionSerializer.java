/*
 * kotlinx-style serializer for FeedbackFormSectionDto with two elements: the string "type" at
 * index 0 and the list "items" at index 1. deserialize reads indices until -1, serialize writes
 * both elements in order, and both use the item serializer from the DTO's childSerializers slot 1.
 */
package unnamed;

import java.util.List;

public final class FeedbackFormSectionSerializer implements t83 {
  public static final FeedbackFormSectionSerializer INSTANCE;
  private static final fk7 descriptor;

  @Override
  public final Object deserialize(yq1 decoder) {
    fk7 desc = descriptor;
    r81 dec = decoder.c(desc);
    ValueHolder3[] sheets = FeedbackFormSectionDto.childSerializers;
    // Stays nonzero until the decoder reports -1.
    int i = 1;

    String sectionType = null;
    List fields = null;
    // Bit 1 is set when type is read and bit 2 when items is read. For example, only type present
    // gives mask 1, and both present give 3.
    int mask = 0;
    while (i != 0) {
      int idx = dec.h(desc);
      if (idx != -1) {
        if (idx != 0) {
          if (idx != 1) {
            // An index other than 0 or 1 goes to cb7.d, and the method then returns null instead
            // of a DTO.
            cb7.d(idx);

            return null;
          }

          // The previously read list is passed back in, so a repeated index 1 hands the decoder
          // the earlier value.
          fields =
              (List)
                  dec.o(
                      desc,
                      1,
                      (s44) sheets[1].getValue(),
                      fields);

          mask |= 2;
        } else {
          sectionType = dec.l(desc, 0);

          mask |= 1;
        }
      } else
        i = 0;
    }

    // Ends the structure only after the read loop finishes.
    dec.b(desc);
    return new FeedbackFormSectionDto(sectionType, mask, fields);
  }

  @Override
  public final fk7 getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(bc2 encoder, Object obj) {
    FeedbackFormSectionDto value = (FeedbackFormSectionDto) obj;
    fk7 desc = descriptor;
    s81 enc = encoder.c(desc);
    ValueHolder3[] sheets = FeedbackFormSectionDto.childSerializers;

    // Both elements are always written, type first and then items, matching the descriptor order.
    enc.u(desc, 0, value.type);

    enc.A(desc, 1, (s44) sheets[1].getValue(), value.items);

    enc.b(desc);
  }

  static {
    FeedbackFormSectionSerializer feedbackFormSectionSerializer = new FeedbackFormSectionSerializer();
    INSTANCE = feedbackFormSectionSerializer;
    // The descriptor is built with the DTO's serial name and room for two elements, and it is
    // stored before the instance alias below copies INSTANCE.
    ja6 serialDesc = new ja6(
        "com.syvilia.mobileappkit.functionality.config.data.api.model.FeedbackFormSectionDto",
        feedbackFormSectionSerializer, 2);

    serialDesc.k("type", false);

    serialDesc.k("items", false);
    descriptor = serialDesc;
  }

  @Override
  public final s44[] childSerializers() {
    ValueHolder3[] sheets = FeedbackFormSectionDto.childSerializers;
    // Index 0 uses d98.a and index 1 uses the same list serializer that deserialize and serialize
    // use.
    return new s44[] {
        d98.a,
        (s44) sheets[1].getValue() };
  }

  /** INSTANCE under the name its companion reads. */
  public static final FeedbackFormSectionSerializer instance = INSTANCE;
}
