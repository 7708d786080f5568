/*
 * Holds a Firebase ObjectEncoder singleton for a message whose only field is detectionType. As
 * shown, encode never returns normally.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionTypeEncoder implements ObjectEncoder {
   public static final DetectionTypeEncoder INSTANCE = new DetectionTypeEncoder();

   static {
      // Builds a field descriptor named detectionType, tagged with 1, when the class loads.
      FieldDescriptors.withTag(1, FieldDescriptor.builder("detectionType"));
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
