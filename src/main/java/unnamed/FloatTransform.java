package unnamed;

/**
 * Maps one float to another. IdentityFloatTransform (input unchanged) is the one implementation in any file.
 */
public interface FloatTransform {
    float transform(float value);
}
