package toolbar

/** A toolbar button (type, icon, alignment, action): unnamed.ToolbarButton, as GeneralServiceFragment builds it. */
typealias ToolbarButtonConfig = unnamed.ToolbarButton
