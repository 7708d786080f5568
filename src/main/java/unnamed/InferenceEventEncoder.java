/*
 * Holds a Firebase ObjectEncoder singleton for an inference log event, with field descriptors for
 * inferenceCommonLogEvent, options and imageInfo. As shown, encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceEventEncoder implements ObjectEncoder {
   public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

   static {
      // The FieldDescriptors helpers are nested around the descriptor builder, and the field
      // indexes 1, 2 and 3 go through withProperty and withTagged.
      FieldDescriptors.withTagged(3, FieldDescriptors.withProperty(2, FieldDescriptors.withProperty(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "options"), "imageInfo"));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value ends in throw null, which raises NullPointerException; any other value raises
      // ClassCastException.
      if (value == null) {
         ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
         throw null;
      }
      throw new ClassCastException();
   }
}
