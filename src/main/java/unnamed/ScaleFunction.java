package unnamed;

/**
 * A float function R8 merged into CallbackAdapter2 (scaleByFactor: n times the current scale). Its
 * library is not identified; the member as read.
 */
public interface ScaleFunction {
    float scaleByFactor(float n);
}
