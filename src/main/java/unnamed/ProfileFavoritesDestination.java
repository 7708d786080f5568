/*
 * A singleton deep-link destination whose id is PROFILE_FAVORITES. Every instance is equal to
 * every other and shares one fixed hash and name.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

public final class ProfileFavoritesDestination implements Destination {
   public static final ProfileFavoritesDestination INSTANCE = new ProfileFavoritesDestination();
   public static final DestinationId destination;

   static {
      destination = DestinationId.PROFILE_FAVORITES;
   }

   @Override
   public final boolean equals(Object other) {
      // Any instance of this class counts as equal, which matches the constant hash below.
      if (this == other) {
         return true;
      }
      if (!(other instanceof ProfileFavoritesDestination)) {
         return false;
      }
      return true;
   }

   @Override
   public final DestinationId getId() {
      return destination;
   }

   @Override
   public final int hashCode() {
      return -968208586;
   }

   @Override
   public final String toString() {
      return "ProfileFavorites";
   }
}
