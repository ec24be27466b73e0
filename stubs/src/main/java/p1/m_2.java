// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its minified name: hands on to the real CollectionsKt.
package p1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int J(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
