package servicesscreen

/**
 * The fragment component's side for ServicesFragment (Hilt's generated injector interface; the
 * fragment reads its dependency from di.ServicesComponent itself, so it declares nothing).
 */
interface ServicesFragmentInjector
