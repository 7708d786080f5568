package unnamed;

import android.view.View;

public final class ClipOutlineProvider extends bs7 {
  // whether the view can be clipped to its outline
  public boolean hasClip = false;

  // corner size used for the outline
  public float insetSize = 0f;

  private void applyOutlineProvider(View view) {
    view.setOutlineProvider(
        new ky0(1, this));
  }

  public ClipOutlineProvider(ng5 view) {
    applyOutlineProvider(view);
  }

  /**
   * Decides whether the view can be clipped to a rounded-rect outline, stretching the bounds
   * past an edge with square corners where that makes the outline usable.
   */
  @Override
  public final void a(ng5 view) {
    float inset;
    boolean clip = false;
    // The inset starts as c.f measured on d, or 0 when either c or d is unset.
    if (c != null && (d != null)) {
      inset = c.f.a(d);
    } else {
      inset = 0.0f;
    }

    insetSize = inset;
    boolean roundRect;
    if (!d.isEmpty() && c != null) {
      roundRect = c.k(d);
    } else {
      roundRect = false;
    }

    if (!roundRect) {
      if (!d.isEmpty() && c != null && b && !c.k(d)) {
        if (c.a instanceof o17 && c.b instanceof o17 && c.d instanceof o17 && c.c instanceof o17) {
          float first = c.e.a(d);
          float second = c.f.a(d);
          float third = c.h.a(d);
          float fourth = c.g.a(d);
          // When two sizes are zero and the other two are equal, that size becomes the inset and d
          // grows on one side. For example, first=third=0 and second=fourth=8 moves d.left by -8.
          if (first == 0.0f && third == 0.0f && (second == fourth)) {
            insetSize = second;
            d.left -= second;
            clip = true;
          } else if (first == 0.0f && second == 0.0f && (third == fourth)) {
            insetSize = third;
            d.top -= third;
            clip = true;
          } else if (second == 0.0f && fourth == 0.0f && (first == third)) {
            insetSize = first;
            d.right += first;
            clip = true;
          } else if (third == 0.0f && fourth == 0.0f && (first == second)) {
            insetSize = first;
            d.bottom += first;
            clip = true;
          }
        }
      }
    } else {
      // c.k accepts d directly, so the bounds stay unchanged.
      clip = true;
    }

    hasClip = clip;

    // b() is true when there is no clip or a is set. In that case outline clipping is off and the
    // whole view is invalidated.
    view.setClipToOutline(!b());

    if (b()) {
      view.invalidate();
    } else {
      view.invalidateOutline();
    }
  }

  @Override
  public final boolean b() {
    return !hasClip || a;
  }
}
