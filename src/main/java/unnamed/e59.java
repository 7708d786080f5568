package unnamed;

/**
 * The animation state ContentInViewNode drives (UpdatableAnimationState); e is its value, the scroll
 * delta still to go.
 */
public class e59 {
    public float e;
}
