/*
 * Appends a WeightElement to a modifier chain through one shared, stateless instance.
 */
package unnamed;

public final class ModifierWeightFactory implements ModifierFactory {
    public static final ModifierWeightFactory INSTANCE = new ModifierWeightFactory();

    @Override
    public final Modifier2 weight(Modifier2 modifier2, float weight) {
        // The negated comparison also rejects NaN, since NaN > 0 is false. An infinite weight is
        // clamped to Float.MAX_VALUE below.
        if (!(weight > 0.0d)) {
            Checks.fail("invalid weight; must be greater than zero");
        }
        return modifier2.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
