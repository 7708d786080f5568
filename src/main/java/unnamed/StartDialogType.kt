package unnamed

/** The start screen's two plain dialogs (StartIntent.ShowPrimaryDialog / ShowSecondaryDialog). */
enum class StartDialogType { PRIMARY, SECONDARY }
