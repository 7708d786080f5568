/*
 * Mutable set of rotation, translation, scale, camera distance and transform origin values,
 * starting at scale 1, camera distance 8 and origin lw8.b.
 */
package unnamed;

public final class TransformState {
    public float rotationX;
    public float rotationY;
    public float translationZ;
    public float translationX;
    public float translationY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance;
    public long transformOrigin;

    public TransformState() {
        this.cameraDistance = 8.0f;
        int ignored = lw8.c;
        this.transformOrigin = lw8.b;
    }
}
