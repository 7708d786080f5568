/*
 * Wraps a single boolean result in an immutable data class.
 */
package de.lorneno.nfckit.network

data class NfcBooleanResult(val result: Boolean)
