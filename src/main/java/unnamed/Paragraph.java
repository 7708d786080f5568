package unnamed;

/** The current text BoundsHolder hands ComposeLambda4 case 28 (newer compose-foundation; the type as read). */
public final class Paragraph {
    public final String text;

    public Paragraph(String text) {
        this.text = text;
    }
}
