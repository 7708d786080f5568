package listeners

import android.content.DialogInterface
import androidx.fragment.app.Fragment
import markers.MapItemData

/**
 * The app's own: the button listener of the map's message dialog (MapHolderFragment.showDialog builds
 * it from the item, the fragment, the item's action and whether the dialog may be cancelled). What a
 * tap did with the item and action is in no file: the tap only closes the dialog.
 */
class DialogListener(
    val item: Any?,
    val fragment: Fragment,
    val action: MapItemData?,
    val cancelable: Boolean,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
