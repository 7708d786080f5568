package unnamed;

import com.google.protobuf.MessageLite;

/**
 * The arguments of protobuf-javalite's RawMessageInfo (a package-private class): a message returns
 * one for BUILD_MESSAGE_INFO and h0a hands them on to GeneratedMessageLite.newMessageInfo.
 */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
