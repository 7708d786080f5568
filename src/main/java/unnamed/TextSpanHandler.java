package unnamed;

/** A boxed androidx.compose.ui.text.style.TextAlign (its int: 1 Left .. 6 End) under the name TextSpanHandler. */
public final class TextSpanHandler {
    public final int value;

    public TextSpanHandler(int value) {
        this.value = value;
    }
}
