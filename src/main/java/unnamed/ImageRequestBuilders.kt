@file:JvmName("ImageRequestBuilders")

package unnamed

import coil.request.ImageRequest
import coil.target.Target

/**
 * coil's ImageRequest.Builder members under the shrunk names ContextUtilsKt sets:
 * j = allowConversionToBitmap, i_2 = premultipliedAlpha, m = target (coil's target() setter,
 * which also resets the resolved values), b() = that reset.
 */
private fun ImageRequest.Builder.field(name: String): Any? =
    ImageRequest.Builder::class.java.getDeclaredField(name).let {
        it.isAccessible = true
        it.get(this)
    }

var ImageRequest.Builder.j: Boolean
    get() = field("allowConversionToBitmap") as Boolean
    set(value) {
        allowConversionToBitmap(value)
    }

var ImageRequest.Builder.i_2: Boolean
    get() = field("premultipliedAlpha") as Boolean
    set(value) {
        premultipliedAlpha(value)
    }

var ImageRequest.Builder.m: Target?
    get() = field("target") as Target?
    set(value) {
        target(value)
    }

/** The builder's resetResolvedValues, which coil's target() setter behind m has already run. */
fun ImageRequest.Builder.b(): ImageRequest.Builder =
    ImageRequest.Builder::class.java.getDeclaredMethod("resetResolvedValues").let {
        it.isAccessible = true
        it.invoke(this)
        this
    }

/**
 * coil's ImageRequest.Builder.target(onStart, onError, onSuccess) with only onSuccess given (the
 * others keep their no-op defaults): the synthetic target$default(builder, null, null, onSuccess, 3,
 * null) that DirectionsTask's shrunk code called, which javac can't reach.
 */
@Suppress("UNCHECKED_CAST")
fun targetOnSuccess(builder: ImageRequest.Builder, onSuccess: Function1<*, *>): ImageRequest.Builder =
    builder.target(onSuccess = onSuccess as (android.graphics.drawable.Drawable) -> Unit)
