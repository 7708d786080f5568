package unnamed

/** Open the emergency numbers (DeepLinkNavigator / DestinationRegistry name it as EmergencyNumbersDestination.INSTANCE too). */
object EmergencyNumbersDestination
