package unnamed

/** A kotlin.Result value in its box (Result.box-impl's object): a value or a Result.Failure. */
class ly6(val value: Any?) {
    companion object {
        /** Result.exceptionOrNull-impl of an unboxed result: the failure's exception (ky6), else null. */
        @JvmStatic
        fun a(result: Any?): Throwable? = (result as? ky6)?.exception
    }
}
