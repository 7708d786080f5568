package de.lorneno.nfckit.utilities

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.nfc.NfcAdapter
import com.google.gson.Gson
import de.lorneno.nfckit.LorneNoNfcKitMainActivity
import de.lorneno.nfckit.data.LornenoNfcKitResult
import de.lorneno.nfckit.data.NfcIntRange
import de.lorneno.nfckit.data.NfcKitResult
import de.lorneno.nfckit.data.NfcLabelGeneration
import de.lorneno.nfckit.data.NfcNoUpcomingCheckErrorCodes
import de.lorneno.nfckit.data.NfcRanges
import de.lorneno.nfckit.network.ResultWrapper

/**
 * The kit's helpers for tag bytes, label ranges, API results, reader mode and the kit activity.
 */
object NfcExtension {

    /** Two upper-case hex digits per byte: {10, -1} gives "0AFF". */
    fun toHexString(bytes: ByteArray): String = bytes.joinToString("") { "%02X".format(it) }

    /** Each int keeps its low 8 bits: (34, 216) gives {0x22, 0xD8}. */
    fun byteArrayOfInts(vararg ints: Int): ByteArray = ByteArray(ints.size) { ints[it].toByte() }

    /**
     * The generation whose configured ranges hold the label number: an exact value matches only
     * itself, otherwise from and to bound the range (a missing bound is open). Null when none does.
     */
    fun getLabelGeneration(labelNumber: Int, ranges: NfcRanges): NfcLabelGeneration? = when {
        ranges.EM4237.holds(labelNumber) -> NfcLabelGeneration.EM4237
        ranges.EM4325.holds(labelNumber) -> NfcLabelGeneration.EM4325
        else -> null
    }

    private fun List<NfcIntRange>?.holds(number: Int): Boolean = this.orEmpty().any { range ->
        if (range.exact != null) range.exact == number
        else (range.from != null || range.to != null) &&
            (range.from == null || number >= range.from) && (range.to == null || number <= range.to)
    }

    /** A server error whose code says the driver has no upcoming check. */
    @JvmName("isNoUpcomingCheckOf")
    fun ResultWrapper<*>.isNoUpcomingCheck(): Boolean =
        this is ResultWrapper.GenericError &&
            error?.errorCode?.let { NfcNoUpcomingCheckErrorCodes.INSTANCE.errorCodes.contains(it) } == true

    fun isNoUpcomingCheck(result: ResultWrapper<*>): Boolean = result.isNoUpcomingCheck()

    /** The kit activity behind a (wrapped) context; the kit's screens run only inside it. */
    fun findActivity(context: Context): LorneNoNfcKitMainActivity {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is LorneNoNfcKitMainActivity) return current
            current = current.baseContext
        }
        throw IllegalStateException("The NFC kit screens need the LorneNoNfcKitMainActivity context")
    }

    /** Tells the host app the check was canceled (result broadcast) and closes the kit. */
    fun sendCancelBroadcast(activity: LorneNoNfcKitMainActivity) {
        val result = LornenoNfcKitResult(result = NfcKitResult.CANCELED)
        activity.sendBroadcast(
            Intent(NfcConstants.LORNENO_NFC_KIT_RESULT)
                .putExtra(NfcConstants.LORNENO_NFC_KIT_RESULT_CONTENT, Gson().toJson(result))
        )
        activity.finish()
    }

    /** NfcV reader mode (flags and presence check from NfcConstants) reporting to the callback. */
    fun activateNFCReaderMode(activity: LorneNoNfcKitMainActivity, callback: NfcAdapter.ReaderCallback) {
        NfcAdapter.getDefaultAdapter(activity)?.enableReaderMode(
            activity, callback, NfcConstants.READER_FLAGS, NfcConstants.INSTANCE.getREADER_OPTIONS()
        )
    }

    fun deactivateNFCReaderMode(activity: LorneNoNfcKitMainActivity) {
        NfcAdapter.getDefaultAdapter(activity)?.disableReaderMode(activity)
    }
}
