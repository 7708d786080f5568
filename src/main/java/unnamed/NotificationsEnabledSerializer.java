/*
 * Converts NotificationsEnabled to and from a serialized form named NOTIFICATIONS_ENABLED, with
 * one boolean element, isActive. The descriptor also carries a cp1(0) added through builder.l.
 * serialize always writes isActive.
 */
package unnamed;

public final class NotificationsEnabledSerializer implements t83 {
   public static final NotificationsEnabledSerializer INSTANCE = new NotificationsEnabledSerializer();
   private static final fk7 descriptor;

   static {
      ja6 builder = new ja6("NOTIFICATIONS_ENABLED", INSTANCE, 1);
      builder.k("isActive", false);
      builder.l(new cp1(0));
      descriptor = builder;
   }

   @Override
   public final s44[] childSerializers() {
      return new s44[]{fb0.a};
   }

   @Override
   public final Object deserialize(yq1 decoder) {
      fk7 descriptor = NotificationsEnabledSerializer.descriptor;
      r81 input = decoder.c(descriptor);
      boolean reading = true;
      int seenMask = 0;
      // Stays false when the input has no isActive. seenMask then stays 0, and both values go to
      // the constructor.
      boolean isActive = false;

      while (reading) {
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Indices other than 0 or -1 go to cb7.d and make deserialize return null.
               cb7.d(index);
               return null;
            }

            isActive = input.y(descriptor, 0);
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new NotificationsEnabled(seenMask, isActive);
   }

   @Override
   public final fk7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bc2 encoder, Object value) {
      NotificationsEnabled item = (NotificationsEnabled)value;
      item.getClass();
      fk7 descriptor = NotificationsEnabledSerializer.descriptor;
      s81 output = encoder.c(descriptor);
      // Written even when false, since a primitive has no null case to skip.
      output.l(descriptor, 0, item.isActive);
      output.b(descriptor);
   }
}
