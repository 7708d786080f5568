/*
 * Extends the library's plugin-generated descriptor so callers can fill it through short names: k
 * adds an element, l attaches an annotation.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name. */
public class ja6 extends PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public ja6(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement. */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    /** pushAnnotation. */
    public final void l(Annotation annotation) {
        // The library attaches this to the element added most recently, so call l after the k it
        // belongs to.
        pushAnnotation(annotation);
    }
}
