// Replacement for the HERE SDK's TruckSpecifications (the SDK is not served by any registry): a
// truck's weights (kg), sizes (cm), axles and trailers as routing options take them; null is unknown.
package com.here.sdk.transport;

public final class TruckSpecifications {
    public Integer grossWeightInKilograms;
    public Integer weightPerAxleInKilograms;
    public Integer heightInCentimeters;
    public Integer widthInCentimeters;
    public Integer lengthInCentimeters;
    public boolean isTruckLight;
    public Integer axleCount;
    public Integer trailerCount;
    public Integer payloadCapacityInKilograms;
    public Integer trailerAxleCount;
    public TruckType truckType;
}
