/*
 * One object over a single Context serves two roles. It gives Lottie a network cache directory
 * from LottieCacheDirs.networkCacheDir, and it acts as an SQLite open-helper factory that builds
 * FrameworkSQLiteOpenHelper instances.
 */
package unnamed;

import android.content.Context;

import com.airbnb.lottie.L;
import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import java.io.File;

public final class NetworkCacheProvider implements LottieNetworkCacheProvider, SupportSQLiteOpenHelper.Factory
{

   @Override
   public File getCacheDir() {

      return LottieCacheDirs.networkCacheDir(this.context);

   }



   @Override
   public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
      String name = configuration.name;
      SupportSQLiteOpenHelper.Callback callback = configuration.callback;

      // A null or empty name goes to throwIllegalArgumentMessage. Otherwise, in
      // FrameworkSQLiteOpenHelper, the first true selects the no-backup directory and the second
      // allows data loss on recovery.
      if (name != null && name.length() != 0) {
         return new FrameworkSQLiteOpenHelper(this.context, name, callback, true, true);
      }
      SrgbTransferCurve.throwIllegalArgumentMessage("Must set a non-null database name to a configuration that uses the no backup directory.");

      return null;
   }

   public NetworkCacheProvider(Context context) {

      this.context = context;

   }



   /**
    * Set once by the constructor and read by both roles.
    */
   public final Context context;
}
