package unnamed

/** One row of the services list (ComposeLambda4 case 22 draws it from its service). */
class ServiceItemHolder(@JvmField val service: ServiceInfo)
