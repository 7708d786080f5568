package unnamed;

/** Compose's ColorProducer (a text colour read at draw time) under its shrunk name. */
public interface a31 extends androidx.compose.ui.graphics.ColorProducer {
}
