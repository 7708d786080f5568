package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Holder of protobuf-javalite's list helpers (GeneratedMessageLite's protected statics; it extends
 * GeneratedMessageLite only to reach them and is never made).
 */
public abstract class ProtobufLists extends GeneratedMessageLite {
    /** GeneratedMessageLite.emptyProtobufList(). */
    public static final ProtobufList EMPTY = emptyProtobufList();

    /** GeneratedMessageLite.mutableCopy(ProtobufList). */
    public static ProtobufList mutableCopy(ProtobufList list) {
        return GeneratedMessageLite.mutableCopy(list);
    }
}
