package unnamed;

import com.google.android.material.datepicker.UtcDatesAccess;

import java.util.Calendar;

/**
 * material's package-private UtcDates.getUtcCalendarOf under its shrunk holder (WeekDayAdapter's calendar):
 * a UTC calendar, cleared for null or set to the given calendar's time.
 */
public final class CalendarFactory {
    private CalendarFactory() {
    }

    public static Calendar create(Calendar calendar) {
        return UtcDatesAccess.getUtcCalendarOf(calendar);
    }
}
