@file:JvmName("SaveableRemember")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * runtime-saveable's rememberSaveable(vararg inputs, init) with the default key, as one composable the Java
 * holders (SaveableStates, s8b) call with an explicit composer: the library's two overloads differ only in their
 * return type, so Java cannot pick one. The app's states are real snapshot states behind its own name
 * (ValueState/g46), which the registry cannot save as they are (rememberSaveable of MapScreenKt's sheet flags
 * failed inside a NavHost entry): such a state is saved as the real state it holds and restored wrapped again;
 * every other value is saved as it is, as the default saver does.
 */
@Composable
fun rememberSavedValue(inputs: Array<Any?>, init: () -> Any): Any = rememberSaveable(*inputs, saver = appStateSaver, init = init)

private val appStateSaver: Saver<Any, Any> = Saver(
    save = { value -> if (value is ValueState && value.real is SnapshotMutableState<*>) value.real else value },
    restore = { saved -> if (saved is SnapshotMutableState<*>) g46.of(saved) else saved }
)
