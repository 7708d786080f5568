package unnamed;

public interface FiveArgFunction extends kotlin.Function<Object> {
    /**
     * Merges five arguments into one result object.
     */
    Object combine(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
