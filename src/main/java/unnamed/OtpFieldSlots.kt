package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.syvilia.mobileappkit.R

/** OtpSection's InputField slots: the label (the section's "one-time code" string) and the placeholder (the manual-entry hint). */
object OtpFieldSlots {
    @JvmField
    val labelContent: @Composable () -> Unit = { Text(stringResource(R.string.otp_section_heading)) }

    @JvmField
    val placeholderContent: @Composable () -> Unit = { Text(stringResource(R.string.otp_manual_hint)) }
}
