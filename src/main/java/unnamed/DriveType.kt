package unnamed

/**
 * A vehicle's drive (VehicleSettings' second field; stored as DriveTypeDto: engine type and
 * optional fuel type). SuspendMapperLambda case 14 builds its three forms (CombustionEngine, ElectricEngine, UnspecifiedEngine).
 */
abstract class DriveType
