/*
 * RecyclerView adapter that shows one year per row for a calendar picker. The item count is the
 * constraints' year count, and each position maps to a year counted from the start month's
 * yearOffset.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvilia.mobileappkit.R;

import java.util.Locale;

public final class YearAdapter extends RecyclerView.Adapter<YearViewHolder> {
   public final CalendarPicker calendar;

   public YearAdapter(CalendarPicker calendar) {
      this.calendar = calendar;
   }

   @Override
   public int getItemCount() {
      return this.calendar.calendarConstraints.yearCount;
   }

   @Override
   public void onBindViewHolder(YearViewHolder holder, int position) {
      // For example, a yearOffset of 2000 at position 5 gives 2005.
      int year = this.calendar.calendarConstraints.start.yearOffset + position;
      TextView yearText = holder.yearText;
      Object[] formatArgs = new Object[]{year};
      // The year is formatted with the default locale, so its digits follow the device locale.
      yearText.setText(String.format(Locale.getDefault(), "%d", formatArgs));
      Context context = yearText.getContext();
      // The current year gets a different accessibility description from every other year.
      if (CalendarUtils.today().get(1) == year) {
         yearText.setContentDescription(String.format(context.getString(R.string.mtrl_picker_navigate_to_current_year_description), year));
      } else {
         yearText.setContentDescription(String.format(context.getString(R.string.mtrl_picker_navigate_to_year_description), year));
      }

      CalendarStyle styles = this.calendar.styles;
      Object style;
      if (CalendarUtils.today().get(1) == year) {
         style = styles.yearSelectedStyle;
      } else {
         style = styles.yearStyle;
      }

      throw null;
   }

   @Override
   public YearViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The view is inflated without attaching it to the parent, because RecyclerView adds the
      // view itself.
      return new YearViewHolder((TextView)LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false));
   }
}
