package de.lorneno.nfckit.ui.components;

import kotlin.jvm.functions.Function0;

/** The kit's click callback, a Kotlin {@code () -> Unit}. */
public interface ClickAction extends Function0<Object> {
}
