package unnamed;

import android.content.Context;

import com.airbnb.lottie.L;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import java.io.File;

public final class NetworkCacheProvider implements LottieNetworkCacheProvider, qb8
{

   @Override
   public File getCacheDir() {

      return L.a(this.context);

   }



   @Override
   public rb8 b(qx0 configuration) {
      // Fields d and e of the configuration are read as the database name and callback.
      String name = (String) configuration.d;
      e8 callback = (e8) configuration.e;

      // A null or empty name is rejected; only a non-empty name yields a c53.
      if (name != null && name.length() != 0) {
         return new c53(this.context, name, callback, true, true);
      }
      SrgbTransferCurve.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");

      return null;
   }

   public NetworkCacheProvider(Context context) {

      this.context = context;

   }



   public final Context context;
}
