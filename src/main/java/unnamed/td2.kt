package unnamed

/**
 * A compose-animation lambda singleton under its shrunk name: Z = slideOutVertically's default targetOffsetY
 * ({ -it / 2 }, as the library writes it; R8 inlined slideOutVertically$default, leaving the default passed).
 */
object td2 {
    @JvmField
    val Z: (Int) -> Int = { -it / 2 }
}
