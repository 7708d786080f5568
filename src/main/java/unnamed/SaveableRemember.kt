@file:JvmName("SaveableRemember")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * runtime-saveable's rememberSaveable(vararg inputs, init) with the default saver and key, as one
 * composable the Java holders (SaveableStates, s8b) call with an explicit composer: the library's two
 * overloads differ only in their return type, so Java cannot pick one.
 */
@Composable
fun rememberSavedValue(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, init = init)
