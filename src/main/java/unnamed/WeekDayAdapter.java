/*
 * Supplies a grid with one header cell per weekday, starting from a chosen first day. Each
 * position maps to a Calendar weekday by adding the first day and wrapping past the maximum. The
 * shared Calendar is set to that weekday to get a narrow label and a long name for the cell.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syvilia.mobileappkit.R;

import java.util.Calendar;
import java.util.Locale;

public final class WeekDayAdapter extends BaseAdapter {
   /**
    * One Calendar is kept and changed in place by getView, so it stays on the thread that binds
    * the views.
    */
   public final Calendar calendar = CalendarFactory.create(null);
   /**
    * Field 7 is Calendar.DAY_OF_WEEK; its maximum is the number of cells.
    */
   public final int maxDaysInWeek = this.calendar.getMaximum(7);
   public final int firstDayOfWeek;

   public WeekDayAdapter() {
      this.firstDayOfWeek = this.calendar.getFirstDayOfWeek();
   }

   @Override
   public final int getCount() {
      return this.maxDaysInWeek;
   }

   @Override
   public final Object getItem(int position) {
      int dayCount = this.maxDaysInWeek;
      if (position >= dayCount) {
         return null;
      }
      // Wraps past the last weekday: with a first day of 2 and position 6, the sum 8 is above 7,
      // so the result is 1.
      int day = position + this.firstDayOfWeek;
      return day > dayCount ? day - dayCount : day;
   }

   @Override
   public final long getItemId(int position) {
      // Every item has id 0.
      return 0L;
   }

   @Override
   public final View getView(int position, View view, ViewGroup group) {
      TextView dayView = (TextView)view;
      if (view == null) {
         // Inflates a new day-of-week view only when there is no view to reuse.
         dayView = (TextView)LayoutInflater.from(group.getContext()).inflate(R.layout.mtrl_calendar_day_of_week, group, false);
      }

      int day = position + this.firstDayOfWeek;
      int dayCount = this.maxDaysInWeek;
      int dayOfWeek = day > dayCount ? day - dayCount : day;
      Object[] formatArgs = new Object[1];
      Calendar calendar = this.calendar;
      calendar.set(7, dayOfWeek);
      // Style 4 is Calendar.NARROW_FORMAT, in the locale of the view's configuration.
      dayView.setText(calendar.getDisplayName(7, 4, dayView.getResources().getConfiguration().locale));
      String header = group.getContext().getString(R.string.mtrl_picker_day_of_week_column_header);
      // The content description is built from the header string with the full weekday name (style
      // 2, Calendar.LONG) in the default locale.
      formatArgs[0] = calendar.getDisplayName(7, 2, Locale.getDefault());
      dayView.setContentDescription(String.format(header, formatArgs));
      return dayView;
   }

   /**
    * Uses the given first day in place of the calendar's; the calendar and day count still come
    * from the field initializers.
    */
   public WeekDayAdapter(int firstDayOfWeek) {
      this.firstDayOfWeek = firstDayOfWeek;
   }
}
