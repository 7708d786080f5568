package unnamed

/** The state ComposeLambdaDispatcher2 case 18 hands each of its six sections. Its members are in no file: the type only. */
class SectionsState
