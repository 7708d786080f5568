package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * kotlinx.coroutines' Flow as the Kotlin files that use it without a type argument name it
 * (`val upstream: bx2`). A file that writes `bx2<T>` imports Flow as bx2 instead.
 */
typealias bx2 = Flow<*>
