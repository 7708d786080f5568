/*
 * Builds one object per call, chosen by the kind fixed at construction. Kinds 0 to 8 create ne2
 * objects that pair a profile route's serial name with its singleton instance. Kinds 16, 17, 20,
 * 21 and 24 return companion serializers of route and search types. Most other kinds wrap an
 * element serializer in xu, ai1 or fh3. Kind 22 creates a saveable state holder, kind 25 a
 * FrameRateController, and kind 23 returns null.
 */
package unnamed;

import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteAvoidance;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteOptimizationMode;
import com.syvilia.mobileappkit.functionality.guidance.entities.NGRouteType;
import com.syvilia.mobileappkit.functionality.guidance.entities.RoadFeaturesInternal;
import com.syvilia.mobileappkit.functionality.search.data.local.SavedSearchResult;

import androidx.compose.runtime.saveable.SaveableStateHolderAccess;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
   /**
    * Values 0 to 28 have their own case; any other value falls to the default, which builds the
    * same fh3 as kind 27.
    */
   public final int kind;

   public SerializerFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      Object result;
      // Except for the companion serializers, each call creates a new object; nothing is cached
      // here.
      switch (this.kind) {
         case 0:
            // Each route entry gets its full serial name, the route's singleton INSTANCE and an
            // empty annotation array.
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.Favorites", FavoritesRoute.INSTANCE, new Annotation[0]);
            break;
         case 1:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.FileUpload", FileUploadObject.INSTANCE, new Annotation[0]);
            break;
         case 2:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.MyVehicle", MyVehicleRoute.INSTANCE, new Annotation[0]);
            break;
         case 3:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.PreferredFuelType", PreferredFuelTypeObject.INSTANCE, new Annotation[0]);
            break;
         case 4:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.Profile", ProfileRouteOne.INSTANCE, new Annotation[0]);
            break;
         case 5:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.Storybook", StorybookObject.INSTANCE, new Annotation[0]);
            break;
         case 6:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.Transactions", TransactionsObject.INSTANCE, new Annotation[0]);
            break;
         case 7:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.TransactionsLogin", TransactionsLoginObject.INSTANCE, new Annotation[0]);
            break;
         case 8:
            result = new ne2("com.syvilia.mobileappkit.ui.profile.navigation.ProfileRoutes.WalletLogin", WalletLogin.INSTANCE, new Annotation[0]);
            break;
         case 9:
            // Kinds 9 and 10, 12 and 13, 26 and 28, and 27 and the default build equal objects, so
            // editing one case of a pair leaves the other unchanged.
            result = new xu(uw3.a, 0);
            break;
         case 10:
            result = new xu(uw3.a, 0);
            break;
         case 11:
            result = new xu(ServiceOrderSerializer.INSTANCE, 0);
            break;
         case 12:
            // Passes the s64 class reference from bt6.a, the q64.a value wrapped by ajb.b and an
            // empty s44 array.
            result = new ai1(bt6.a(s64.class), ajb.b(q64.a), new s44[0]);
            break;
         case 13:
            result = new ai1(bt6.a(s64.class), ajb.b(q64.a), new s44[0]);
            break;
         case 14:
            result = new xu(sa6.a, 0);
            break;
         case 15:
            result = new g07();
            break;
         case 16:
            result = RoadFeaturesInternal.Companion.serializer();
            break;
         case 17:
            result = NGRouteAvoidance.Companion.serializer();
            break;
         case 18:
            result = new xu(az8.a, 0);
            break;
         case 19:
            result = new xu(ez8.a, 0);
            break;
         case 20:
            result = NGRouteOptimizationMode.Companion.serializer();
            break;
         case 21:
            result = NGRouteType.Companion.serializer();
            break;
         case 22:
            // Each call backs the holder with its own empty LinkedHashMap, so holders never share
            // saved state.
            result = SaveableStateHolderAccess.create(new LinkedHashMap<>());
            break;
         case 23:
            // Kind 23 returns null, so callers using this kind must accept a null
            // result.
            result = null;
            break;
         case 24:
            result = SavedSearchResult.Companion.serializer();
            break;
         case 25:
            result = new FrameRateController(0);
            break;
         case 26:
            result = new xu(d98.a, 0);
            break;
         case 27:
            result = new fh3(d98.a, j24.a, 1);
            break;
         case 28:
            result = new xu(d98.a, 0);
            break;
         default:
            result = new fh3(d98.a, j24.a, 1);
      }

      return result;
   }
}
