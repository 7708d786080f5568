package de.lorneno.nfckit.ui.components;

import kotlin.jvm.functions.Function3;

/**
 * The kit's composable content lambda (scope, composer, changed flags), a Kotlin
 * {@code @Composable ColumnScope.() -> Unit} / {@code RowScope.() -> Unit}.
 */
public interface ContentLambda extends Function3<Object, Object, Object, Object> {
}
