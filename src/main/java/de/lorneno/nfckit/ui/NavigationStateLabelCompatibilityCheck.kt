/*
 * A single navigation result: a label number and whether it is compatible.
 */
package de.lorneno.nfckit.ui

sealed class NavigationStateLabelCompatibilityCheck {
    data class LabelNumberResult(val labelNumber: String, val compatible: Boolean) : NavigationStateLabelCompatibilityCheck()
}
