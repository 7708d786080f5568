package unnamed;

public interface StyleProvider {
    /**
     * Returns EmptyStyle.DEFAULT. The startGroup and endGroup calls must stay paired around it.
     */
    default StyleSpec fallback(StyleParams params, GroupComposer composer) {
        composer.startGroup(1257603829);
        EmptyStyle style = EmptyStyle.DEFAULT;
        composer.endGroup(false);
        return style;
    }
}
