// Replacement for the HERE SDK's Anchor2D (the SDK is not served by any registry): a normalized
// point of an image (0..1 on each axis) that sits on its map coordinate.
package com.here.sdk.core;

public final class Anchor2D {
    public double horizontal;
    public double vertical;

    public Anchor2D(double horizontal, double vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
