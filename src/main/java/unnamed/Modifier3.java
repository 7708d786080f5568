package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The argument-less modifier element ScreenContentLambda3 appends to the card's modifier. Which
 * library element R8 folded into it can't be told from the first commit: a plain element, which
 * layout ignores.
 */
public final class Modifier3 implements Modifier.Element {
}
