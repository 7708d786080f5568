package unnamed

/**
 * What the library hands a suspend lambda's invokeSuspend(Result): a plain value or a
 * Result.Failure. The app's Kotlin lambdas (written against invokeSuspend(Any?)) read it raw.
 */
fun Result<Any?>.raw(): Any? = exceptionOrNull()?.let { ResultKt.createFailure(it) } ?: getOrNull()
