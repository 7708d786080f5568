/*
 * Serializable data object with six optional properties: live data, feature groups, station price,
 * app-and-go, maximum power in kW and restricted access. A deserializer-style constructor takes a
 * bitmask that marks which fields were present and leaves absent ones null. equals, hashCode and
 * toString then treat all six fields by value, in declaration order.
 */
package unnamed;

import java.util.List;

@SerializableWith
public final class DetailsPropertiesDto {
   public static final AppCompanion Companion = new AppCompanion();
   /**
    * Has six slots, as many as there are fields. Only the second slot, matching the featureGroups
    * list, is filled, from AppAndTapScreensKt.createAnimationSpec with LazyMode.PUBLICATION; the
    * others are null.
    */
   public static final ValueHolder3[] childSerializers;
   public final LiveDataDto liveData;
   public final List featureGroups;
   public final StationPriceDto stationPrice;
   public final AppAndGoDto appAndGo;
   public final Integer maxPowerInKw;
   public final AppRestrictedAccessDto appRestrictedAccess;

   static {
      LiveDataDtoCompanion liveDataCompanion = LiveDataDto.Companion;
      SerializerProvider provider = new SerializerProvider(1);
      childSerializers = new ValueHolder3[]{
         null, AppAndTapScreensKt.createAnimationSpec(LazyMode.PUBLICATION, provider), null, null, null, null
      };
   }

   /**
    * Bits 1, 2, 4, 8, 16 and 32 of mask mark the six fields as present, in declaration order. A
    * clear bit stores null even when an argument is passed. Example: mask 5 (binary 101) keeps
    * liveData and stationPrice and nulls the other four.
    */
   public DetailsPropertiesDto(int mask, LiveDataDto liveData, List featureGroups, StationPriceDto stationPrice, AppAndGoDto appAndGo, Integer maxPowerInKw, AppRestrictedAccessDto appRestrictedAccess) {
      if ((mask & 1) == 0) {
         this.liveData = null;
      } else {
         this.liveData = liveData;
      }

      if ((mask & 2) == 0) {
         this.featureGroups = null;
      } else {
         this.featureGroups = featureGroups;
      }

      if ((mask & 4) == 0) {
         this.stationPrice = null;
      } else {
         this.stationPrice = stationPrice;
      }

      if ((mask & 8) == 0) {
         this.appAndGo = null;
      } else {
         this.appAndGo = appAndGo;
      }

      if ((mask & 16) == 0) {
         this.maxPowerInKw = null;
      } else {
         this.maxPowerInKw = maxPowerInKw;
      }

      if ((mask & 32) == 0) {
         this.appRestrictedAccess = null;
      } else {
         this.appRestrictedAccess = appRestrictedAccess;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         // Any other type, including null, is unequal. Otherwise the six fields are compared in
         // order, and the first difference returns false.
         if (obj instanceof DetailsPropertiesDto) {
            DetailsPropertiesDto other = (DetailsPropertiesDto)obj;
            if (!CoordinateUtils.areEqual(this.liveData, other.liveData)) {
               return false;
            }

            if (!CoordinateUtils.areEqual(this.featureGroups, other.featureGroups)) {
               return false;
            }

            if (!CoordinateUtils.areEqual(this.stationPrice, other.stationPrice)) {
               return false;
            }

            if (!CoordinateUtils.areEqual(this.appAndGo, other.appAndGo)) {
               return false;
            }

            if (!CoordinateUtils.areEqual(this.maxPowerInKw, other.maxPowerInKw)) {
               return false;
            }

            if (!CoordinateUtils.areEqual(this.appRestrictedAccess, other.appRestrictedAccess)) {
               return false;
            }
         } else {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      LiveDataDto liveData = this.liveData;
      // Each null field adds 0, and the running total is multiplied by 31 before the next field is
      // added; the last field is added without a multiply. Example: liveData hashing to 1 with all
      // other fields null gives 31^5 = 28629151.
      int result = (liveData == null ? 0 : liveData.hashCode()) * 31;
      List featureGroups = this.featureGroups;
      result = (result + (featureGroups == null ? 0 : featureGroups.hashCode())) * 31;
      StationPriceDto stationPrice = this.stationPrice;
      result = (result + (stationPrice == null ? 0 : stationPrice.hashCode())) * 31;
      AppAndGoDto appAndGo = this.appAndGo;
      result = (result + (appAndGo == null ? 0 : appAndGo.hashCode())) * 31;
      Integer maxPowerInKw = this.maxPowerInKw;
      result = (result + (maxPowerInKw == null ? 0 : maxPowerInKw.hashCode())) * 31;
      AppRestrictedAccessDto appRestrictedAccess = this.appRestrictedAccess;
      return result + (appRestrictedAccess != null ? appRestrictedAccess.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields are printed as "null", so every field always appears.
      StringBuilder builder = new StringBuilder("DetailsPropertiesDto(liveData=");
      builder.append(this.liveData);
      builder.append(", featureGroups=");
      builder.append(this.featureGroups);
      builder.append(", stationPrice=");
      builder.append(this.stationPrice);
      builder.append(", appAndGo=");
      builder.append(this.appAndGo);
      builder.append(", maxPowerInKw=");
      builder.append(this.maxPowerInKw);
      builder.append(", appRestrictedAccess=");
      builder.append(this.appRestrictedAccess);
      builder.append(')');
      return builder.toString();
   }
}
