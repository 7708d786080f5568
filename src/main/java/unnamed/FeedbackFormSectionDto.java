/*
 * A serializable form section made of a type string and a list of items; the constructor takes a
 * presence bitmask, and the child serializers supply the item-list serializer lazily.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

@SerializableModel
public final class FeedbackFormSectionDto {
    /**
     * One slot per field in declaration order: slot 0 for type is null, and slot 1 holds the
     * lazily built serializer for items.
     */
    public static final ValueHolder3[] childSerializers;
    public static final FeedbackFormSectionDtoCompanion Companion = new FeedbackFormSectionDtoCompanion();
    public final List items;
    public final String type;

    static {
        // Builds a list serializer over FeedbackFormItemDtoSerializer, and createAnimationSpec
        // delays this work until first use in PUBLICATION mode.
        Function0 staticValueFactory = () -> SerializerAdapter.of(BuiltinSerializersKt.ListSerializer(FeedbackFormItemDtoSerializer.INSTANCE));
        childSerializers = new ValueHolder3[]{null, AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, staticValueFactory)};
    }

    public FeedbackFormSectionDto(String str, int i, List list) {
        // both fields are required
        if (3 != (i & 3)) {
            // Example: i = 1 gives 1 & 3 = 1, not 3, so the missing fields are reported; i = 7
            // gives 7 & 3 = 3, which passes because higher bits are ignored.
            PaddingModifiers.reportMissingFields(i, 3, FeedbackFormSectionSerializer.INSTANCE.getDescriptor());
            // If reportMissingFields returns, throwing null raises a NullPointerException, so
            // construction never completes.
            throw null;
        }
        this.type = str;
        this.items = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackFormSectionDto)) {
            return false;
        }
        FeedbackFormSectionDto feedbackFormSectionDto = (FeedbackFormSectionDto) obj;
        if (!gz3.g(this.type, feedbackFormSectionDto.type) || !gz3.g(this.items, feedbackFormSectionDto.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, type first and then items.
        return this.items.hashCode() + ((this.type.hashCode() + 0) * 31);
    }

    public String toString() {
        return "FeedbackFormSectionDto(type=" + this.type + ", items=" + this.items + ')';
    }
}
