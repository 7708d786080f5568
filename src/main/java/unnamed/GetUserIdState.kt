package unnamed

/**
 * The store UserSessionRepository hands to its details request (DetailsRequest). Its declaration is in
 * no first-commit file and no member is read: the type only.
 */
interface GetUserIdState
