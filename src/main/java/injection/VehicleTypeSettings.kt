package injection

/**
 * The app's own: the vehicle type settings VehicleTypeFragment has injected. No file reads a member
 * of it or builds one: the type only.
 */
interface VehicleTypeSettings
