package com.syvilia.mobileappkit.ui.profile.myvehicle

import com.syvilia.mobileappkit.functionality.fueling.entities.FuelType

/**
 * The app's own: the my-vehicle screen's state as MyVehicleFragment reads it: a one-time error
 * and a one-time "done" signal. What else it holds is in no file.
 */
class MyVehicleState(
    val errorEvent: ConsumableEvent<Throwable> = ConsumableEvent(null),
    val isDone: ConsumableEvent<Unit> = ConsumableEvent(null),
)

/** A value handed out once: consume gives it the first time and null afterwards. */
class ConsumableEvent<T>(private var value: T?) {
    @Synchronized
    fun consume(): T? = value.also { value = null }
}

/** A fuel type as the screen lists it: its label and the type. */
data class FuelTypeItem(val label: String, val type: FuelType)
