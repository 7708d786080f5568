/*
 * Spring animation spec made of a damping ratio, a stiffness and an optional visibility threshold.
 * vectorize turns the threshold into an animation vector through the given converter, and equals
 * and hashCode use all three fields.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;

public final class SpringSpec implements FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(int i, Object obj) {
        // This convenience form always uses damping 1.0 and stiffness 1500. Bit 4 of i drops obj,
        // so i = 4 gives a null threshold, and i = 0 keeps obj.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    @Override
    public final VectorizedSpringSpec vectorize(TwoWayConverter typeConverter) {
        AnimationVector animationValue;
        Object obj = this.visibilityThreshold;
        // A null threshold stays null in the vectorized spec and the converter is not called.
        if (obj == null) {
            animationValue = null;
        } else {
            animationValue = (AnimationVector) typeConverter.getConvertToVector().invoke(obj);
        }
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, animationValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringSpec) {
            SpringSpec springSpec = (SpringSpec) obj;
            // Floats are compared with !=, so a NaN field never equals itself, and 0.0 equals
            // -0.0.
            if (springSpec.dampingRatio != this.dampingRatio) {
                return false;
            }
            if (springSpec.stiffness != this.stiffness) {
                return false;
            }
            return CoordinateUtils.areEqual(springSpec.visibilityThreshold, this.visibilityThreshold);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        Object obj = this.visibilityThreshold;
        if (obj != null) {
            // A null threshold contributes 0 to the hash, which matches the null-tolerant
            // comparison in equals.
            hash = obj.hashCode();
        } else {
            hash = 0;
        }
        return Float.hashCode(this.stiffness) + Strings.combineFloat(this.dampingRatio, hash * 31, 31);
    }

    public SpringSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.visibilityThreshold = obj;
    }
}
