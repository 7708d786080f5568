package unnamed

/**
 * The category names ComposeLambdaDispatcher2 case 11 lists, one menu row each (ListHolder there:
 * that name is conflated, ScreenRenderLambda's ListHolder shows a list).
 */
class NameList(@JvmField val names: List<String>)
