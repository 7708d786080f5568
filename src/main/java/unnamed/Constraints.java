package unnamed;

/**
 * Compose's Constraints(...) in its default-argument form as R8 left it, under the name Constraints
 * (LayoutDefaults, AnimatedSizeModifier: create(0, 0, 15) = Constraints()): the same as ConstraintsFactory.
 */
public final class Constraints {
    private Constraints() {
    }

    public static long create(int maxWidth, int maxHeight, int mask) {
        return ConstraintsFactory.create(maxWidth, maxHeight, mask);
    }
}
