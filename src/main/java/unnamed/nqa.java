package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

/** protobuf-javalite's InvalidProtocolBufferException under a shrunk name (see noa.o). */
public class nqa extends InvalidProtocolBufferException {
    public nqa(InvalidProtocolBufferException cause) {
        super(cause.getMessage(), cause);
    }
}
