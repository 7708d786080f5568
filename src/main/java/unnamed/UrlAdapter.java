package unnamed;

import java.net.URL;

public class UrlAdapter extends ValueAdapter {
    @Override
    public final Object read(TokenReader reader) {
        try {
            // 9 marks a null token
            if (reader.peekKind() == 9) {
                reader.consumeNull();
                return null;
            }
            String value = reader.readString();
            // The literal string "null" also reads as null, the same as a null token.
            if (value.equals("null")) {
                return null;
            }
            // A malformed string makes the URL constructor throw, and the exception is rethrown
            // unchecked.
            return new URL(value);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void write(TokenWriter writer, Object obj) {
        URL url = (URL) obj;
        // A null URL is written as a null string, which read turns back into null.
        writer.writeString(url == null ? null : url.toExternalForm());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
