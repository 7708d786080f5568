package unnamed

/** A service as the services list shows it (ComposeLambda4 case 22 reads its details). */
class ServiceInfo(@JvmField val details: ServiceDetails?)
