/*
 * Adds nothing to RawMessageInfo; its constructor passes the default instance, info and objects
 * straight to the superclass.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-javalite's RawMessageInfo (see RawMessageInfo). */
public final class xta extends RawMessageInfo {
    public xta(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
