/*
 * A five-argument function type whose Kotlin Function5 invoke passes its arguments, unchanged and
 * in order, to combine, so an implementer only writes combine.
 */
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object combine(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    /** Function5.invoke, as the library calls it (FlowKt.combine's transform). */
    @Override
    default Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        return combine(arg1, arg2, arg3, arg4, arg5);
    }
}
