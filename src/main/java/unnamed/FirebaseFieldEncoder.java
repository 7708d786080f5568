/*
 * Singleton ObjectEncoder whose static block assembles field descriptors named errorCode,
 * isColdCall, imageInfo and detectorOptions. encode checks obj0 for null before anything else.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FirebaseFieldEncoder implements ObjectEncoder {
    public static final FirebaseFieldEncoder INSTANCE = new FirebaseFieldEncoder();


    @Override
    public final void encode(Object obj0, Object errorContext) {
        if (obj0 == null) {
            ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) errorContext;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // The nesting is evaluated innermost first: errorCode's builder is chained with index 1,
        // then each outer call adds the next name, up to finish with 4.
        FieldDescriptors.finish(4, FieldDescriptors.chain(3, FieldDescriptors.chain(2, FieldDescriptors.chain(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"));
    }
}
