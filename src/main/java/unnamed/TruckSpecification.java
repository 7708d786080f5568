package unnamed;

/**
 * The truck's dimensions and weights the route settings edit (NGTruckSpecification in the view
 * model's method signatures). Its callers so far only null-check it; ComposeUtilKt.TruckForm
 * reads its values under the name wa5 (fields a..j).
 */
public class TruckSpecification {
}
