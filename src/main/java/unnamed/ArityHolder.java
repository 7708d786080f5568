package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin's FunctionBase (a function object that knows its arity) under the name SignatureKey
 * implements it by.
 */
public interface ArityHolder extends FunctionBase {
}
