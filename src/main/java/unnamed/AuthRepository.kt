package unnamed

/** The sign-in repository LoginViewModel is given and keeps (not read there; its members are in no file). */
interface AuthRepository
