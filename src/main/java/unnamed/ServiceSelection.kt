package unnamed

/** The service chosen on the OpenID settings screen (TaskCoroutine case 1 hands it to the mapper). Type only. */
interface ServiceSelection
