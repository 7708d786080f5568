package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Encoder for a message whose only described field is "modelLanguage".
 */
public final class ModelLanguageEncoder implements ObjectEncoder {

  public static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

  static {
    // Registers the field "modelLanguage" under protobuf tag 1.
    ProtobufTags.withTag(1, FieldDescriptor.builder("modelLanguage"));
  }

  @Override
  public final void encode(Object object, Object context) {
    if (object == null) {
      ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
      throw null;
    }
    throw new ClassCastException();
  }
}
