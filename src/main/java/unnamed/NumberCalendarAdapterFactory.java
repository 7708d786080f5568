/*
 * Gson factory that hands out one fixed adapter, chosen by kind: kind 0 matches only a raw type of
 * exactly Number, and any other kind matches exactly Calendar or GregorianCalendar. Subclasses
 * such as Integer do not match, because the type is compared with ==.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class NumberCalendarAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter adapter;

    public final int kind;

    public NumberCalendarAdapterFactory(TypeAdapter adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        int kind = this.kind;
        TypeAdapter adapter = this.adapter;
        switch (kind) {
            case 0: // Number variant
                if (typeToken.getRawType() == Number.class)
                    return adapter;
                return null;
            default: // Calendar variant
                Class rawType = typeToken.getRawType();
                if (rawType == Calendar.class || rawType == GregorianCalendar.class)
                    return adapter;
                return null;
        }
    }

    @Override
    public String toString() {
        // Only kind 1 gets the descriptive text, for example
        // "Factory[type=java.util.Calendar+java.util.GregorianCalendar,adapter=...]". Kind 0, and
        // any kind other than 1 even if it acts as Calendar in create, falls back to Object's
        // toString.
        switch (kind) {
            case 1: {
                return "Factory[type="
                        + Calendar.class.getName()
                        + '+'
                        + GregorianCalendar.class.getName()
                        + ",adapter="
                        + adapter
                        + "]";
            }
            default:
                return super.toString();
        }
    }
}
