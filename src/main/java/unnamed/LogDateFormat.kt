package unnamed

import java.text.DateFormat

/**
 * The app's own: the date format TokenManager prints the token's expiration time with in its debug
 * log. The pattern is in no first-commit file: the default date-time format stands in.
 */
object LogDateFormat {
    @JvmField
    val formatter: DateFormat = DateFormat.getDateTimeInstance()
}
