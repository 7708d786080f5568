/*
 * Immutable pair of a vehicle type and a drive type, with value equality, hashing, string form and
 * a copy helper that keeps chosen fields.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;

public final class VehicleSettings {
    public final VehicleType vehicleType;
    public final DriveType driveType;

    public VehicleSettings(VehicleType vehicleType, DriveType driveType) {
        this.vehicleType = vehicleType;
        this.driveType = driveType;
    }

    /**
     * Bit 1 keeps the existing vehicle type and bit 2 keeps the existing drive type. Example: i =
     * 2 takes the new vehicle type and keeps the current drive type. A null result for either
     * field throws.
     */
    public static VehicleSettings copy$default(VehicleSettings vehicleSettings, VehicleType vehicleType, DriveType driveType, int i) {
        VehicleType vehicleType3 = vehicleType;
        if ((i & 1) != 0) {
            vehicleType3 = vehicleSettings.vehicleType;
        }
        DriveType driveType2 = driveType;
        if ((i & 2) != 0) {
            driveType2 = vehicleSettings.driveType;
        }
        vehicleSettings.getClass();
        VehicleType vehicleType4 = vehicleType3;
        vehicleType4.getClass();
        DriveType newDriveType = driveType2;
        newDriveType.getClass();
        return new VehicleSettings(vehicleType4, newDriveType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof VehicleSettings)) {
                return false;
            }
            VehicleSettings vehicleSettings = (VehicleSettings) other;
            // Vehicle types are compared by identity, while drive types use equals.
            if (this.vehicleType != vehicleSettings.vehicleType) {
                return false;
            }
            return this.driveType.equals(vehicleSettings.driveType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.driveType.hashCode() + (this.vehicleType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "VehicleSettings(vehicleType=" + this.vehicleType + ", driveType=" + this.driveType + ")";
    }
}
