package utils

import android.content.res.Resources

/** dp to whole pixels with the system display density (StartFragment's ITEM_SPACING; no context there). */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()
