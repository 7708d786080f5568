/*
 * Builds one of three values for a LocationDataSource, chosen by kind: a service Intent for kind 0
 * or 1, or a HostServiceConnection otherwise.
 */
package unnamed;

import android.content.Intent;

import com.syvilia.mobileappkit.functionality.location.data.gps.PTMSService;
import com.syvilia.mobileappkit.functionality.location.data.gps.UserLocationService;
import kotlin.jvm.functions.Function0;

public final class ServiceIntentFactory implements Function0 {

  public final int kind;
  public final LocationDataSource owner;

  public ServiceIntentFactory(LocationDataSource owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    int kind = this.kind;
    LocationDataSource owner = this.owner;
    // kind 0 targets PTMSService and kind 1 targets UserLocationService, both on the owner's
    // appContext. Any other kind, such as 2, yields a HostServiceConnection built from the owner.
    switch (kind) {
      case 0:
        return new Intent(owner.appContext, PTMSService.class);
      case 1:
        return new Intent(owner.appContext, UserLocationService.class);
      default:
        return new HostServiceConnection(owner);
    }
  }

  /** LocationDataSource's form of kind 1: the Intent for UserLocationService. */
  public static Intent getLocationIntent(android.content.Context context) {
    return new Intent(context, UserLocationService.class);
  }

  /** LocationDataSource's form of kind 0: the Intent for PTMSService. */
  public static Intent getForegroundIntent(android.content.Context context) {
    return new Intent(context, PTMSService.class);
  }
}
