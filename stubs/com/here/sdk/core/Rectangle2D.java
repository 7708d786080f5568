// Replacement for the HERE SDK's Rectangle2D (the SDK is not served by any registry): an area of the
// view, from its top-left origin and its size.
package com.here.sdk.core;

public final class Rectangle2D {
    public Point2D origin;
    public Size2D size;

    public Rectangle2D(Point2D origin, Size2D size) {
        this.origin = origin;
        this.size = size;
    }
}
