package unnamed

/*
 * The emergency numbers list's rows, as EmergencyNumbersLoader case 0 builds them: three fixed
 * cards, a header carrying the flag, then one line item per service line. No first-commit file
 * holds these classes (the list screen that reads them is in no file either): constructors and
 * fields as that case calls them only.
 */

/** A fixed card: title, subtitle and number string resources. */
class EmergencyNumberCard(@JvmField val title: Int, @JvmField val subtitle: Int, @JvmField val number: Int)

/** The header between the fixed cards and the service lines; [enabled] = lines follow. */
class SectionHeaderItem(@JvmField val enabled: Boolean)

/** One service line of the input list: its country [key] and [label]. */
class ServiceLine(@JvmField val key: String, @JvmField val label: String)

/** A service line row: key, label and the two resources looked up by key (-1 when missing). */
class ServiceLineItem(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val primaryRes: Int,
    @JvmField val secondaryRes: Int,
)
