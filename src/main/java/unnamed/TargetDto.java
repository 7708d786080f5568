/*
 * Serialized pair of text and style, built by a generated serializer that passes a presence
 * bitmask.
 */
package unnamed;

@SerializableWith
public final class TargetDto {
    public static final TargetDtoCompanion Companion = new TargetDtoCompanion();
    public final String text;
    public final TargetStyle style;

    static {
        SerializerHolder6 holder = TargetStyle.Companion;
    }

    public TargetDto(int seen, String text, TargetStyle style) {
        // Both fields are required, so seen must have bits 0 and 1 set; for example seen=1 gives 1
        // != 3 and reports the missing field.
        if (3 != (seen & 3)) {
            PaddingModifiers.throwMissingField(seen, 3, TargetDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.text = text;
        this.style = style;
    }
}
