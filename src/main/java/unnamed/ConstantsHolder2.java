/*
 * Exposes SharedConstant.DEFAULT through the static field defaultValue.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final SharedConstant defaultValue = SharedConstant.DEFAULT;
}
