package unnamed

/**
 * A vehicle's drive (VehicleSettings' second field; stored as DriveTypeDto: engine type and
 * optional fuel type). Type only: no file reads its members.
 */
class DriveType
