package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * The element serializer of a list field's child serializer (ProviderFactory4 case 21: a kotlinx
 * ArrayListSerializer). Which class's list it is, no first-commit file shows, and no file builds case
 * 21: kotlinx's JsonElement serializer (any JSON value) stands in, so a decode goes on.
 */
public final class LayoutListElement {
    public static final KSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private LayoutListElement() {
    }
}
