package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Holder of protobuf-javalite's list helpers (GeneratedMessageLite's protected statics; it extends
 * GeneratedMessageLite only to reach them and is never made).
 */
public abstract class ProtoListUtil extends GeneratedMessageLite {
    /** GeneratedMessageLite.mutableCopy(ProtobufList). */
    public static ProtobufList mutableCopy(ProtobufList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }
}
