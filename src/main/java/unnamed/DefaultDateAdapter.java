package unnamed;

import java.util.Date;

/**
 * DateAdapter's shared default for Date (Gson DefaultDateTypeAdapter.DateType's DATE): the date as it is.
 */
public final class DefaultDateAdapter extends DateAdapter {
    public DefaultDateAdapter(Class cls) {
        super(cls);
    }

    @Override
    public Date convert(Date date) {
        return date;
    }
}
