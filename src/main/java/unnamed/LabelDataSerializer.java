package unnamed;

import display.LabelData;

/** display.LabelData's kotlinx serializer (the plugin's) under the name the app's serializers use. */
public final class LabelDataSerializer {
    public static final DtoSerializer INSTANCE = SerializerAdapter.of(LabelData.Companion.serializer());

    private LabelDataSerializer() {
    }
}
