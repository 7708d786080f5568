package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.ui.components.ClickAction;

/** The kit screens' callback, a Kotlin {@code () -> Unit}, passed on as a button's ClickAction. */
public interface Action extends ClickAction {
}
