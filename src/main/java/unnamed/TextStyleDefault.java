package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/**
 * A name R8 gave several merged classes. Here its Compose side: the box scope (BoxScopeInstance)
 * whose align(modifier, alignment) box children call, as INSTANCE and under its R8 field name D
 * (align as n). Its logger form (App's x(level, message, throwable)) belongs with App.
 */
public final class TextStyleDefault {
    public static final TextStyleDefault INSTANCE = new TextStyleDefault();
    public static final TextStyleDefault D = INSTANCE;

    private TextStyleDefault() {
    }

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        Alignment real = alignment instanceof AlignmentAdapter ? ((AlignmentAdapter) alignment).real : alignment;
        return ModifierAdapter.of(BoxScopeInstance.INSTANCE.align(ModifierAdapter.unwrap(modifier), real));
    }

    public Modifier n(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }
}
