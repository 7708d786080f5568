@file:JvmName("DrawTransformCalls")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawContext

/*
 * Java forwarders to compose's DrawTransform of a DrawContext (MultiTypeHolder's transform role held a
 * copy of compose's own draw transform: inset, rotate and scale about a pivot, translate). Its Offset and
 * Size are inline classes that Java can't name, so the packed pivot (x and y float bits, high and low
 * 32 bits) is unpacked here. No logic of their own.
 */
fun inset(context: Any?, left: Float, top: Float, right: Float, bottom: Float) =
    (context as DrawContext).transform.inset(left, top, right, bottom)

fun rotate(context: Any?, degrees: Float, pivot: Long) =
    (context as DrawContext).transform.rotate(degrees, unpack(pivot))

fun translate(context: Any?, left: Float, top: Float) =
    (context as DrawContext).transform.translate(left, top)

fun scale(context: Any?, scaleX: Float, scaleY: Float, pivot: Long) =
    (context as DrawContext).transform.scale(scaleX, scaleY, unpack(pivot))

private fun unpack(pivot: Long) =
    Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
