package unnamed

import kotlinx.serialization.Serializable

/**
 * A destination of the gate's own navigation: SwitchedLambda2 case 11 hands it to
 * NavController.navigate as a type-safe route, so it is serializable. Its body is in no file of
 * the first commit: the object only.
 */
@Serializable
object ProfileRoute
