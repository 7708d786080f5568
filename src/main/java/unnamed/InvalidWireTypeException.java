/*
 * Protocol parse error for a tag with an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtoParseException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
