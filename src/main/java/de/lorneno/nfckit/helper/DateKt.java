package de.lorneno.nfckit.helper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import unnamed.CoordinateUtils;

/**
 * Extension functions for formatting date values in the NFC Kit.
 * <p>
 * Provides a convenience method to convert an {@link Instant} to a localized
 * date format (English: `MM/dd/yyyy`, otherwise: `dd.MM.yyyy`).
 * </p>
 */
public final class DateKt {

	/**
	 * Converts the given `Instant` to a string representing the date in the system's default time zone,
	 * formatted to match the user's locale.
	 * <p>
	 * The format depends on the display language of the default locale:
	 * <ul>
	 *   <li>English: `MM/dd/yyyy`</li>
	 *   <li>Any other language: `dd.MM.yyyy`</li>
	 * </ul>
	 * </p>
	 *
	 * @receiver The `Instant` to be formatted.
	 * @return A localized date string.
	 */
	public static final String adjustToLocale(Instant $this$adjustToLocale) {

		DateTimeFormatter dateTimeFormatterGer = DateTimeFormatter.ofPattern("dd.MM.yyyy");
		DateTimeFormatter dateTimeFormatterUs = DateTimeFormatter.ofPattern("MM/dd/yyyy");

		// The day is taken in the system default zone, so an Instant late in the UTC day can print
		// as the next calendar day east of UTC.
		LocalDate localDate = $this$adjustToLocale.atZone
		(ZoneId.systemDefault()).toLocalDate();

		// This compares the language's display name, not its code. Only the exact text "English"
		// selects MM/dd/yyyy, so en-GB also gets US order, and a display name localised into
		// another language gets dd.MM.yyyy.
		String localLanguage = Locale.getDefault().getDisplayLanguage();
		String formattedDate;
		if (CoordinateUtils.areEqual(localLanguage, "English")) {
			formattedDate = localDate.format(dateTimeFormatterUs);
		} else {
			formattedDate = localDate.format(dateTimeFormatterGer);
		}

		return formattedDate;
	}
}
