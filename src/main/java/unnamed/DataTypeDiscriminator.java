package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * The class annotation SerializerProvider kind 0 hands to DataType's sealed serializer: a
 * JsonClassDiscriminator instance (R8 merged the plugin's annotation implementations under one class with a
 * kind; 0 is the only kind any file creates). Its value is in no file; "type" is a reading: every payload
 * of the Moshi twin (routes.data.web.dto.DataType) carries its kind in "type".
 */
public final class DataTypeDiscriminator implements JsonClassDiscriminator {
    public final int kind;

    public DataTypeDiscriminator(int kind) {
        this.kind = kind;
    }

    @Override
    public String discriminator() {
        return "type";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }
}
