/*
 * Static forwarders for fill-max-width, width and size modifiers: each method passes its modifier
 * and value unchanged to the matching ModifierSizing method and returns its result.
 */
package unnamed;

/** foundation's size modifiers under the holder name SizeKt (see ModifierSizing). */
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierSizing.fillMaxWidth(modifier, fraction);
    }

    public static Modifier width(Modifier modifier, float width) {
        return ModifierSizing.width(modifier, width);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ModifierSizing.size(modifier, size);
    }
}
