/*
 * TopBar variant for a bar with a title identifier and flags for showing back and close controls.
 * Default is a shared instance built at class load, with an empty title and both controls visible.
 * One constructor is for direct use and rejects a null title. The other takes a seen mask from
 * deserialization and requires all three fields. equals and hashCode cover the same three fields.
 */
package unnamed;

@SerializableWith
public final class RegularTopBar extends TopBar {

    public static final RegularTopBarCompanion Companion;

    public static final RegularTopBar Default;
    public final boolean isBackVisible;
    public final boolean isCloseVisible;
    public final String titleIdentifier;

    static {
        RegularTopBarCompanion companionInstance = new RegularTopBarCompanion();
        RegularTopBar defaultInstance = new RegularTopBar("", true, true);

        Companion = companionInstance;
        Default = defaultInstance;
    }

    /**
     * Arguments arrive as title, back, close, which differs from the order in which the fields are
     * declared and assigned.
     */
    public RegularTopBar(int seen, String titleIdentifier, boolean isBackVisible, boolean isCloseVisible) {
        super();
        // All three fields are required
        if (7 != (seen & 7)) {
            PaddingModifiers.throwMissingFields(seen, 7, RegularTopBarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isBackVisible = isBackVisible;
        this.isCloseVisible = isCloseVisible;
        this.titleIdentifier = titleIdentifier;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegularTopBar)) {
            return false;
        }
        RegularTopBar other = (RegularTopBar) object;

        if (this.isBackVisible != other.isBackVisible) {
            return false;
        }
        if (this.isCloseVisible != other.isCloseVisible) {
            return false;
        }
        if (!StringConcatKt.areEqual(this.titleIdentifier, other.titleIdentifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with both flags true, Boolean.hashCode(true) is 1231, so the helper starts from
        // 1231 * 31 = 38161. It then folds in isCloseVisible, and the title hash is added last.
        int i = HashMixer.mix(Boolean.hashCode(this.isBackVisible) * 0x1F, 0x1F, this.isCloseVisible);
        return this.titleIdentifier.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The printed type name is Regular, not the class name.
        StringBuilder sb = new StringBuilder("Regular(isBackVisible=");
        sb.append(this.isBackVisible);
        sb.append(", isCloseVisible=");
        sb.append(this.isCloseVisible);
        sb.append(", titleIdentifier=");

        return GeneratedCodeHelpers.finish(sb, this.titleIdentifier, ")");
    }

    public RegularTopBar(String titleIdentifier, boolean isBackVisible, boolean isCloseVisible) {
        super();
        titleIdentifier.getClass();
        this.isBackVisible = isBackVisible;
        this.isCloseVisible = isCloseVisible;
        this.titleIdentifier = titleIdentifier;
    }
}
