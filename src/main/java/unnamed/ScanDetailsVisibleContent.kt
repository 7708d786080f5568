package unnamed

/**
 * The content ScanComposables.ScanDetailsSection hands to its AnimatedVisibility (a compiler
 * singleton lambda: its body is in no file, so it shows nothing). A plain three-argument function
 * (scope, composer, changed), as FavoritesSingletons' animated content: h54.b casts it to the
 * composable content type, whose arity check a compiled composable lambda (a Function2 first) fails.
 */
object ScanDetailsVisibleContent {
    @JvmField
    val DEFAULT: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
    }
}
