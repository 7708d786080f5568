package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * A holder R8 merged from several libraries: its Compose member o = rememberComposableLambda
 * (see ComposableLambdas) and Kotlin's collection functions (CollectionsKt), one member per called form.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class l21 {
    private l21() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock o(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** collectionSizeOrDefault(items, default). */
    public static int f(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** listOf(array). */
    public static List l(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List k(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** arrayListOf(elements). */
    public static ArrayList b(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow. */
    public static void q() {
        CollectionsKt.throwIndexOverflow();
    }

    /** lastIndex(list). */
    public static int i(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** navigation-compose's createNavController(context) (private there: NavHostControllerAccess). */
    public static androidx.navigation.NavHostController h(android.content.Context context) {
        return androidx.navigation.compose.NavHostControllerAccess.createNavController(context);
    }
}
