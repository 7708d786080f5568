/*
 * A TextSpan over a character array, with a factory that spans the whole string and equality based
 * on text content.
 */
package unnamed;

public final class JsonStringReader extends TextSpan {
    public static JsonStringReader fromString(String str) {
        JsonStringReader jsonStringReader = new JsonStringReader(str.toCharArray());
        jsonStringReader.start = 0L;
        // The end is inclusive. A 5-character string gives end 4, and an empty string gives -1.
        long length = str.length() - 1;
        // end is set, and the parent notified, only while end still holds Long.MAX_VALUE.
        if (jsonStringReader.end == Long.MAX_VALUE) {
            jsonStringReader.end = length;
            SpanContainer spanParent = jsonStringReader.parent;
            if (spanParent != null) {
                spanParent.childComplete(jsonStringReader);
            }
        }
        return jsonStringReader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof JsonStringReader) && text().equals(((JsonStringReader) obj).text())) {
            return true;
        }
        // Anything with different text, or not a JsonStringReader, falls back to the superclass
        // equality.
        return super.equals(obj);
    }

    public JsonStringReader(char[] cArr) {
        super(cArr);
    }
}
