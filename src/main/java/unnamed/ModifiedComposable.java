/*
 * Composable lambda that draws an icon from the stored image, label, modifier, value, flags and
 * index each time it is called with a composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ModifiedComposable extends ArityLambda implements Function2 {
    public final IconImage source;
    public final String label;
    public final Modifier modifier;
    public final long value;
    public final int flags;
    public final int index;

    public ModifiedComposable(IconImage image, String text, Modifier modifier, long value, int flags, int index) {
        super(2);
        this.source = image;
        this.label = text;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the update: stored flags 6 become 6 | 1 = 7, and flags 7 stay
        // 7. The incoming int argument is read and then ignored.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        IconComposable.icon(this.source, this.label, this.modifier, this.value, composer, updatedFlags, this.index);
        return UnitValue.instance;
    }
}
