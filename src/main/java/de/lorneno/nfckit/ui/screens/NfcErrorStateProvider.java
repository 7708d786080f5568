/*
 * Holds a fixed sequence of seven NfcErrorState values, one per NfcErrorDestinationState constant
 * named in the constructor. The sequence is built once per instance and returned by getValues.
 * getCount walks that sequence with its iterator rather than reading an array length.
 */
package de.lorneno.nfckit.ui.screens;

import de.lorneno.nfckit.data.NfcErrorDestinationState;
import de.lorneno.nfckit.data.NfcErrorState;

import java.util.Iterator;

import unnamed.ArraySequence;
import unnamed.ArrayUtilsKt;
import unnamed.ValueSequence;

public final class NfcErrorStateProvider {
    public static final int $stable = 8;
    private final ValueSequence errorStates;

    public NfcErrorStateProvider() {
        // Only the GENERAL entry is given a message string; the other six are built through the
        // four-argument constructor with null, 2, null after the destination state.
        NfcErrorState[] states = {new NfcErrorState(NfcErrorDestinationState.GENERAL, "Es ist ein Fehler aufgetreten. Bitte versuchen Sie es erneut."), new NfcErrorState(NfcErrorDestinationState.INTERNET_NOT_AVAILABLE, null, 2, null), new NfcErrorState(NfcErrorDestinationState.NETWORK_ERROR, null, 2, null), new NfcErrorState(NfcErrorDestinationState.MAINTENANCE, null, 2, null), new NfcErrorState(NfcErrorDestinationState.NFC_READ_LONGER, null, 2, null), new NfcErrorState(NfcErrorDestinationState.LICENSE_EXCHANGE_EXPIRED, null, 2, null), new NfcErrorState(NfcErrorDestinationState.LICENSE_EXPIRED, null, 2, null)};
        this.errorStates = new ArraySequence(0, states);
    }

    public final ValueSequence getValues() {
        return this.errorStates;
    }

    /**
     * count is checked after each increment. If it ever wraps negative, throwIndexOverflow is
     * called, and the following throw null is reached only if that call returns.
     */
    public final int getCount() {
        ValueSequence values = getValues();
        values.getClass();
        int count = 0;
        for (Iterator iterator = values.iterator(); iterator.hasNext();) {
            iterator.next();
            // Guard against counter overflow
            if (++count < 0) {
                ArrayUtilsKt.throwIndexOverflow();
                throw null;
            }
        }
        return count;
    }

    public final String getDisplayName(int index) {
        return null;
    }
}
