package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/**
 * The text selection state a newer compose-foundation's text context menu reads (ComposeLambda4 case 28,
 * a library lambda that nothing in the build constructs; foundation 1.7.6 has no such menu): the type as
 * read. Its two methods' bodies are in no file.
 */
public abstract class BoundsHolder {
    public sl8 selection;
    public OffsetMapping offsetMapping;
    public TextClassificationHelper classifier;

    public abstract boolean isRtl();

    public abstract Paragraph currentText();
}
