/*
 * Converts FeedbackFormFooter to and from its serialized form using one element, action, handled
 * by gq2.a. deserialize accepts only index 0 and builds the footer from a seen mask and the
 * action. serialize always writes action.
 */
package unnamed;

public final class FeedbackFormFooterSerializer implements t83 {
   public static final FeedbackFormFooterSerializer INSTANCE = new FeedbackFormFooterSerializer();
   private static final fk7 descriptor;

   static {
      ja6 builder = new ja6(
         "com.syvilia.mobileappkit.functionality.config.entities.navigationFeedback.FeedbackFormFooter", INSTANCE, 1
      );
      // Added with the flag false, unlike the ten elements of the feature properties serializer.
      builder.k("action", false);
      descriptor = builder;
   }

   @Override
   public final s44[] childSerializers() {
      return new s44[]{gq2.a};
   }

   @Override
   public final Object deserialize(yq1 decoder) {
      fk7 descriptor = FeedbackFormFooterSerializer.descriptor;
      r81 input = decoder.c(descriptor);
      boolean reading = true;
      int seenMask = 0;
      FeedbackFormAction action = null;

      while (reading) {
         int index = input.h(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 goes to cb7.d, and the method returns null.
               cb7.d(index);
               return null;
            }

            action = (FeedbackFormAction)input.o(descriptor, 0, gq2.a, action);
            // A mask of 1 means action was read; a mask of 0 with a null action means the input
            // had none.
            seenMask = 1;
         } else {
            reading = false;
         }
      }

      input.b(descriptor);
      return new FeedbackFormFooter(seenMask, action);
   }

   @Override
   public final fk7 getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(bc2 encoder, Object value) {
      FeedbackFormFooter footer = (FeedbackFormFooter)value;
      footer.getClass();
      fk7 descriptor = FeedbackFormFooterSerializer.descriptor;
      s81 output = encoder.c(descriptor);
      output.A(descriptor, 0, gq2.a, footer.action);
      output.b(descriptor);
   }
}
