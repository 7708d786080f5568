package scanner

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.syvilia.mobileappkit.functionality.config.ScreenType
import events.InputEvent
import events.ScanEvent

/**
 * The base of ManualCardInputFragment. Its body is in no first-commit file; written with the members the
 * subclass uses: the screen type it sets before onViewCreated, its view model, and the hooks for the scan
 * and input actions and for a missing camera permission. The view that sends those actions is in no file
 * either, so nothing is shown and the hooks do nothing here.
 */
abstract class BaseCardInputFragment : Fragment() {

    var screenType: ScreenType? = null

    private val cardInputViewModel by viewModels<CardInputViewModel>()

    fun requireViewModel(): CardInputViewModel = cardInputViewModel

    open fun handleScanEvent(event: ScanEvent) {}

    open fun handleInputEvent(event: InputEvent) {}

    open fun onCameraPermissionMissing() {}
}
