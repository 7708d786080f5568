package unnamed

/**
 * Type/constructor only: an R8-merged three-argument suspend lambda of the app,
 * FlowValueTransform(defaultValue, completion, caseIndex), handed to TransformedFlow case 1 (catch)
 * by PreferenceWriter2 for the String (case 2) and Set<String> (case 1) preferences. Its body is in
 * no file (the Boolean/Float/Int/Long forms, FlowEmitterLambda cases 4-7, log the failure and emit
 * the default); invoking it throws.
 */
class FlowValueTransform(val defaultValue: Any?, val completion: bi1<Any?>?, val caseIndex: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        throw UnsupportedOperationException("FlowValueTransform case $caseIndex: body in no file")
}
