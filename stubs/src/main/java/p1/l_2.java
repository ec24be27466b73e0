// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its minified name: hands on to the real CollectionsKt.
package p1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List G(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void I() {
        CollectionsKt.throwIndexOverflow();
    }
}
