package unnamed;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

/**
 * protobuf-javalite's GeneratedMessageLite.DefaultInstanceBasedParser under its shrunk name. That
 * class is a protected member of GeneratedMessageLite, so this wraps the real one h0a makes and
 * forwards to it the two parse forms DefaultInstanceBasedParser implements.
 */
public class f0a extends AbstractParser {
    private final Parser parser;

    public f0a(h0a defaultInstance) {
        this.parser = h0a.defaultInstanceParser(defaultInstance);
    }

    @Override
    public MessageLite parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessageLite) parser.parsePartialFrom(input, registry);
    }

    @Override
    public MessageLite parsePartialFrom(byte[] data, int offset, int length, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (MessageLite) parser.parsePartialFrom(data, offset, length, registry);
    }
}
