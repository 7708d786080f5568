package unnamed;

/** ui-text's EditCommand under the name EditOperation (the app's commands: iq7, kv1). */
public interface EditOperation extends androidx.compose.ui.text.input.EditCommand {
}
