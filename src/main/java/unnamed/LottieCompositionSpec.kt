package unnamed

/**
 * Lottie's LottieCompositionSpec.RawRes is a value class whose box-impl / constructor-impl Java
 * cannot name; these hand the real spec to rememberLottieComposition.
 */
object LottieCompositionSpec {
    object RawRes {
        @JvmStatic
        fun constructor_impl(resId: Int): Int = resId

        @JvmStatic
        fun box_impl(resId: Int): com.airbnb.lottie.compose.LottieCompositionSpec =
            com.airbnb.lottie.compose.LottieCompositionSpec.RawRes(resId)
    }
}
