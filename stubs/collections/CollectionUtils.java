// Stand-in for kotlin.collections.CollectionsKt (readable name used by CallDebugSheetContent): listOf(elements).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
