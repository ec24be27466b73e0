// Stand-in for kotlin.collections.CollectionsKt (_Collections) under its minified name: hands on to the real CollectionsKt.
package p1;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    public static Object N(List list) {
        return CollectionsKt.first(list);
    }

    public static Object O(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object S(List list) {
        return CollectionsKt.last(list);
    }

    public static Object T(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static double U(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Double>) values);
    }

    public static double V(Iterable values) {
        return CollectionsKt.minOrThrow((Iterable<Double>) values);
    }

    public static List W(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List Y(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static Collection Z(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }

    public static List a0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List b0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }
}
