/*
 * Serializer for FeedbackDto with six elements in a fixed index order. The static block builds the
 * descriptor once. deserialize reads elements by index until the decoder signals the end, then
 * passes a bitmask of the elements seen to the FeedbackDto constructor. serialize writes all six
 * in index order and closes the structure.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.config.data.api.model.review.FeedbackDto;

public final class FeedbackDtoSerializer implements t83 {
    public static final FeedbackDtoSerializer INSTANCE;
    private static final fk7 descriptor;

    static {
        FeedbackDtoSerializer feedbackDtoSerializer = new FeedbackDtoSerializer();
        INSTANCE = feedbackDtoSerializer;
        // The order of these six k calls fixes the indices 0 to 5 used in deserialize and
        // serialize; reordering them changes which value lands in which field.
        ja6 serialDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.data.api.model.review.FeedbackDto", feedbackDtoSerializer, 6);
        serialDescriptor.k("id", false);
        serialDescriptor.k("createdAt", false);
        serialDescriptor.k("reviewType", false);
        serialDescriptor.k("appVersion", false);
        serialDescriptor.k("osVersion", false);
        serialDescriptor.k("customerNumber", false);
        descriptor = serialDescriptor;
    }

    public s44[] childSerializers() {
        PrimitiveSerializers stringSerializer = d98.a;
        // One entry per element, in index order. Only the sixth, customerNumber, is wrapped by
        // ajb.b, and it is also the only element read with t and written with x instead of l and
        // u.
        return new s44[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ajb.b(stringSerializer)};
    }

    public Object deserialize(yq1 decoder) {
        fk7 descriptor2 = getDescriptor();
        r81 structure = decoder.c(descriptor2);
        String id = null;
        String createdAt = null;
        String reviewType = null;
        String appVersion = null;
        String osVersion = null;
        String customerNumber = null;
        // i gets one bit per element read, from 1 for id up to 32 for customerNumber; input
        // holding only id and customerNumber gives 1 | 32 = 33.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. An index outside 0 to 5 is passed to cb7.d and the method returns
            // null.
            int h = structure.h(descriptor2);
            switch (h) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = structure.l(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    createdAt = structure.l(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    reviewType = structure.l(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    appVersion = structure.l(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    osVersion = structure.l(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current customerNumber is passed in as the previous value for index 5.
                    customerNumber = (String) structure.t(descriptor2, 5, d98.a, customerNumber);
                    i |= 32;
                    break;
                default:
                    cb7.d(h);
                    return null;
            }
        }
        // The structure is ended only after a normal loop exit; the early return for an unknown
        // index skips this call.
        structure.b(descriptor2);
        return new FeedbackDto(i, id, createdAt, reviewType, appVersion, osVersion, customerNumber);
    }

    public fk7 getDescriptor() {
        return descriptor;
    }

    public void serialize(bc2 encoder, Object obj) {
        FeedbackDto feedbackDto = (FeedbackDto) obj;
        feedbackDto.getClass();
        fk7 descriptor2 = getDescriptor();
        s81 structure = encoder.c(descriptor2);
        structure.u(descriptor2, 0, feedbackDto.getId());
        structure.u(descriptor2, 1, feedbackDto.getCreatedAt());
        structure.u(descriptor2, 2, feedbackDto.getReviewType());
        structure.u(descriptor2, 3, feedbackDto.getAppVersion());
        structure.u(descriptor2, 4, feedbackDto.getOsVersion());
        // customerNumber uses the same serializer as childSerializers entry 5, while the other
        // five values are written with u directly.
        structure.x(descriptor2, 5, d98.a, feedbackDto.getCustomerNumber());
        structure.b(descriptor2);
    }
}
