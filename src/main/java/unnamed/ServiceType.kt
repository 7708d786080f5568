package unnamed

/** A service type's icon URLs for dark and light theme (ComposeLambda4 case 22). */
class ServiceType(@JvmField val darkIconUrl: String?, @JvmField val lightIconUrl: String?)
