package unnamed;

/** The check a compiled Kotlin suspend lambda makes when it is resumed before it was invoked. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** The error Kotlin's generated invokeSuspend throws on a label it does not know. */
    public static void throwUnexpectedResume() {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
