package navargs

import androidx.navigation.NavArgsLazy

/** androidx.navigation.NavArgsLazy (what `by navArgs()` builds). */
typealias ArgumentsLazy<Args> = NavArgsLazy<Args>
