/*
 * Caches one ParsingSchema per message class in a concurrent map, with DEFAULT as a shared
 * instance. On a miss getMessageInfo builds a schema from the raw info obtained from the class's
 * default instance, accepting only LiteMessage subclasses.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageInfoRegistry {
    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final MessageInfoRegistry DEFAULT = new MessageInfoRegistry();

    public final ParsingSchema getMessageInfo(Class messageType) {
        ParsingSchema messageSchema = (ParsingSchema) this.cache.get(messageType);
        if (messageSchema != null) {
            return messageSchema;
        } else {
            FlagValueSupplier schemaFactory = SchemaDefaults.unknownFieldHandler;
            if (!LiteMessage.class.isAssignableFrom(messageType)) {
                int platformVersion = PlatformInfo.version;
            }

            int platformVersion = PlatformInfo.version;
            if (LiteMessage.class.isAssignableFrom(messageType)) {
                RawSchemaInfo messageInfo;
                try {
                    // A failure here is logged and null returned with nothing cached, so the next
                    // call for the same class tries again.
                    messageInfo = (RawSchemaInfo) LiteMessage.defaultInstanceOf(messageType.asSubclass(LiteMessage.class)).invokeMethod(3);
                } catch (Exception e) {
                    ProtoLog.logError("Unable to get message info for " + messageType.getName(), e);
                    return null;
                }

                // Flag bit 2 selects the message-set layout.
                boolean llegacy = (messageInfo.flags & 2) == 2;
                // Non-message-set schemas get ExtensionHandlers.defaultHandler unless syntax()
                // returns 2, in which case no extension handler is passed.
                messageSchema = llegacy ? new MessageSetLayout(SchemaDefaults.unknownFieldHandler, messageInfo.defaultInstance) : FieldSchema.create(messageInfo, SchemaDefaults.unknownFieldHandler, messageInfo.syntax() - 1 != 1 ? ExtensionHandlers.defaultHandler : null);
                // Two threads missing together may both build a schema; putIfAbsent keeps the
                // first one stored and both callers return that instance.
                ParsingSchema some = (ParsingSchema) this.cache.putIfAbsent(messageType, messageSchema);
                return some != null ? some : messageSchema;
            } else {
                // Classes that are not LiteMessage subclasses are rejected; the null return only
                // follows the throwing helper.
                SrgbTransferCurve.throwIllegalArgumentMessage("Unsupported message type: " + messageType.getName());
                return null;
            }
        }
    }
}
