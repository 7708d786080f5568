/*
 * Runs the work for one discovered tag. It reads a dash-separated hex password from NfcGlobals,
 * and for an NfcV tag it connects, sends that password and reads data. It then stores two hex
 * characters of the reply in NfcGlobals and publishes a check request on the model's stateFlow. An
 * I/O failure becomes an error state instead: NFC_READ_LONGER for a lost tag and NFC_CHECK for any
 * other. create copies the tag and model into a fresh block, and invoke runs it at once through
 * invokeSuspend, which completes without suspending.
 */
package de.lorneno.nfckit.ui.viewModels;

import android.nfc.Tag;
import android.nfc.TagLostException;
import android.nfc.tech.NfcV;

import de.lorneno.nfckit.data.NfcErrorDestinationState;
import de.lorneno.nfckit.data.NfcErrorState;
import de.lorneno.nfckit.ui.NavigationStateCheckComplete;
import de.lorneno.nfckit.utilities.NfcExtension;
import de.lorneno.nfckit.utilities.NfcGlobals;

import java.io.IOException;
import java.util.ArrayList;

import unnamed.AbstractMeasureNode;
import unnamed.BoolBox;
import unnamed.CollectionJoiner;
import unnamed.CoordinateUtils;
import unnamed.LaunchScope;
import unnamed.MutableFlow;
import unnamed.MutableStateFlow2;
import unnamed.RadixChecks;
import unnamed.ResultChecks;
import unnamed.Resumable;
import unnamed.StringMatcher;
import unnamed.SuspendBlock;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import unnamed.ContinuationHandle;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

@DebugMetadata(c = "de.lorneno.nfckit.ui.viewModels.NfcCheckCompleteModel$onTagDiscovered$1", f = "NfcCheckCompleteModel.kt", l = {}, m = "invokeSuspend", v = 2)
final class NfcCheckCompleteModelOnTagDiscovered extends SuspendBlock implements TwoArgFunction<Object, Object, Object> {
    private int label;
    private Tag tag;
    private NfcCheckCompleteModel model;

    public NfcCheckCompleteModelOnTagDiscovered(Tag tag, NfcCheckCompleteModel model,
            Resumable<? super NfcCheckCompleteModelOnTagDiscovered> continuation) {
        super(2, (Resumable) continuation);
        this.tag = tag;
        this.model = model;
    }

    @Override
    public final Resumable<UnitValue> create(Object value, ContinuationHandle<?> continuation) {
        Tag tag = this.tag;
        NfcCheckCompleteModel model = this.model;
        NfcCheckCompleteModelOnTagDiscovered nfcCheckCompleteModelOnTagDiscovered = new NfcCheckCompleteModelOnTagDiscovered(tag, model, (Resumable) continuation);
        return (Resumable<UnitValue>) (Resumable) nfcCheckCompleteModelOnTagDiscovered;

    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NfcCheckCompleteModelOnTagDiscovered) (Object) create((LaunchScope) scope,
                (Resumable) completion)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        AbstractMeasureNode.suspendedMarker();
        MutableFlow state;
        ResultChecks.throwOnFailure(value);
        // With no tag or no stored password nothing is published, and the state stays as it was.
        if (this.tag != null) {
            String password = NfcGlobals.INSTANCE.getPassword();
            if (password != null) {
                // Each part must be a hex number or parseInt throws; for "1A-2B-3C-4D" the values
                // are 26, 43, 60 and 77. At least four parts are needed, because the first four
                // are read by index below.
                String[] parts = (String[]) StringMatcher.split((CharSequence) password, new String[]{"-"}).toArray(new String[0]);

                ArrayList passwordValues = new ArrayList();
                for (String part : parts) {
                    RadixChecks.checkRadix(16);
                    passwordValues.add(BoolBox.boxInt(Integer.parseInt(part, 16)));
                }
                String[] techList = this.tag.getTechList();
                techList.getClass();
                int length = techList.length;
                // Every tech entry equal to NfcV runs the exchange, and a success does not end the
                // loop.
                for (int i = 0; i < length; i++) {
                    if (!CoordinateUtils.areEqual(techList[i], "android.nfc.tech.NfcV")) {
                        continue;
                    }
                    NfcV instance = NfcV.get(this.tag);
                    try {
                        // The tag ID goes between the command bytes and the parameters in both
                        // frames below.
                        byte[] bytes = this.tag.getId();
                        instance.connect();
                        NfcExtension nfcExtension = NfcExtension.INSTANCE;
                        // sends the password to the tag before reading it
                        byte[] passwordCommand = nfcExtension.byteArrayOfInts(new int[]{34, 228, 22});
                        Object first = passwordValues.get(0);
                        first.getClass();
                        // Only the first four password values are sent, one byte each.
                        byte[] passwordBytes = nfcExtension.byteArrayOfInts(((Number) first).intValue(), (
                                (Number) passwordValues.get(1)).intValue(), ((Number) passwordValues.get(2)).intValue(), ((Number) passwordValues.get(3)).intValue());
                        bytes.getClass();
                        // The reply to this frame is discarded; only an IOException from
                        // transceive stops the sequence here.
                        instance.transceive(CollectionJoiner.concat(CollectionJoiner.concat(passwordCommand, bytes), passwordBytes));
                        byte[] readPart1 = nfcExtension.byteArrayOfInts(new int[]{34, 35});
                        byte[] readPart2 = nfcExtension.byteArrayOfInts(new int[]{0, 10});
                        // The read frame is readPart1, then the ID, then readPart2; the reply is
                        // turned into hex for the cut below.
                        byte[] response = instance.transceive(CollectionJoiner.concat(CollectionJoiner.concat(readPart1, bytes), readPart2));
                        response.getClass();
                        String hexString = nfcExtension.toHexString(response);
                        // The two hex characters of the status byte are skipped before the next 18
                        // are kept, so at least 20 must be present. tagData is characters 16 and 17
                        // of that cut; for "00ABCDEF..." the cut starts at "AB".
                        String trimmed = StringMatcher.subSequenceOf(2, 20, (CharSequence) hexString).toString();
                        String tagData = StringMatcher.subSequenceOf(trimmed.length() - 2, trimmed.length(), trimmed).toString();
                        // Success overwrites any pending state with setValue, unlike the error
                        // paths.
                        NfcGlobals.INSTANCE.setTagData(tagData);
                        state = this.model.stateFlow;
                        NavigationStateCheckComplete.CheckRequest checkRequest = NavigationStateCheckComplete.CheckRequest.INSTANCE;
                        ((MutableStateFlow2) state).setValue(checkRequest);
                    } catch (IOException e) {
                        // Errors use compareAndSet(null, ...), so they appear only when no other
                        // state is pending and never replace an unhandled result.
                        NfcCheckCompleteModel nfcCheckCompleteModel = this.model;
                        if (e instanceof TagLostException) {
                            state = nfcCheckCompleteModel.stateFlow;
                            NavigationStateCheckComplete.Error error = new NavigationStateCheckComplete.Error(new NfcErrorState(NfcErrorDestinationState.NFC_READ_LONGER, null, 2, null));
                            ((MutableStateFlow2) state).compareAndSet(null, error);
                            // A lost tag ends the whole block at once, while any other I/O error
                            // lets the loop go on to the next tech entry.
                            return UnitValue.instance;
                        } else {
                            state = nfcCheckCompleteModel.stateFlow;
                            NavigationStateCheckComplete.Error error = new NavigationStateCheckComplete.Error(new NfcErrorState(NfcErrorDestinationState.NFC_CHECK, null, 2, null));
                            ((MutableStateFlow2) state).compareAndSet(null, error);
                        }
                    } finally {
                        // Closing runs on every path, including the early return, and a failure to
                        // close is ignored so it cannot replace the outcome already published.
                        try {
                            instance.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        }
        return UnitValue.instance;
    }
}
