/*
 * Draws a white horizontal line, 5 pixels thick, across the full width of the view at lineY
 * whenever lineVisible is set. While animating is true, each onDraw posts frameCallback back to
 * the view's handler, and that callback calls invalidate() as long as running is true. Together
 * these form a continuous redraw loop.
 */
package com.syvilia.mobileappkit.ui.cardscanner.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

class ScanningProgressView(
    context: Context?, attr: AttributeSet?
) : View(context, attr) {
    private val paint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 5F
    }

    /**
     * Refreshed from the canvas height on every draw, so it stays 0 until the first frame.
     */
    private var viewHeight = 0 // will be assigned during first draw() call

    private var animating: Boolean = true
    private var lineVisible: Boolean = true

    private var lineY: Int = INITIAL_POSITION

    private var running = true

    val frameCallback: Runnable? = Runnable {
        if (running)
            invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        viewHeight = canvas.height

        if (lineVisible) {
            canvas.drawLine(0f, lineY.toFloat(), canvas.width.toFloat(), lineY.toFloat(), paint)

        }

        if (animating) {
            // A zero delay queues the next invalidate right after this draw returns, which keeps
            // frames coming until animating or running turns false.
            frameCallback?.let { handler.postDelayed(it, 0) }
        }
    }

    companion object {
        const val INITIAL_POSITION = 0
    }
}
