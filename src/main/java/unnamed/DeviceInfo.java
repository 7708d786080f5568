/*
 * Immutable manufacturer and model pair with value equality, hashing and a readable toString.
 */
package unnamed;

public final class DeviceInfo {
    public final String manufacturer;
    public final String model;

    public DeviceInfo(String manufacturer, String model) {
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceInfo) {
                DeviceInfo deviceInfo = (DeviceInfo) obj;
                // Both strings are compared by content. A null field in this object throws
                // NullPointerException here and in hashCode.
                if (this.manufacturer.equals(deviceInfo.manufacturer) && this.model.equals(deviceInfo.model)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Manufacturer hash times 31 plus the model hash.
        int hashCode = this.manufacturer.hashCode() * 31;
        return this.model.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceInfo(manufacturer=");
        sb.append(this.manufacturer);
        sb.append(", model=");
        // yc1.o appends the model and the closing parenthesis and returns the finished string.
        return yc1.o(sb, this.model, ')');
    }
}
