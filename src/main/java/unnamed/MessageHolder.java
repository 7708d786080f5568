package unnamed;

import com.google.protobuf.AbstractMessageLite;
import java.util.List;

/**
 * Holder of protobuf-javalite's AbstractMessageLite.addAll (a protected static; it extends
 * AbstractMessageLite only to reach it and is never made).
 */
public abstract class MessageHolder extends AbstractMessageLite {
    /** AbstractMessageLite.addAll(values, list). */
    public static void addAll(Iterable values, List list) {
        AbstractMessageLite.addAll(values, list);
    }
}
