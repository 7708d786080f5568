/*
 * Wraps a thrown InvalidProtocolBufferException, copying its message and chaining it as the cause.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf-javalite's InvalidProtocolBufferException as ConfigMessage.parseFrom declares it. */
public class ProtoException extends InvalidProtocolBufferException {
    public ProtoException(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
