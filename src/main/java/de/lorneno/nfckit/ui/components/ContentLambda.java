package de.lorneno.nfckit.ui.components;

import unnamed.TernaryFunction;

/**
 * The kit's composable content lambda (scope, composer, changed flags), a Kotlin
 * {@code @Composable ColumnScope.() -> Unit} / {@code RowScope.() -> Unit}.
 */
public interface ContentLambda extends TernaryFunction {
}
