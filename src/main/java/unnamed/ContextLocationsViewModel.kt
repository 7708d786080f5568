package unnamed

/**
 * The context switcher's locations view model: SuspendActionLambda kind 2 builds its locations flow
 * from the repository for the selected domain. Only that member is called; its constructor is in no file.
 */
class ContextLocationsViewModel(@JvmField val repository: ContextLocationsRepository) : ViewModelBase()
