/*
 * Two-argument callback that builds a tab layout from the stored filters: it casts the first
 * argument to TabAnchor, converts the second to float, and passes true to TabLayouts.build only
 * when type is 0; e.g. index 2 becomes 2.0f.
 */
package unnamed;

public final class TabLayoutFunction extends ComposableLambdaBase implements Callback2 {
    public final int type;
    public final TabFilter[] filters;
    public TabLayoutFunction(TabFilter[] filters, int type) {
        super(2);
        this.type = type;
        this.filters = filters;
    }
    @Override
    public final Object invoke(Object outerScope, Object index) {
        switch (this.type) {
            case 0:
                return TabLayouts.build((TabAnchor) outerScope, true, this.filters, ((Number) index).floatValue());
            default:
                return TabLayouts.build((TabAnchor) outerScope, false, this.filters, ((Number) index).floatValue());
        }
    }
}
