package b4

import com.squareup.moshi.JsonReader

/** JsonReader.Options under its shrunk name (b4 = JsonReader): Q = Options.of. */
class l private constructor(val options: JsonReader.Options) {
    companion object {
        @JvmStatic
        fun Q(vararg names: String): l = l(JsonReader.Options.of(*names))
    }
}
