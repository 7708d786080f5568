package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** protobuf-javalite's GeneratedMessageLite.Builder under its shrunk name. */
public abstract class e0a extends GeneratedMessageLite.Builder {
    public e0a(h0a defaultInstance) {
        super(defaultInstance);
    }
}
