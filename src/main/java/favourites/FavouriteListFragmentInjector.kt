package favourites

/**
 * The fragment component's side for FavouriteListFragment (Hilt's generated injector interface;
 * the fragment reads its dependency from di.FragmentComponentImpl itself, so it declares nothing).
 */
interface FavouriteListFragmentInjector
