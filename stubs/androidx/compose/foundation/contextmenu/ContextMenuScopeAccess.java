package androidx.compose.foundation.contextmenu;

/**
 * Replacement (not library code): newer compose-foundations give ContextMenuScope a separator() (a divider
 * between item groups), which unnamed.CallbackDispatcher case 7 (R8's copy of a newer text context menu) calls;
 * the build's foundation 1.7.6 has no menu separator, so nothing is added.
 */
public final class ContextMenuScopeAccess {
    private ContextMenuScopeAccess() {
    }

    public static void separator(ContextMenuScope scope) {
    }
}
