/*
 * Makes RawMessageInfo constructible under this name, passing the default instance, info string
 * and objects straight through.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/** protobuf-javalite's RawMessageInfo (see RawMessageInfo). */
public final class s1a extends RawMessageInfo {
    public s1a(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
