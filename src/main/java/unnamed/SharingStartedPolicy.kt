package unnamed

import kotlinx.coroutines.flow.SharingStarted

/**
 * StartScreenViewModel's sharingStarted(mask): SharingStarted.WhileSubscribed under the $default
 * mask (3: both arguments default; 2: the stop timeout given, the replay expiration default). The
 * stop timeout of mask 2 is in no file: 5000 ms, as the app's other view models give it
 * (LocationStateProvider, DeviceManagerViewModel).
 */
fun sharingStarted(mask: Int): SharingStarted =
    if (mask == 3) SharingStarted.WhileSubscribed() else SharingStarted.WhileSubscribed(5000L)
