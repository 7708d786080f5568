/*
 * Converts colours between this model's three components (lightness in [0, 1] and two axes in
 * [-0.5, 0.5]) and another space, using two fixed 3×3 matrices with a cube-root step between them.
 * All four matrices are column-major: output i is m[i]*c0 + m[i+3]*c1 + m[i+6]*c2. toRgbPacked
 * runs the forward path (toXyz, then cube roots, then fromXyz) and hands the three results and
 * alpha to ColorValues.create. toXyPacked and toZ first clamp to the ranges that getMinValue and
 * getMaxValue report, then run the exact reverse path (inverseFromXyz, then cubing, then
 * inverseToXyz).
 */
package unnamed;

public final class ColorSpaceLab extends ColorModel {
    /**
     * A fixed matrix multiplied by a chromatic adaptation matrix, which ColorMatrices builds from
     * the BRADFORD wrapper value and the two three-element vectors; it is computed once at class
     * load.
     */
    public static final float[] toXyz = ColorMatrices.multiply(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            ColorMatrices.chromaticAdaptation((float[]) Wrapper.BRADFORD.value, new float[]{0.964212F, 1.0F, 0.8251883F},
            new float[]{0.95042855F, 1.0F, 1.0889004F}));
    public static final float[] fromXyz = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * The inverses are computed once here, so the reverse conversions need only multiplications;
     * they undo toXyz and fromXyz respectively.
     */
    public static final float[] inverseToXyz = ColorMatrices.inverse(toXyz);
    public static final float[] inverseFromXyz = ColorMatrices.inverse(fromXyz);

    public ColorSpaceLab(int id, String name, long model) {
        super(id, name, model);
    }

    @Override
    public final long toRgbPacked(float x, float y, float z, float alpha, ColorModel colorSpace) {
        float[] toXyz = ColorSpaceLab.toXyz;
        float lCone = toXyz[0] * x + toXyz[3] * y + toXyz[6] * z;
        float mCone = toXyz[1] * x + toXyz[4] * y + toXyz[7] * z;
        float sCone = toXyz[2] * x + toXyz[5] * y + toXyz[8] * z;
        // This is the non-linear step: each intermediate channel is replaced by its cube root, and
        // toXyPacked and toZ undo it by cubing.
        float lRoot = ColorMath.cbrt(lCone);
        float mRoot = ColorMath.cbrt(mCone);
        float sRoot = ColorMath.cbrt(sCone);
        float[] fromXyz = ColorSpaceLab.fromXyz;
        return ColorValues.create(fromXyz[0] * lRoot + fromXyz[3] * mRoot + fromXyz[6] * sRoot, fromXyz[1] * lRoot + fromXyz[4] * mRoot + fromXyz[7] * sRoot, fromXyz[2] * lRoot + fromXyz[5] * mRoot + fromXyz[8] * sRoot, alpha, colorSpace);
    }

    @Override
    public final long toXyPacked(float lightness, float a, float b) {
        // Clamp lightness to [0, 1] and both chroma axes to [-0.5, 0.5]
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }

        if (lightness > 1.0F) {
            lightness = 1.0F;
        }

        if (a < -0.5F) {
            a = -0.5F;
        }

        if (a > 0.5F) {
            a = 0.5F;
        }

        if (b < -0.5F) {
            b = -0.5F;
        }

        if (b > 0.5F) {
            b = 0.5F;
        }

        // The reverse path keeps only the first two outputs here. toZ computes the third output
        // with identical steps, so the two methods must change together.
        float[] matrix = inverseFromXyz;
        float lCone = matrix[0] * lightness + matrix[3] * a + matrix[6] * b;
        float mCone = matrix[1] * lightness + matrix[4] * a + matrix[7] * b;
        float sCone = matrix[2] * lightness + matrix[5] * a + matrix[8] * b;
        float lCubed = lCone * lCone * lCone;
        float mCubed = mCone * mCone * mCone;
        float sCubed = sCone * sCone * sCone;
        matrix = inverseToXyz;
        float x = matrix[0] * lCubed + matrix[3] * mCubed + matrix[6] * sCubed;
        float y = matrix[1] * lCubed + matrix[4] * mCubed + matrix[7] * sCubed;
        // x goes in the high 32 bits and y in the low 32 bits, as raw float bits. The 0xffffffffL
        // mask stops a negative int from sign-extending over x's half: raw bits 0x80000000 would
        // otherwise fill the upper word with ones.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public final float toZ(float lightness, float a, float b) {
        if (lightness < 0.0F) {
            lightness = 0.0F;
        }

        if (lightness > 1.0F) {
            lightness = 1.0F;
        }

        if (a < -0.5F) {
            a = -0.5F;
        }

        if (a > 0.5F) {
            a = 0.5F;
        }

        if (b < -0.5F) {
            b = -0.5F;
        }

        if (b > 0.5F) {
            b = 0.5F;
        }

        float[] matrix = inverseFromXyz;
        float lCone = matrix[0] * lightness + matrix[3] * a + matrix[6] * b;
        float mCone = matrix[1] * lightness + matrix[4] * a + matrix[7] * b;
        float sCone = matrix[2] * lightness + matrix[5] * a + matrix[8] * b;
        float lCubed = lCone * lCone * lCone;
        float mCubed = mCone * mCone * mCone;
        float sCubed = sCone * sCone * sCone;
        matrix = inverseToXyz;
        return matrix[2] * lCubed + matrix[5] * mCubed + matrix[8] * sCubed;
    }

    @Override
    public final float getMinValue(int component) {
        // Component 0 is lightness, with range [0, 1]. Every other index, including out-of-range
        // ones, reports the chroma range used by the clamps.
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0F : 0.5F;
    }
}
