/*
 * Firebase ObjectEncoder kept as one shared INSTANCE. Its static block runs once when the class
 * loads; it builds a field descriptor named modelLanguage and passes it with tag 1 to
 * EncoderFields.withTag.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ModelLanguageEncoder implements ObjectEncoder
{
    public static final ModelLanguageEncoder INSTANCE;
    
    static {
        INSTANCE = new ModelLanguageEncoder();
        EncoderFields.withTag(1, FieldDescriptor.builder("modelLanguage"));
    }
    
    @Override
    public final void encode(final Object o, final Object o2) {
        if (o == null) {
            final ObjectEncoderContext context = (ObjectEncoderContext)o2;
            throw null;
        }
        throw new ClassCastException();
    }
}
