package unnamed;

import java.io.Serializable;

/**
 * The slot ConfirmDialogLambda's option chip (kind 2) hands to its click handler (OptionClickHandler).
 * The class is in no file and no caller reads a member of it: it holds nothing.
 */
public final class WsSlot implements Serializable {
}
