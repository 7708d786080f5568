/*
 * Passes a message's default instance, schema string and objects straight to RawMessageInfo
 * unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-javalite's RawMessageInfo (see RawMessageInfo). */
public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
