/*
 * Interface for lookups keyed by an h74 value: it gives a formatter result and a time offset for
 * that value, plus one config that takes no key.
 */
package unnamed;

public interface CalendarSource {
    PlaceableResult createFormatter(h74 localDate);

    wh8 getConfig();

    long getTimeOffset(h74 localDate);
}
