package unnamed

/**
 * What the services screen shows (LoginViewModel.uiState; SuspendActionLambda kind 1 maps the login
 * state and the loaded services onto it): LoginInitialState until both first emit, then empty, soft
 * login, no login, the list, or an error.
 */
sealed class ServicesUiState : ServicesState
