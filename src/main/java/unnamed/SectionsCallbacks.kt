package unnamed

/** The callbacks ComposeLambdaDispatcher2 case 18 hands each of its six sections. Its members are in no file: the type only. */
class SectionsCallbacks
