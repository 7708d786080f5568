/*
 * Adds nothing to RawMessageInfo; its constructor hands the default instance, info string and
 * objects on unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-javalite's RawMessageInfo (see RawMessageInfo). */
public final class MessageInfoTable extends RawMessageInfo {
    public MessageInfoTable(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
