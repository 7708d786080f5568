/*
 * Base for converting a Date to a Date. The constructor ignores its class argument, and ADAPTER is
 * the shared default for Date.class.
 */
package unnamed;

import java.util.Date;

public abstract class DateAdapter {
    public static final DefaultDateAdapter ADAPTER = new DefaultDateAdapter(Date.class);

    public DateAdapter(Class cls) {
    }

    public abstract Date convert(Date date);
}
