/*
 * Singleton Destination whose id is DestinationId.PROFILE. Every ProfileDestination compares
 * equal, hashes to one constant and prints as "Profile".
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

public final class ProfileDestination implements Destination {
   public static final ProfileDestination INSTANCE = new ProfileDestination();
   public static final DestinationId destinationId;

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ProfileDestination)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public DestinationId getId() {
      return destinationId;
   }

   @Override
   public int hashCode() {
      return 337694753;
   }

   @Override
   public String toString() {
      return "Profile";
   }

   static {
      // Assigned after INSTANCE is built; getId reads the field at call time, so the singleton
      // returns the assigned value.
      destinationId = DestinationId.PROFILE;
   }
}
