package unnamed

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.TargetBasedAnimation
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableIntState

/*
 * Names DispatchingLambda reads under other names than the real API's (Kotlin only: typealiases,
 * extension properties and a forwarding function).
 */

/** The activity-result launcher of the file chooser (kind 4). */
typealias ActivityLauncher = ActivityResultLauncher<Intent>

/** ModalBottomSheet's predictive-back progress (kind 9). */
typealias SheetAnimatable = Animatable<Float, AnimationVector1D>

/** InfiniteTransition's type converter (kind 5). */
typealias RangeConverter = TwoWayConverter<Any?, AnimationVector>

/** TargetBasedAnimation's constructor, with the converter first (kind 5). */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun RangeAnimation(
    converter: RangeConverter,
    spec: AnimationSpec<*>,
    from: Any?,
    to: Any?,
    velocity: AnimationVector?,
): TargetBasedAnimation<Any?, AnimationVector> =
    TargetBasedAnimation(
        animationSpec = spec as AnimationSpec<Any?>,
        typeConverter = converter,
        initialValue = from,
        targetValue = to,
        initialVelocityVector = velocity,
    )

/** The scan pulse counter (kind 2): the int state's value. */
var MutableIntState.count: Int
    get() = intValue
    set(value) {
        intValue = value
    }

/** Whether the scan line keeps redrawing itself (kind 2). */
var ScanLineView.scanning: Boolean
    get() = animating
    set(value) {
        animating = value
    }
