/*
 * Builds screen state for two view models from three combined inputs, with caseIndex selecting the
 * variant. invoke creates a fresh instance of the same variant, copies the three arguments into
 * payload, hasPayload and argument, and runs invokeSuspend at once with Unit. Variant 0 turns
 * vehicle settings, an enabled flag and a fuel name into a ProfileOptionsState of vehicle, engine
 * and fuel choices. Any other index filters a keyed item list against a set of excluded keys into
 * a FilteredItemsState.
 */
package unnamed;

import com.syvilia.mobileappkit.R;
import com.syvilia.mobileappkit.functionality.common.entities.vehicle.VehicleType;
import com.syvilia.mobileappkit.functionality.fueling.entities.FuelType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class ProfileOptionsCoroutine extends SuspendLambda implements Function4 {
   /**
    * Carries the enabled flag in both variants.
    */
   public boolean hasPayload;
   /**
    * Holds the vehicle settings in variant 0 and the item list otherwise.
    */
   public Object payload;
   /**
    * Holds the fuel name in variant 0 and the set of excluded keys otherwise.
    */
   public Object argument;
   /**
    * 0 selects the vehicle profile variant. invoke maps every other value to 1, and invokeSuspend
    * treats every non-zero value as the filter variant.
    */
   public final int caseIndex;
   public final ViewModelBase owner;

   public ProfileOptionsCoroutine(ViewModelBase owner, Continuation continuation, int caseIndex) {
      super(4, continuation);
      this.caseIndex = caseIndex;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object continuationArg) {
      int index = this.caseIndex;
      UnitValue unit = UnitValue.instance;
      ViewModelBase viewModel = this.owner;
      switch (index) {
         case 0: {
            VehicleSettings settings = (VehicleSettings)first;
            boolean enabled = (Boolean)second;
            String fuelName = (String)third;
            Continuation continuation = (Continuation)continuationArg;
            // Each call creates a new instance, so each invocation keeps its own arguments instead
            // of overwriting this instance's fields.
            ProfileOptionsCoroutine next = new ProfileOptionsCoroutine((VehicleViewModel)viewModel, continuation, 0);
            next.payload = settings;
            next.hasPayload = enabled;
            next.argument = fuelName;
            return next.invokeSuspend(unit);
         }
         default: {
            List items = (List)first;
            boolean enabled = (Boolean)second;
            Set excludedKeys = (Set)third;
            Continuation continuation = (Continuation)continuationArg;
            ProfileOptionsCoroutine next = new ProfileOptionsCoroutine((ListFilterViewModel)viewModel, continuation, 1);
            next.payload = items;
            next.hasPayload = enabled;
            next.argument = excludedKeys;
            return next.invokeSuspend(unit);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int index = this.caseIndex;
      boolean selectedDefault = true;
      switch (index) {
         case 0: {
            VehicleViewModel viewModel = (VehicleViewModel)this.owner;
            VehicleSettings settings = (VehicleSettings)this.payload;
            boolean enabled = this.hasPayload;
            String fuelName = (String)this.argument;
            CoroutineMarkers.suspended();
            ResultUtils.throwOnFailure(result);
            // An empty name means no fuel was chosen yet; diesel is the default.
            FuelType fuelType;
            if (fuelName.length() == 0) {
               fuelType = FuelType.DIESEL;
            } else {
               // Any non-empty name must match a FuelType constant exactly, because valueOf throws
               // IllegalArgumentException otherwise.
               fuelType = FuelType.valueOf(fuelName);
            }
            FuelType diesel = FuelType.DIESEL;
            List fuelOptions = viewModel.fuelOptions;
            // Diesel takes the entry from ListAccess.first, and every other type takes the entry
            // from ListAccess.last. Only that entry's label is used later, paired with the parsed
            // type.
            FuelOption selectedFuel = fuelType == diesel ? (FuelOption)ListAccess.first(fuelOptions) : (FuelOption)ListAccess.last(fuelOptions);
            VehicleType vehicleType = settings.vehicleType;
            VehicleType undefined = VehicleType.UNDEFINED;
            // Each vehicle option is marked selected only when its type equals
            // settings.vehicleType, so at most one of the four is selected.
            SelectableOption noneOption = new SelectableOption(R.string.profile_vehicle_type_none_title,
                    R.string.profile_vehicle_type_none_description, undefined, vehicleType == undefined);
            VehicleType car = VehicleType.CAR;
            SelectableOption carOption = new SelectableOption(R.string.profile_vehicle_type_car_title,
                    R.string.profile_vehicle_type_car_description, car, vehicleType == car);
            VehicleType smallTruck = VehicleType.SMALL_TRUCK;
            SelectableOption smallTruckOption = new SelectableOption(R.string.profile_vehicle_type_small_truck_title,
                    R.string.profile_vehicle_type_small_truck_description, smallTruck, vehicleType == smallTruck);
            VehicleType bigTruck = VehicleType.BIG_TRUCK;
            // Uses the same test as the other vehicle options, written as a conditional: it is
            // true only for BIG_TRUCK.
            boolean bigTruckSelected = vehicleType != bigTruck ? false : selectedDefault;
            // The list order is none, car, small truck, big truck.
            List vehicleOptions = ListBuilders.listOf(new SelectableOption[]{noneOption, carOption, smallTruckOption,
                    new SelectableOption(R.string.profile_vehicle_type_truck_title,
                    R.string.profile_vehicle_type_truck_description, bigTruck, bigTruckSelected)});
            EngineType engine = settings.engine;
            boolean noEngineSelected = engine instanceof NoEngine;
            NoEngine noEngine = NoEngine.INSTANCE;
            SelectableOption noEngineOption = new SelectableOption(R.string.profile_vehicle_engine_none_title,
                    R.string.profile_vehicle_engine_none_description, noEngine, noEngineSelected);
            boolean combustionSelected = engine instanceof CombustionEngine;
            // When the current engine is a combustion engine, it is reused so its existing data
            // stays in the option. Otherwise the option carries a new CombustionEngine(null).
            CombustionEngine combustionEngine = combustionSelected ? (CombustionEngine)engine : new CombustionEngine(null);
            SelectableOption combustionOption = new SelectableOption(R.string.profile_vehicle_engine_combustion_title,
                    R.string.profile_vehicle_engine_combustion_description, combustionEngine, combustionSelected);
            boolean electricSelected = engine instanceof ElectricEngine;
            ElectricEngine electricEngine;
            // Follows the same pattern: the current electric engine is kept, or a new one is built
            // with DefaultConnector.INSTANCE.
            if (electricSelected) {
               electricEngine = (ElectricEngine)engine;
            } else {
               DefaultConnector connector = DefaultConnector.INSTANCE;
               electricEngine = new ElectricEngine(connector);
            }
            // If the engine is none of the three classes, no engine option is selected.
            List engineOptions = ListBuilders.listOf(new SelectableOption[]{noEngineOption, combustionOption,
                    new SelectableOption(R.string.profile_vehicle_engine_electric_title,
                    R.string.profile_vehicle_engine_electric_description, electricEngine, electricSelected)});
            List allFuelOptions = viewModel.fuelOptions;
            String fuelLabel = selectedFuel.label;
            // For example, with an empty fuel name the option pairs DIESEL with the label of the
            // ListAccess.first entry.
            FuelOption fuelOption = new FuelOption(fuelLabel, fuelType);
            return new ProfileOptionsState(vehicleOptions, engineOptions, allFuelOptions, enabled, fuelOption);
         }
         default: {
            Iterable items = (List)this.payload;
            boolean enabled = this.hasPayload;
            Set excludedKeys = (Set)this.argument;
            CoroutineMarkers.suspended();
            ResultUtils.throwOnFailure(result);
            // Keep only the items whose key is not in the excluded set.
            ArrayList filtered = new ArrayList<>();
            // Iteration keeps the input order. For example, keys a, b and c with b excluded give a
            // and c, and notEmpty is true.
            for (Object item : items) {
               if (!excludedKeys.contains(((KeyedItem)item).key())) {
                  filtered.add(item);
               }
            }
            // False only when every item was excluded or the input list was empty.
            boolean notEmpty = !filtered.isEmpty();
            return new FilteredItemsState(filtered, notEmpty, enabled);
         }
      }
   }
}
