package unnamed

/** A service's operator; its name heads the service row (ComposeLambda4 case 22). */
class ServiceOperator(@JvmField val name: String?)
