/*
 * Maps each DestinationId constant to a fixed case number from 1 to 24, in an array indexed by
 * ordinal. Code that branches on a destination can then use these numbers whatever order the
 * constants are declared in. The array is built once in the static initializer and published
 * through the public field.
 */
package unnamed;

import com.syvilia.mobileappkit.deeplink.DestinationId;

public abstract class DestinationIdOrdinals {
   /**
    * Indexed by DestinationId.ordinal(). An entry holds the case number, or 0 for a constant that
    * got none; for example, the slot at MAP.ordinal() holds 3.
    */
   public static final int[] $SwitchMap$com$syvilia$mobileappkit$deeplink$DestinationId;

   static {
      // Sized from values() at class load, so there is a slot for every constant present at run
      // time. Any constant not listed below keeps 0.
      int[] ordinals = new int[DestinationId.values().length];
      // Each assignment has its own try, so if a named constant no longer exists, NoSuchFieldError
      // skips only that entry and the rest are still filled.
      try {
         ordinals[DestinationId.HOME.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.EMERGENCY_NUMBERS.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.MAP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SETTINGS.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE_MY_VEHICLE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE_FAVORITES.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.ROUTE_PLANNING_MAP.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SETTINGS_PRICES_AND_CURRENCIES.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SETTINGS_PUSH_NOTIFICATIONS.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES_ELECTRIC_ROUTE_SELECT_DESTINATION.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES_ELECTRIC_ROUTE_SETTINGS.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES_ELECTRIC_ROUTE_ROUTE.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES_CHARGE_POINTS.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.SERVICES_LORNENO_START_VALIDATION.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE_WALLET.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE_FEEDBACK_GENERAL.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.PROFILE_CARD_SCANNER.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.MAP_QR_SCANNER.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.MAP_FEEDBACK.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.MAP_STATION_WEB.ordinal()] = 22;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.INTERNAL_WEB_GENERIC.ordinal()] = 23;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DestinationId.EXTERNAL_BROWSER.ordinal()] = 24;
      } catch (NoSuchFieldError e) {}
      // Assigned only after every entry has been attempted, so the field never holds a partly
      // filled array.
      $SwitchMap$com$syvilia$mobileappkit$deeplink$DestinationId = ordinals;
   }
}
