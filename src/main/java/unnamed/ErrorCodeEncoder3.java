/*
 * Firebase ObjectEncoder singleton that registers an errorCode field descriptor at class load.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder3 implements ObjectEncoder {
  public static final ErrorCodeEncoder3 INSTANCE = new ErrorCodeEncoder3();

  static {
    bh8.A(1, FieldDescriptor.builder("errorCode"));
  }

  @Override
  public final void encode(Object obj, Object objectEncoderContext) {
    // encode never completes: a null object raises NullPointerException through throw null, and
    // any other object gets ClassCastException.
    if (obj == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
      throw null;
    }
    throw new ClassCastException();
  }
}
