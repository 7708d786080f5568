/*
 * Serializes LogWebInteractionDto as three String fields, timestamp, projectName and baseUrl, at
 * indices 0, 1 and 2. The static block builds the shared descriptor. serialize writes the fields
 * in index order inside one composite, and deserialize reads them back in any order by index,
 * handing the DTO constructor a bitmask of the fields it saw.
 */
package unnamed;

public final class LogWebInteractionDtoSerializer implements t83 {
   public static final LogWebInteractionDtoSerializer INSTANCE = new LogWebInteractionDtoSerializer();
   private static final fk7 descriptor;

   static {
      ja6 builder = new ja6("com.syvilia.mobileappkit.functionality.tracking.data.api.dto.LogWebInteractionDto", INSTANCE, 3);
      builder.k("timestamp", false);
      builder.k("projectName", false);
      builder.k("baseUrl", false);
      descriptor = builder;
   }

   @Override
   public final s44[] childSerializers() {
      s44[] serializers = new s44[3];
      // The same d98.a serializer serves all three fields, in descriptor index order.
      d98 stringSerializer = d98.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final Object deserialize(yq1 decoder) {
      fk7 descriptor = LogWebInteractionDtoSerializer.descriptor;
      r81 composite = decoder.c(descriptor);
      boolean reading = true;
      // Bits 1, 2 and 4 mark timestamp, projectName and baseUrl as read; a payload with only
      // timestamp and baseUrl gives mask 5, with projectName left null.
      int presentMask = 0;
      String timestamp = null;
      String projectName = null;
      String baseUrl = null;
      while (reading) {
         // Index -1 ends the loop; any index outside 0 to 2 goes to cb7.d and the method returns
         // null.
         int index = composite.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     baseUrl = composite.l(descriptor, 2);
                     presentMask |= 4;
                     continue;
                  }
                  cb7.d(index);
                  return null;
               }
               projectName = composite.l(descriptor, 1);
               presentMask |= 2;
               continue;
            }
            timestamp = composite.l(descriptor, 0);
            presentMask |= 1;
            continue;
         }
         reading = false;
      }
      // The composite read is closed before the DTO is built.
      composite.b(descriptor);
      return new LogWebInteractionDto(presentMask, timestamp, projectName, baseUrl);
   }

   @Override
   public final fk7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bc2 encoder, Object value) {
      LogWebInteractionDto dto = (LogWebInteractionDto) value;
      dto.getClass();
      fk7 descriptor = LogWebInteractionDtoSerializer.descriptor;
      s81 composite = encoder.c(descriptor);
      composite.u(descriptor, 0, dto.timestamp);
      composite.u(descriptor, 1, dto.projectName);
      composite.u(descriptor, 2, dto.baseUrl);
      composite.b(descriptor);
   }
}
