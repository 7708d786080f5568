package di

/**
 * What shows GeneralServiceFragment's toolbar (its lateinit toolbarHost). No first-commit file sets it,
 * reads a member of it or implements it: the type only.
 */
interface ToolbarHost
