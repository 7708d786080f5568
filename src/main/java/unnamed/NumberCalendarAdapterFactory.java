package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Hands out its adapter only for an exact raw-type match. Kind 0 matches Number; any other kind
 * matches Calendar or GregorianCalendar.
 */
public final class NumberCalendarAdapterFactory implements wz8 {
    public final vz8 adapter;

    public final int kind;

    public NumberCalendarAdapterFactory(vz8 adapter, int kind) {
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public final vz8 create(kf3 gson, d19 typeToken) {
        int kind = this.kind;
        vz8 adapter = this.adapter;
        switch (kind) {
            case 0: // Number variant
                // Uses identity on the class, so subclasses such as Integer get null from this
                // factory.
                if (typeToken.a == Number.class)
                    return (dr5) adapter;
                return null;
            default: // Calendar variant
                Class rawType = typeToken.a;
                if (rawType == Calendar.class || rawType == GregorianCalendar.class)
                    return (o09) adapter;
                return null;
        }
    }

    @Override
    public String toString() {
        // Only kind 1 has a descriptive string; kind 0 falls back to Object's default.
        switch (kind) {
            case 1: {
                return "Factory[type="
                        + Calendar.class.getName()
                        + '+'
                        + GregorianCalendar.class.getName()
                        + ",adapter="
                        + (o09) adapter
                        + "]";
            }
            default:
                return super.toString();
        }
    }
}
