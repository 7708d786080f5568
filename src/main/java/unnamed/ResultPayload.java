/*
 * Serializable payload holding a list of items, details and metadata.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class ResultPayload {

    public final List items;
    public final LazyDetails details;
    public final MetadataHolder metadata;

    public static final ResultPayloadCompanion Companion;
    public static final Lazy2[] childSerializers;

    static {
        Companion = new ResultPayloadCompanion();
        final ResultPayloadLambda lambda = new ResultPayloadLambda(13);
        // Only items gets a lazily created child serializer; the details and metadata entries are
        // null.
        childSerializers = new Lazy2[] { AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, lambda), null, null };
    }

    public ResultPayload(final int seen0, final List items, final LazyDetails details, final MetadataHolder metadata) {
        // seen0 flags which fields were supplied; all three low bits must be set, so seen0 5
        // (details missing) is reported through throwMissingField.
        if (7 != (seen0 & 7)) {
            PaddingModifiers.throwMissingField(seen0, 7, ResultPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
        this.details = details;
        this.metadata = metadata;

    }
}
