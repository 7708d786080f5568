/*
 * Encodes and decodes ToggleSelectedColors as a structure of three elements, primary, background
 * and onBackground, each handled by s21.a. The descriptor built at class load fixes the element
 * order 0, 1, 2, which serialize, deserialize and childSerializers all rely on.
 */
package unnamed;

final public class ColorSchemeToggleSerializer implements t83 {
    private static final fk7 descriptor;
    public static final ColorSchemeToggleSerializer INSTANCE;

    static {
        ColorSchemeToggleSerializer colorSchemeToggleSerializer = new ColorSchemeToggleSerializer();
        INSTANCE = colorSchemeToggleSerializer;
        // The 3 matches the three elements registered below and the three child serializers.
        ja6 pluginDescriptor = new ja6("com.syvilia.mobileappkit.functionality.config.entities.filters.ContextSwitcherDomainConfig.ColorScheme.ToggleSelected", colorSchemeToggleSerializer, 3);
        pluginDescriptor.k("primary", false);
        pluginDescriptor.k("background", false);
        pluginDescriptor.k("onBackground", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final s44[] childSerializers() {
        s21 colorSerializer = s21.a;
        return new s44[]{colorSerializer, colorSerializer, colorSerializer};
    }

    @Override
    public final Object deserialize(yq1 decoder) {
        fk7 serialDescriptor = descriptor;
        r81 composite = decoder.c(serialDescriptor);
        ThemeColor next = null;
        ThemeColor value = null;
        ThemeColor color = null;
        int i = 0;
        boolean z = true;
        // Reads until the index is -1, taking elements in whatever order they arrive. Each known
        // index overwrites its slot and sets a bit: 1 for primary, 2 for background, 4 for
        // onBackground. For example, input with only primary and onBackground gives i = 5.
        while (z) {
            int index = composite.h(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                next = (ThemeColor) composite.o(serialDescriptor, 0, s21.a, next);
                i |= 1;
            } else if (index == 1) {
                value = (ThemeColor) composite.o(serialDescriptor, 1, s21.a, value);
                i |= 2;
            } else {
                if (index != 2) {
                    // An index outside 0 to 2 is handed to cb7.d, and deserialize then returns
                    // null.
                    cb7.d(index);
                    return null;
                }
                color = (ThemeColor) composite.o(serialDescriptor, 2, s21.a, color);
                i |= 4;
            }
        }
        composite.b(serialDescriptor);
        // The mask is passed along with the three values; any slot that was not read is still
        // null.
        return new ToggleSelectedColors(i, next, value, color);
    }

    @Override
    public final fk7 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(bc2 encoder, Object obj) {
        ToggleSelectedColors toggleSelectedColors = (ToggleSelectedColors) obj;
        fk7 serialDescriptor = descriptor;
        s81 composite = encoder.c(serialDescriptor);
        s21 colorSerializer = s21.a;
        // Writes all three fields unconditionally, at the same indexes that deserialize reads.
        composite.A(serialDescriptor, 0, colorSerializer, toggleSelectedColors.primary);
        composite.A(serialDescriptor, 1, colorSerializer, toggleSelectedColors.background);
        composite.A(serialDescriptor, 2, colorSerializer, toggleSelectedColors.onBackground);
        composite.b(serialDescriptor);
    }
}
