package unnamed

/**
 * The signed-in user's OpenID user info, the domain twin of UserInfoDto (UnitAction case 24 copies
 * the DTO's eleven fields in its order; UserSessionLoader reads username, groups, fullName, userId and
 * privileges). Reading: userId = sub, fullName = name, username = preferred_username, privileges =
 * LIFERAY_USER_PRIVILEGES, groups = LIFERAY_USER_KUNNRS (UserSessionLoader stores its first entry).
 */
class UserInfo(
    val userId: String,
    val attributes: List<String>,
    val emailVerified: Boolean,
    val privileges: List<String>,
    val fullName: String,
    val username: String,
    val givenName: String?,
    val locale: String,
    val familyName: String?,
    val groups: List<String>,
    val email: String,
)
