package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds the callback that receives a tapped marker's custom metadata value and its flag. */
public final class MetadataHandler {
    public final Function2 callback;

    public MetadataHandler(Function2 callback) {
        this.callback = callback;
    }
}
