/*
 * Captures eight values. When invoked with a composer and an Integer, it calls ck7.b with them,
 * the composer and s5b.g of flags with bit 1 set, then returns u39.a.
 */
package unnamed;

public final class TruckFormLambda implements h63 {
    public final us5 style;
    public final boolean enabled;
    public final fx6 shape;
    public final boolean visible;
    public final long timeoutMillis;
    public final float weight;
    public final k45 modifier;
    public final int flags;

    public TruckFormLambda(us5 style, boolean enabled, fx6 shape, boolean visible, long timeoutMillis, float weight, k45 modifier, int flags) {
        this.style = style;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.timeoutMillis = timeoutMillis;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        k81 composer = (k81)arg1;
        ((Integer)arg2).getClass();
        int updatedFlags = s5b.g(this.flags | 1);
        ck7.b(this.style, this.enabled, this.shape, this.visible, this.timeoutMillis, this.weight, this.modifier, composer, updatedFlags);
        return u39.a;
    }
}
