package unnamed;

/** kotlin.jvm.functions.Function1 under the name OneArgFunction (a one-argument block). */
public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
