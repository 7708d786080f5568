package transactions

/** The toolbar's navigation click (goes up from the fragment's destination): base.NavigationClickListener. */
typealias NavigationClickListener = base.NavigationClickListener
