package unnamed;

import kotlinx.serialization.json.internal.CharMappings;

/** kotlinx.serialization's JSON lexer table (CharMappings.CHAR_TO_TOKEN) under the app's holder name. */
public final class CharTokenTable {
    public static final byte[] tokenClasses = CharMappings.CHAR_TO_TOKEN;

    private CharTokenTable() {
    }
}
