package de.lorneno.nfckit.ui.screens;

import kotlin.jvm.functions.Function1;

/** The kit screens' one-argument callback, a Kotlin {@code (T) -> Unit} (onError gets the error state). */
public interface ValueAction extends Function1<Object, Object> {
}
