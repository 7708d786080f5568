/*
 * Gson TypeAdapter that reads and writes an enum as its integer value. The factory supplies the
 * constants, a mapper from each constant to its number, and the class, which is used only in error
 * messages. read accepts a JSON number or null. write emits the mapped number or JSON null.
 */
package de.lorneno.nfckit.helper;

import kotlin.jvm.functions.Function1;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import unnamed.SrgbTransferCurve;
import com.google.gson.TypeAdapter;
import unnamed.UnboxedEnums;

@SuppressWarnings("unchecked")
public final class GenericIntEnumAdapterFactory$create$1 extends TypeAdapter {
    private Object[] constants;
    private Function1 valueMapper;
    private Class enumClass;

    public GenericIntEnumAdapterFactory$create$1(Function1 valueMapper, Object[] constants, Class enumClass) {
        super();
        this.valueMapper = valueMapper;
        this.constants = constants;
        this.enumClass = enumClass;
    }

    @Override
    public final Object read(JsonReader in) throws IOException {
        in.getClass();

        // The peeked token's ordinal, shifted by one, selects a case from WhenMappings: 1 for
        // null, 2 for a number, and anything else goes to the error branch.
        int token = in.peek().ordinal() + 1;
        int tokenCase = token == 0 ? -1 : WhenMappings.$EnumSwitchMapping$0[UnboxedEnums.ordinal(token)];
        if (tokenCase == 1) {
            in.nextNull();
            return null;
        } else if (tokenCase == 2) {
            // JsonReader.nextInt throws if the number is not an int, such as 1.5.
            int intValue = in.nextInt();

            Object found = null;
            Object[] enumConstants = this.constants;

            // Linear scan in which the first matching constant wins. If two constants map to the
            // same value, the later one can never be read back.
            for (Object enumConstant : enumConstants) {
                Function1 mapper = this.valueMapper;
                Number v = (Number) mapper.invoke(enumConstant);
                if (v.intValue() == intValue) {
                    found = enumConstant;
                    break;
                }
            }

            // An unmatched value throws instead of returning null. For example, 9 for an enum
            // whose values run from 0 to 8.
            if (found == null) {
                throw new IllegalArgumentException(
                    "Unknown enum int value: " + intValue + " for " + this.enumClass.getSimpleName());
            } else {
                return found;
            }
        } else {
            // A token that is neither a number nor null, such as a string, is sent to this helper
            // with a message naming the enum class.
            SrgbTransferCurve.throwIllegalStateMessage("Expected NUMBER or NULL for ".concat(this.enumClass.getSimpleName()));
            return null;
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        out.getClass();

        // A null enum field is written as JSON null, which read returns as null again.
        if (value == null) {
            out.nullValue();
        } else {
            Function1 mapper = this.valueMapper;
            Number v = (Number) mapper.invoke(value);
            out.value(v);
        }
    }

    public static final class WhenMappings {
        /** Maps a token index to its case: 1 for the null token, 2 for the number token. */
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Only entries 8 and 6 are set. Every other entry stays 0 and so falls to the error
            // branch in read.
            int[] mapping = new int[UnboxedEnums.values(10).length];
            try {
                mapping[8] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                mapping[6] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = mapping;
        }
    }
}
