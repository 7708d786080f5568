package unnamed;

/**
 * The view model ScreenActionInvoker kind 3 reloads through ReloadTask (a function reference's receiver). Its body is in
 * no first-commit file and no file builds one: type only.
 */
public final class ReloadViewModel extends ViewModelBase {
}
