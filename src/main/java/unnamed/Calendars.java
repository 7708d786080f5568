package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A calendar composable over a loaded list and its CalendarSource (ScreenRenderLambda case 6 is its
 * restart lambda). Its body is in no file: it draws nothing.
 */
public final class Calendars {
    private Calendars() {
    }

    public static void showCalendar(ListState listState, CalendarSource source, Function0 onAction, Composer composer, int changed) {
    }
}
