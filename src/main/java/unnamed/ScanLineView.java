/*
 * Draws one horizontal line across the full width at lineY with opaque white paint and stroke
 * width 5. While animating, each draw posts invalidateRunnable to the view's handler with no
 * delay.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class ScanLineView extends View {
   public final Paint paint = new Paint();
   public int lineY;
   public InvalidateRunnable invalidateRunnable;
   public int canvasHeight;
   /**
    * These three flags default to true, so a new view draws the line and posts the runnable from
    * its first draw.
    */
   public boolean animating = true;
   public boolean lineVisible = true;
   public boolean enabled = true;

   public ScanLineView(Context context) {
      super(context);
      this.init();
   }

   /**
    * Every constructor calls this, so paint and invalidateRunnable are set before the first
    * onDraw.
    */
   public final void init() {
      Paint paint = this.paint;
      paint.setColor(-1);
      paint.setStrokeWidth(5.0F);
      this.invalidateRunnable = new InvalidateRunnable(11, this);
   }

   @Override
   public final void onDraw(Canvas canvas) {
      canvas.getClass();
      // canvasHeight is refreshed on each draw and stays 0 until the first one.
      this.canvasHeight = canvas.getHeight();
      if (this.lineVisible) {
         canvas.drawLine(0.0F, (float) this.lineY, (float) canvas.getWidth(), (float) this.lineY, this.paint);
      }

      if (this.animating) {
         InvalidateRunnable runnable = this.invalidateRunnable;
         if (runnable != null) {
            this.getHandler().postDelayed(runnable, 0L);
         }
      }
   }

   public ScanLineView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.init();
   }

   public ScanLineView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.init();
   }

   /** Compose's stability marker of this class ($stable), read under this name by ScanComposables; 8 = unstable. */
   public static final int DEFAULT_LINE_Y = 8;
}
