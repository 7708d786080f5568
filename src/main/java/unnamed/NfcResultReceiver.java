/*
 * Turns broadcasts from an NFC kit into analytics events on a WebViewViewModel. kind 0 reads an
 * error extra, and every other kind reads a result extra. Either payload is JSON decoded with the
 * view model's kotlinx serialization settings, and recognized outcomes are reported through
 * onEvent. A canceled result also launches a WebViewEmitTask in the view model's scope, while a
 * payload that fails to decode sends nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import de.lorneno.nfckit.data.LornenoNfcKitError;
import de.lorneno.nfckit.data.LornenoNfcKitResult;
import de.lorneno.nfckit.data.NfcKitResult;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public final class NfcResultReceiver extends BroadcastReceiver {

    /**
     * Selects the branch in onReceive: 0 handles error broadcasts, and any other value handles
     * results.
     */
    public final int kind;

    public final WebViewViewModel viewModel;

    public NfcResultReceiver(WebViewViewModel webViewViewModel, int i) {
        this.kind = i;
        this.viewModel = webViewViewModel;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass() on each argument throws NullPointerException at once if it is null.
        context.getClass();
        intent.getClass();
        WebViewViewModel webViewViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // A missing extra is treated as an empty string, so it takes the empty-payload
                // branch.
                String stringExtra = intent.getStringExtra("LorneNoNfcKitError");
                if (stringExtra == null) {
                    stringExtra = "";
                }
                JsonSerializers jsonSerializers = webViewViewModel.jsonSerializers;
                if (stringExtra.length() > 0) {
                    jsonSerializers.getClass();
                    Object decoded;
                    // Any Throwable from serializer lookup or decoding is wrapped in
                    // ResultFailure, which the following line turns into null. A malformed payload
                    // is thus dropped with no event or log.
                    try {
                        JsonCodec decodingJson = jsonSerializers.decodingJson;
                        decoded = (LornenoNfcKitError) decodingJson.decode((DeserializationStrategy) SerializerLookup.find(decodingJson.module, ReflectionHelper.getClassReference(LornenoNfcKitError.class)), stringExtra);
                    } catch (Throwable e) {
                        decoded = new ResultFailure(e);
                    }
                    LornenoNfcKitError lornenoNfcKitError = (LornenoNfcKitError) (decoded instanceof ResultFailure ? null : decoded);
                    if (lornenoNfcKitError != null) {
                        // The message of the decoded error's exception is logged and becomes the
                        // error context of a friction event from the native side.
                        String str = "Error: " + lornenoNfcKitError.getErrorException().getMessage();
                        Log.e("WebViewViewModel", str);
                        webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_error", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "FRICTION"), new StateHolder("origin", "NATIVE"), new StateHolder("error_context", str))));
                        break;
                    }
                } else {
                    // An empty payload still produces an error event, and its context is an
                    // ErrorMessage encoded to JSON with encodingJson.
                    String encodedError = jsonSerializers.encodingJson.encode((SerializationStrategy) ErrorMessage.Companion.serializer(), new ErrorMessage("Error result is empty"));
                    webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_error", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "FRICTION"), new StateHolder("origin", "NATIVE"), new StateHolder("error_context", encodedError))));
                    break;
                }
                break;
            default:
                String stringExtra2 = intent.getStringExtra("LorneNoNfcKitResultContent");
                if (stringExtra2 == null) {
                    stringExtra2 = "";
                }
                JsonSerializers jsonSerializers2 = webViewViewModel.jsonSerializers;
                if (stringExtra2.length() > 0) {
                    jsonSerializers2.getClass();
                    Object decoded2;
                    try {
                        JsonCodec decodingJson2 = jsonSerializers2.decodingJson;
                        decoded2 = (LornenoNfcKitResult) decodingJson2.decode((DeserializationStrategy) SerializerLookup.find(decodingJson2.module, ReflectionHelper.getClassReference(LornenoNfcKitResult.class)), stringExtra2);
                    } catch (Throwable e) {
                        decoded2 = new ResultFailure(e);
                    }
                    LornenoNfcKitResult lornenoNfcKitResult = (LornenoNfcKitResult) (decoded2 instanceof ResultFailure ? null : decoded2);
                    if (lornenoNfcKitResult != null) {
                        NfcKitResult result = lornenoNfcKitResult.getResult();
                        // A null result maps to -1 and reaches the default branch. Otherwise the
                        // enum ordinal is translated through NfcResultSwitchMap into cases 1 to 3.
                        switch (result == null ? -1 : NfcResultSwitchMap.$SwitchMap$de$lorneno$nfckit$data$NfcKitResult[result.ordinal()]) {
                            case 1:
                                // A null successful flag sends nothing. Otherwise the driver and
                                // external ids are logged on success, and the completion event
                                // carries status success or failed.
                                Boolean successful = lornenoNfcKitResult.getSuccessful();
                                if (successful != null) {
                                    boolean isSuccessful = successful.booleanValue();
                                    Log.d("WebViewViewModel", isSuccessful ? "Check was successful\n" + ("Driver id: " + lornenoNfcKitResult.getDriverId()) + "\n" + StringHelpers.concat("External id: ", lornenoNfcKitResult.getExternalId()) : "Check was not successful");
                                    webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_process_completed", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "CONVERSION"), new StateHolder("origin", "NATIVE"), new StateHolder("status", isSuccessful ? "success" : "failed"))));
                                    break;
                                }
                                break;
                            case 2:
                                // This outcome sends no event and logs nothing.
                                break;
                            case 3:
                                // Sends a canceled event first, then launches the emit task in the
                                // view model's coroutine scope.
                                webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_process_canceled", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "CONVERSION"), new StateHolder("origin", "NATIVE"), new StateHolder("status", "canceled"))));
                                CoroutineLauncher.launch(ViewModelScopes.of(webViewViewModel), null, null, new WebViewEmitTask(webViewViewModel, null, 0), 3);
                                break;
                            default:
                                // Null or unmapped results are logged and reported as an error
                                // event with a fixed scan context.
                                Log.e("WebViewViewModel", "Something went wrong, this should never happen.");
                                webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_error", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "FRICTION"), new StateHolder("origin", "NATIVE"), new StateHolder("error_context", "lorneno_scan"))));
                                break;
                        }
                    }
                } else {
                    // An empty result payload is reported as a completed process whose status
                    // holds the encoded ErrorMessage JSON instead of success or failed.
                    String encodedError2 = jsonSerializers2.encodingJson.encode((SerializationStrategy) ErrorMessage.Companion.serializer(), new ErrorMessage("Result is empty"));
                    webViewViewModel.onEvent(new AnalyticsEvent("app_lorneno_process_completed", MapUtils.of(new StateHolder("event", "BUSINESS"), new StateHolder("amplitude_category", "CONVERSION"), new StateHolder("origin", "NATIVE"), new StateHolder("status", encodedError2))));
                    break;
                }
                break;
        }
    }
}
