/*
 * Attaches a style provider to a modifier. A null provider returns the modifier unchanged, an
 * OverlayFactory appends an OverlayModifier carrying the context, and any other provider is
 * wrapped by a composed modifier using ComposeLambdaDispatcher2 with tag 5. Shared
 * ModifierDefaults are built once from ProviderFactory4(6).
 */
package unnamed;

public abstract class ModifierUtils {

    public static final ModifierDefaults defaults;
    static {
        ProviderFactory4 providerFactory4 = new ProviderFactory4(6);
        defaults = new ModifierDefaults(providerFactory4);
    }

    public static final Modifier2 applyModifier(Modifier2 modifier, ModifierContext modifierContext, StyleProvider styleProvider) {
        if (styleProvider == null) {
            return modifier;
        }
        if (styleProvider instanceof OverlayFactory) {
            return modifier.then(new OverlayModifier(modifierContext, (OverlayFactory) styleProvider));
        }
        return SizeModifierHelper.composed(modifier, new ComposeLambdaDispatcher2(5, styleProvider, modifierContext));
    }
}
