/*
 * A final RawMessageInfo whose constructor forwards the default instance, info string and object
 * array as received.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-javalite's RawMessageInfo (see RawMessageInfo). */
public final class MessageSchemaInfo extends RawMessageInfo {
    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
