package unnamed

import kotlinx.coroutines.coroutineScope

object VersionReader {

    const val INITIAL_STATE: Int = 0

    /** Runs [format] with the value of [range]; a [StopSignal] thrown inside ends the run quietly. */
    @JvmStatic
    suspend fun <T> collectSafely(range: () -> T, format: suspend (T) -> Unit) {
        try {
            coroutineScope {
                // coroutineScope returns only after coroutines launched inside format finish.
                format(range())
            }
        } catch (_: StopSignal) {
        }
    }

    /** Returns [current] or the last created instance if they match the inputs, else creates a new one. */
    @JvmStatic
    fun cachedStyle(
        current: StyleCache?,
        underlineColor: StyleKey,
        textDecoration: StyleSpec,
        fontFamily: ScaleSource,
        fontSize: StyleSource
    ): StyleCache {
        // Reused only when key and source are the same objects and the resolved style and scale
        // compare equal.
        if (
            current != null &&
            underlineColor === current.key &&
            StyleSpecs.resolve(textDecoration, underlineColor) == current.style &&
            fontFamily.scale() == current.metrics.scale &&
            fontSize === current.source
        ) {
            return current
        }

        // Next, the instance last created by any caller, so alternating callers with equal inputs
        // share one StyleCache.
        val statusStyle = StyleCache.last
        if (
            statusStyle != null &&
            underlineColor === statusStyle.key &&
            StyleSpecs.resolve(textDecoration, underlineColor) == statusStyle.style &&
            fontFamily.scale() == statusStyle.metrics.scale &&
            fontSize === statusStyle.source
        ) {
            return statusStyle
        }

        val textStyle = StyleSpecs.resolve(textDecoration, underlineColor)
        val fontStyle = fontFamily.scale()
        val fontSynthesis = fontFamily.fontScale()
        return StyleCache(
            underlineColor,
            textStyle,
            ScalePair(fontStyle, fontSynthesis),
            fontSize
        ).also { StyleCache.last = it }
    }

    @JvmStatic
    fun scaleSize(scale: Float, size: Long): Long {
        // NaN or a scale of 1 or more keeps size unchanged; e.g. scale 0.5 halves the alpha packed
        // in size.
        return if (scale.isNaN() || scale >= 1f) {
            size
        } else {
            PackedColor.withAlpha(PackedColor.alpha(size) * scale, size)
        }
    }

    /**
     * Reads the version from a resource file.
     *
     * @param versionFileName resource path of the version file
     * @param logger receives a debug message when reading fails
     * @return the trimmed first line of the file, or null if it is missing or reading fails
     */
    @JvmStatic
    fun readVersionName(versionFileName: String, logger: DebugLogger?): String? {
        return try {
            val classLoader = VersionReader::class.java.classLoader
            // A null class loader or missing resource returns null without logging.
            val inputStream = classLoader?.getResourceAsStream(versionFileName)
                ?: return null

            // use closes the reader, and with it the stream, even when reading throws.
            inputStream.bufferedReader().use { reader ->
                reader.readLine()?.trim()
            }
        } catch (e: Exception) {
            logger?.debug("Failed to read version from $versionFileName: $e")
            null
        }
    }
}
