package unnamed

/** A content list's style (ComposeLambdaDispatcher2 case 3 hands it to ContentListBuilder.render). Its members are in no file: the type only. */
class ContentListStyle
