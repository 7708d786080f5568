package unnamed

// PreferenceWriter2.setValue under the name CurrencySelectionUpdater calls it by (there the
// preference is read as PreferenceEntry).
suspend fun PreferenceWriter2.update(value: Any?): Any = setValue(value)
