package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Two things under one shrunk name: kotlinx.serialization's PluginGeneratedSerialDescriptor (the
 * serializers construct it), and the outlined firebase-encoders calls that build a field
 * descriptor with its protobuf tag (the static members).
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor, FormatDescriptor, SerialLayout, DescriptorSpec {
    public DescriptorBuilder(String serialName, GenericSerializer generatedSerializer, int elementsCount) {
        super(serialName, new GeneratedSerializerBridge(generatedSerializer), elementsCount);
    }

    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** Builds the field with protobuf tag {@code tag}. */
    public static FieldDescriptor withTag(int tag, FieldDescriptor.Builder builder) {
        return builder.withProperty(new AtProtobuf().tag(tag).build()).build();
    }

    /** Builds the field with protobuf tag {@code tag}, then starts the builder of the next field. */
    public static FieldDescriptor.Builder withProperty(int tag, FieldDescriptor.Builder builder, String next) {
        builder.withProperty(new AtProtobuf().tag(tag).build()).build();
        return FieldDescriptor.builder(next);
    }
}
