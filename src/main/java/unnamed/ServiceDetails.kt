package unnamed

/** A service's type (its icons) and operator (ComposeLambda4 case 22). */
class ServiceDetails(@JvmField val type: ServiceType?, @JvmField val operator: ServiceOperator?)
