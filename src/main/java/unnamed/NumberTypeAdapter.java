/*
 * Converts JSON numbers to and from Number values, mapping a null token to null on read and a null
 * value to a null token on write.
 */
package unnamed;

public class NumberTypeAdapter extends ValueAdapter {
    @Override
    public final Object read(JsonInput reader) {
        // 9 marks a JSON null token
        if (reader.peek() != 9) {
            return reader.nextNumber();
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final void write(JsonOutput writer, Object obj) {
        Number number = (Number) obj;
        if (number == null) {
            writer.nullValue();
        } else {
            // Every value passes through doubleValue, so the long 9007199254740993 reaches the
            // writer as 9007199254740992.0.
            writer.value(number.doubleValue());
        }
    }
}
