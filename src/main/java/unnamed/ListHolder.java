package unnamed;

/**
 * A list's holder; showList is its composable (ScreenRenderLambda case 20 is showList's restart lambda;
 * ComposeLambdaDispatcher2's ListHolder is another type, NameList). Its body is in no file: showList
 * draws nothing.
 */
public class ListHolder {
    public void showList(Object value, ComposableLambda content, Composer composer, int changed) {
    }
}
