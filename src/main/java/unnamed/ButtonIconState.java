/*
 * Immutable pair of a type string and its button assets. The constructor takes a presence mask and
 * needs both low bits set. When either bit is clear it passes the mask, the required mask 3 and
 * the serializer descriptor to kya.o, then throws.
 */
package unnamed;

@mk7
public final class ButtonIconState {
    public static final ButtonIconStateCompanion Companion = new ButtonIconStateCompanion();
    public final String type;
    public final ButtonAssets assets;

    public ButtonIconState(int i, String str, ButtonAssets buttonAssets) {
        // Mask 3 means both fields are present. For example, i = 1 gives 1 & 3 = 1, so
        // construction fails rather than leaving assets unset.
        if (3 != (i & 3)) {
            kya.o(i, 3, ButtonIconStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = str;
        this.assets = buttonAssets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonIconState)) {
            return false;
        }
        ButtonIconState buttonIconState = (ButtonIconState) obj;
        return gz3.g(this.type, buttonIconState.type) && gz3.g(this.assets, buttonIconState.assets);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null field throws NullPointerException
        // here.
        return this.assets.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ButtonIconStateDto(type=" + this.type + ", assets=" + this.assets + ")";
    }
}
