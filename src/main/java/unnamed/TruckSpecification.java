package unnamed;

/**
 * The truck's dimensions and weights the route settings edit (NGTruckSpecification in the view
 * model's method signatures). Its callers so far only null-check it; ComposeUtilKt.TruckForm
 * reads its values under the name wa5 (fields a..j).
 */
public class TruckSpecification {
    /* The values SuspendMapperLambda case 5 copies into the HERE TruckSpecifications (kg, cm; null unknown). */
    public Integer grossWeight;
    public Integer weightPerAxle;
    public Integer height;
    public Integer width;
    public Integer length;
    public boolean isTruckLight;
    public Integer axleCount;
    public Integer trailerCount;
    public Integer payloadCapacity;
    public Integer trailerAxleCount;
}
