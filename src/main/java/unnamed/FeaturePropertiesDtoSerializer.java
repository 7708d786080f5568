/*
 * Converts FeaturePropertiesDto to and from its serialized form through a descriptor of ten
 * elements. deserialize reads elements in whatever order the input gives them, records which ones
 * arrived in a bit mask, and passes the mask and all ten values to the DTO constructor. serialize
 * writes the elements in index order and skips a null field unless output.e(descriptor) returns
 * true. Each field's index must agree across the descriptor, childSerializers, deserialize and
 * serialize.
 */
package unnamed;

public final class FeaturePropertiesDtoSerializer implements t83 {
   public static final FeaturePropertiesDtoSerializer INSTANCE = new FeaturePropertiesDtoSerializer();
   /**
    * Built once in the static initializer and shared by every call.
    */
   private static final fk7 descriptor;

   static {
      // The count 10 must equal the number of k calls. The order of those calls fixes each field's
      // index, starting at 0.
      ja6 builder = new ja6("com.syvilia.mobileappkit.functionality.poi.data.api.dto.FeaturePropertiesDto", INSTANCE, 10);
      builder.k("", true);
      builder.k("", true);
      builder.k("appAndGoCapable", true);
      builder.k("currency", true);
      builder.k("material", true);
      builder.k("latestPrice", true);
      builder.k("priceQuotation", true);
      builder.k("numberOfObjects", true);
      builder.k("liveData", true);
      builder.k("maxPowerInKw", true);
      descriptor = builder;
   }

   @Override
   public final s44[] childSerializers() {
      d98 stringSerializer = d98.a;
      // One entry per element in descriptor order, each wrapped by ajb.b. The same d98.a, fb0.a,
      // i22.a, yg4.a and uw3.a serializers are used for reading and writing.
      return new s44[]{ajb.b(stringSerializer), ajb.b(stringSerializer), ajb.b(fb0.a), ajb.b(stringSerializer), ajb.b(stringSerializer), ajb.b(i22.a), ajb.b(stringSerializer), ajb.b(stringSerializer), ajb.b(yg4.a), ajb.b(uw3.a)};
   }

   @Override
   public final Object deserialize(yq1 decoder) {
      fk7 descriptor = FeaturePropertiesDtoSerializer.descriptor;
      r81 input = decoder.c(descriptor);
      boolean reading = true;
      // Bit i is set when element i is read. For example, reading only primaryText and
      // maxPowerInKw gives 1 | 512 = 513.
      int seenMask = 0;
      String primaryText = null;
      String secondaryText = null;
      Boolean appAndGoCapable = null;
      String currency = null;
      String material = null;
      Double latestPrice = null;
      String priceQuotation = null;
      String numberOfObjects = null;
      ah4 liveData = null;
      Integer maxPowerInKw = null;

      while (reading) {
         // -1 ends the loop, and any other index outside 0 to 9 goes to the default branch.
         int index = input.h(descriptor);
         switch (index) {
            case 0:
               // The value read so far is passed back to input.t together with the element's
               // serializer.
               primaryText = (String)input.t(descriptor, 0, d98.a, primaryText);
               seenMask |= 1;
               break;
            case 1:
               secondaryText = (String)input.t(descriptor, 1, d98.a, secondaryText);
               seenMask |= 2;
               break;
            case 2:
               appAndGoCapable = (Boolean)input.t(descriptor, 2, fb0.a, appAndGoCapable);
               seenMask |= 4;
               break;
            case 3:
               currency = (String)input.t(descriptor, 3, d98.a, currency);
               seenMask |= 8;
               break;
            case 4:
               material = (String)input.t(descriptor, 4, d98.a, material);
               seenMask |= 16;
               break;
            case 5:
               latestPrice = (Double)input.t(descriptor, 5, i22.a, latestPrice);
               seenMask |= 32;
               break;
            case 6:
               priceQuotation = (String)input.t(descriptor, 6, d98.a, priceQuotation);
               seenMask |= 64;
               break;
            case 7:
               numberOfObjects = (String)input.t(descriptor, 7, d98.a, numberOfObjects);
               seenMask |= 128;
               break;
            case 8:
               liveData = (ah4)input.t(descriptor, 8, yg4.a, liveData);
               seenMask |= 256;
               break;
            case 9:
               maxPowerInKw = (Integer)input.t(descriptor, 9, uw3.a, maxPowerInKw);
               seenMask |= 512;
               break;
            default:
               if (index == -1) {
                  reading = false;
               } else {
                  // An unknown index is handed to cb7.d, and deserialize returns null without
                  // calling input.b.
                  cb7.d(index);
                  return null;
               }
         }
      }

      // Called once after the loop, paired with the decoder.c call at the start.
      input.b(descriptor);
      return new FeaturePropertiesDto(seenMask, primaryText, secondaryText, appAndGoCapable, currency, material, latestPrice, priceQuotation, numberOfObjects, liveData, maxPowerInKw);
   }

   @Override
   public final fk7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bc2 encoder, Object value) {
      FeaturePropertiesDto dto = (FeaturePropertiesDto)value;
      // Throws NullPointerException when value is null, before any output is started.
      dto.getClass();
      Integer maxPowerInKw = dto.maxPowerInKw;
      ah4 liveData = dto.liveData;
      String numberOfObjects = dto.numberOfObjects;
      String priceQuotation = dto.priceQuotation;
      Double latestPrice = dto.latestPrice;
      String material = dto.material;
      String currency = dto.currency;
      Boolean appAndGoCapable = dto.appAndGoCapable;
      String secondaryText = dto.secondaryText;
      String primaryText = dto.primaryText;
      fk7 descriptor = FeaturePropertiesDtoSerializer.descriptor;
      s81 output = encoder.c(descriptor);
      // All ten fields follow the same rule: a null field is left out unless output.e(descriptor)
      // is true. In that case a DTO whose fields are all null writes no elements.
      if (output.e(descriptor) || primaryText != null) {
         output.x(descriptor, 0, d98.a, primaryText);
      }

      if (output.e(descriptor) || secondaryText != null) {
         output.x(descriptor, 1, d98.a, secondaryText);
      }

      if (output.e(descriptor) || appAndGoCapable != null) {
         output.x(descriptor, 2, fb0.a, appAndGoCapable);
      }

      if (output.e(descriptor) || currency != null) {
         output.x(descriptor, 3, d98.a, currency);
      }

      if (output.e(descriptor) || material != null) {
         output.x(descriptor, 4, d98.a, material);
      }

      if (output.e(descriptor) || latestPrice != null) {
         output.x(descriptor, 5, i22.a, latestPrice);
      }

      if (output.e(descriptor) || priceQuotation != null) {
         output.x(descriptor, 6, d98.a, priceQuotation);
      }

      if (output.e(descriptor) || numberOfObjects != null) {
         output.x(descriptor, 7, d98.a, numberOfObjects);
      }

      if (output.e(descriptor) || liveData != null) {
         output.x(descriptor, 8, yg4.a, liveData);
      }

      if (output.e(descriptor) || maxPowerInKw != null) {
         output.x(descriptor, 9, uw3.a, maxPowerInKw);
      }

      output.b(descriptor);
   }
}
