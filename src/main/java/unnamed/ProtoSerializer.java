/*
 * Pairs a protobuf default message with the ExtensionRegistryLite meant to go with it. Equality,
 * the hash and the text form all depend on both values.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

public final class ProtoSerializer {
    public final MessageLite defaultValue;
    public final ExtensionRegistryLite extensionRegistryLite;

    public ProtoSerializer(MessageLite protoValue, ExtensionRegistryLite protoExtensions) {
        this.defaultValue = protoValue;
        // A null registry is reported through Errors.reportNull, and then throw null raises a
        // NullPointerException. The default message is not checked here.
        if (protoExtensions == null) {
            Errors.reportNull("Null extensionRegistryLite");
            throw null;
        }
        this.extensionRegistryLite = protoExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ProtoSerializer) {
            ProtoSerializer protoSerializer = (ProtoSerializer) obj;
            if (this.defaultValue.equals(protoSerializer.defaultValue) && this.extensionRegistryLite.equals(protoSerializer.extensionRegistryLite)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (h1 ^ 1000003) * 1000003 ^ h2 from the message hash h1 and the registry hash
        // h2, so the two fields affect the result differently.
        return ((this.defaultValue.hashCode() ^ 1000003) * 1000003) ^ this.extensionRegistryLite.hashCode();
    }

    @Override
    public final String toString() {
        String obj = this.defaultValue.toString();
        String obj2 = this.extensionRegistryLite.toString();
        // Sizes the buffer to the two strings plus 53, the combined length of the two labels (29 +
        // 24), plus 1 for the closing brace.
        StringBuilder sb = new StringBuilder(obj.length() + 53 + obj2.length() + 1);
        BuilderUtils.appendParts(sb, "ProtoSerializer{defaultValue=", obj, ", extensionRegistryLite=", obj2);
        return sb.append("}").toString();
    }
}
