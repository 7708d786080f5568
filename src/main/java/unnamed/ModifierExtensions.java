package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier factory ComposeLambda case 6 puts on its box with the remembered handler. Which modifier
 * it is is in no file (no file builds case 6 either): the modifier is handed back as it is.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier withHandler(Modifier modifier, Function1 handler) {
        return modifier;
    }

    /**
     * The modifier ComposableLambda2 kind 0 puts on its panel box with the remembered panel callback.
     * Which modifier it is is in no file (no file builds kind 0 either): handed back as it is.
     */
    public static UiModifier withCallback(UiModifier modifier, Function1 callback) {
        return modifier;
    }
}
