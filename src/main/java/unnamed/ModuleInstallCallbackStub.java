/*
 * Binder callback for Google Play services module-install calls. It decodes each incoming
 * transaction by its code and relays install results to a task completion bridge. Only code 2, the
 * install response, completes or fails the bridge's task and returns true. Codes 1, 3 and 4 read
 * their parcels and then call CallbackErrors.unsupported, and unknown codes return false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallClient;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public final class ModuleInstallCallbackStub extends ViewStateBase implements IInterface {
   public final TaskCompletionBridge callback;

   public ModuleInstallCallbackStub(ModuleInstallClient client, TaskCompletionBridge callback) {
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.callback = callback;
   }

   /**
    * Each case reads its typed fields in order and then calls ParcelCodec.enforceEnd. The read
    * order must therefore match the order in which the sender wrote the fields.
    */
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      switch (code) {
         case 1:
            Status status1 = (Status)ParcelCodec.readTyped(data, Status.CREATOR);
            ModuleAvailabilityResponse availability = (ModuleAvailabilityResponse)ParcelCodec.readTyped(data, ModuleAvailabilityResponse.CREATOR);
            ParcelCodec.enforceEnd(data);
            CallbackErrors.unsupported();
            return false;
         case 2:
            Status status2 = (Status)ParcelCodec.readTyped(data, Status.CREATOR);
            ModuleInstallResponse response = (ModuleInstallResponse)ParcelCodec.readTyped(data, ModuleInstallResponse.CREATOR);
            ParcelCodec.enforceEnd(data);
            // When status2.isSuccess() is true, the response completes the task. Otherwise the task fails
            // with an exception built from the status.
            if (status2.isSuccess()) {
               this.callback.completionSource.setResult(response);
            } else {
               this.callback.trySetException(ApiExceptions.fromStatus(status2));
            }

            // Returning true reports the transaction as handled, whichever way the task was
            // completed.
            return true;
         case 3:
            Status status3 = (Status)ParcelCodec.readTyped(data, Status.CREATOR);
            ModuleInstallIntentResponse intentResponse = (ModuleInstallIntentResponse)ParcelCodec.readTyped(data, ModuleInstallIntentResponse.CREATOR);
            ParcelCodec.enforceEnd(data);
            CallbackErrors.unsupported();
            return false;
         case 4:
            Status status4 = (Status)ParcelCodec.readTyped(data, Status.CREATOR);
            ParcelCodec.enforceEnd(data);
            CallbackErrors.unsupported();
            return false;
         // Codes outside 1–4 are not handled and return false without reading the parcel.
         default:
            return false;
      }
   }
}
