package unnamed

/**
 * The file-access screen's model (NotificationSettingsUi.FileAccessScreen). Only its type is in the
 * first commit: the screen hands it to its callbacks and reads no member of it.
 */
class FileAccessModel
