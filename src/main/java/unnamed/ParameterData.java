/*
 * A serializable value made of a target, a format and a value, compared and hashed on all three.
 * One constructor serves the deserializer, which passes a bitmask of the fields it saw; the other
 * null-checks its arguments. withValue builds a copy that differs only in value.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.filters.ParameterData$Format;

@SerializableWith
public final class ParameterData {

   public final String target;
   public final ParameterData$Format format;
   public final String value;

   public static final SerializerProvider6 Companion = new SerializerProvider6();
   public static final LazyValue[] childSerializers;

   static {
      LazyInitializer formatSerializer = new LazyInitializer(11);
      // Only format has a child serializer, created lazily; the two strings have null entries.
      childSerializers = new LazyValue[]{null, LazyValues.lazy(LazyMode.PUBLICATION, formatSerializer), null};
   }

   public ParameterData(int seen, String target, ParameterData$Format format, String value) {
      // Bits 0 to 2 mark target, format and value; e.g. seen 5 lacks format, so the missing-field
      // exception is thrown.
      if (7 != (seen & 7)) {
         PaddingModifiers.throwMissingFieldException(seen, 7, ParameterDataSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.target = target;
      this.format = format;
      this.value = value;
   }

   public ParameterData(String target, ParameterData$Format format, String value) {
      target.getClass();
      format.getClass();
      value.getClass();
      this.target = target;
      this.format = format;
      this.value = value;
   }


   public static ParameterData withValue(ParameterData data, String value) {
      String target = data.target;
      ParameterData$Format format = data.format;
      data.getClass();
      target.getClass();
      format.getClass();
      value.getClass();
      return new ParameterData(target, format, value);
   }


   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ParameterData)) {
         return false;
      } else {
         ParameterData that = (ParameterData) other;
         if (!CoordinateUtils.areEqual(this.target, that.target)) {
            return false;
         } else if (this.format != that.format) {
            return false;
         } else {
            return CoordinateUtils.areEqual(this.value, that.value);
         }
      }
   }


   @Override
   public final int hashCode() {
      int targetHash = this.target.hashCode();
      int formatHash = this.format.hashCode();
      // This equals (targetHash*31 + formatHash)*31 + valueHash, the usual 31-based combination.
      return this.value.hashCode() + (targetHash * 31 + formatHash) * 31;
   }


   @Override
   public final String toString() {
      return "ParameterData(target=" + this.target + ", format=" + this.format + ", value=" + this.value + ")";
   }
}
