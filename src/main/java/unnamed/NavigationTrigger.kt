package unnamed

/**
 * The value ServiceEventCollector's default kind collects before it navigates to StartRoute (it only checks
 * it is not null). Its body is in no first-commit file.
 */
class NavigationTrigger
