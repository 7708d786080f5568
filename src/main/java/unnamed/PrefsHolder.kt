package unnamed

// androidx DataStore's Preferences under the name StateMachineCollector (cases 12-15, the preference reads) casts to.
typealias PrefsHolder = androidx.datastore.preferences.core.Preferences
