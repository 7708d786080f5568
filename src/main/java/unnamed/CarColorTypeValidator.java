/*
 * Checks that a CarColor's type is in a fixed set of allowed type codes. The set is built once
 * from an int array in the constructor. validate passes any color outside the set to
 * Failures.illegalArgument. ALL admits every code from 0 to 7.
 */
package unnamed;

import androidx.car.app.model.CarColor;

import java.util.HashSet;

public final class CarColorTypeValidator {

    public static final CarColorTypeValidator ALL;

    public final HashSet allowedTypes;

    static {
        ALL = new CarColorTypeValidator(new int[]{0, 1, 2, 3, 4, 5, 6, 7});
        new CarColorTypeValidator(new int[]{1, 2, 3, 4, 5, 6, 7});
    }

    public CarColorTypeValidator(int[] iArr) {
        this.allowedTypes = new HashSet();
        for (int i : iArr) {
            this.allowedTypes.add(Integer.valueOf(i));
        }
    }

    public final void validate(CarColor carColor) {
        int type = carColor.getType();
        if (this.allowedTypes.contains(Integer.valueOf(type))) {
            return;
        }
        Failures.illegalArgument(carColor, "Car color type is not allowed: ");
    }
}
