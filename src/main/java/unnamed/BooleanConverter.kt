package unnamed

import com.google.gson.Gson
import de.lorneno.nfckit.network.NfcBooleanResult

/**
 * Turns a bare boolean answer of the kit's API into the JSON object the converter parses
 * (NfcBooleanResult).
 */
class BooleanConverter {
    fun convert(value: Boolean): String = Gson().toJson(NfcBooleanResult(value))
}
