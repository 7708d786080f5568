package unnamed

/**
 * The type of TextClassificationHelper's third constructor argument (a newer compose-foundation type, not
 * in the build's foundation 1.7.6; nothing reads a member of it): the type as read.
 */
class ei7
