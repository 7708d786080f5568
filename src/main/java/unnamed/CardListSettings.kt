package unnamed

/**
 * The settings source FlowTransform case 3 hands FlowCollectorTask kind 4 (current() goes to the
 * mapper). The merged files call it SettingsRepository, a conflated name (StartScreenViewModel's
 * stored settings). Members as read; the implementation is in no first-commit file.
 */
interface CardListSettings {
    fun current(): Any?
}
