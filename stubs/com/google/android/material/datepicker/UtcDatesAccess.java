package com.google.android.material.datepicker;

import java.util.Calendar;

/**
 * Accessor for material's package-private UtcDates (not library code: one forwarding call).
 */
public final class UtcDatesAccess {
    private UtcDatesAccess() {
    }

    public static Calendar getUtcCalendarOf(Calendar calendar) {
        return UtcDates.getUtcCalendarOf(calendar);
    }
}
