package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function2;

/** The kit screens' two-argument callback, a Kotlin {@code (A, B) -> Unit} (onSuccessful gets the driver ids); unnamed.Callback2 is another thing. */
public interface Callback2 extends Function2<Object, Object, Object> {
}
