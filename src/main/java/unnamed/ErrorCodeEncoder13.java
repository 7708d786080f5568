/*
 * A Firebase ObjectEncoder singleton with one field descriptor, errorCode, registered with the
 * index 1.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorCodeEncoder13 implements ObjectEncoder {
	public static final ErrorCodeEncoder13 INSTANCE = new ErrorCodeEncoder13();

	static {
		// The descriptor is registered once, when the class is first loaded.
		SerializerUtils.registerField(1, FieldDescriptor.builder("errorCode"));
	}

	@Override
	public final void encode(Object localTrace, Object data) {
		if (localTrace == null) {
			ObjectEncoderContext context = (ObjectEncoderContext) data;
			throw null;
		}
		throw new ClassCastException();
	}
}
