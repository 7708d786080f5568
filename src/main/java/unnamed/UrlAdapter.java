/*
 * Converts between java.net.URL and JSON strings for Gson. read maps a JSON null or the string
 * "null" to null and otherwise builds a URL from the text, while write emits the URL's external
 * form or a JSON null. Checked exceptions from either path reach callers unchecked.
 */
package unnamed;

import java.io.IOException;
import java.net.URL;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class UrlAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        try {
            // A JSON null token reads as null
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            String value = reader.nextString();
            // The literal text "null" also reads as null, so a written null and a quoted "null"
            // both come back as null.
            if (value.equals("null")) {
                return null;
            }
            // A malformed string throws MalformedURLException, which rethrow passes on unchecked.
            return new URL(value);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        URL url = (URL) obj;
        // Gson writes a JSON null when given a null string, so a null URL round-trips through read
        // as null.
        writer.value(url == null ? null : url.toExternalForm());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
