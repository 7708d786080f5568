/*
 * Obtains one Android for Cars host service through the car host binder. call reads hostKind, asks
 * the ICarHost in carContext.a for the host of the matching name, and wraps the returned binder in
 * that host's AIDL interface. Kinds 0 to 3 give the app, constraints, suggestion and media
 * playback hosts, and any other value gives the navigation host.
 */
package unnamed;

import androidx.car.app.IAppHost;
import androidx.car.app.ICarHost;
import androidx.car.app.constraints.IConstraintHost;
import androidx.car.app.media.IMediaPlaybackHost;
import androidx.car.app.navigation.INavigationHost;
import androidx.car.app.suggestion.ISuggestionHost;

import java.util.Objects;

public final class HostLookupCallable implements nv6 {
   public final int hostKind;
   public final androidx.car.app.k carContext;

   public HostLookupCallable(androidx.car.app.k carContext, int hostKind) {
      this.hostKind = hostKind;
      this.carContext = carContext;
   }

   @Override
   public final Object call() {
      try {
         int kind = this.hostKind;
         androidx.car.app.k dispatcher = this.carContext;
         switch (kind) {
            case 0: {
               ICarHost carHost = dispatcher.a;
               // A null car host throws NullPointerException here, before any remote call is made.
               Objects.requireNonNull(carHost);
               return IAppHost.Stub.asInterface(carHost.getHost("app"));
            }
            case 1: {
               ICarHost carHost = dispatcher.a;
               Objects.requireNonNull(carHost);
               return IConstraintHost.Stub.asInterface(carHost.getHost("constraints"));
            }
            case 2: {
               ICarHost carHost = dispatcher.a;
               Objects.requireNonNull(carHost);
               return ISuggestionHost.Stub.asInterface(carHost.getHost("suggestion"));
            }
            case 3: {
               ICarHost carHost = dispatcher.a;
               Objects.requireNonNull(carHost);
               return IMediaPlaybackHost.Stub.asInterface(carHost.getHost("media_playback"));
            }
            default: {
               ICarHost carHost = dispatcher.a;
               Objects.requireNonNull(carHost);
               return INavigationHost.Stub.asInterface(carHost.getHost("navigation"));
            }
         }
      } catch (Throwable thrown) {
         // getHost is a remote call that can throw the checked RemoteException; it leaves call
         // unwrapped through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions of the host calls without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
