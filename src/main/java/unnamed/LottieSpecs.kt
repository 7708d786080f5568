package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * Lottie's LottieCompositionSpec.RawRes, a value class: Java builds it here (the decompiled
 * RawRes.box-impl(RawRes.constructor-impl(id)) has no Java spelling).
 */
object LottieSpecs {
    @JvmStatic fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
