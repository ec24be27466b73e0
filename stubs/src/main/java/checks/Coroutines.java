// Stand-in for the kotlin.jvm.internal.Intrinsics.checkNotNull that layout/CoordinatesWrapper calls under this name (areEqual's twin is C1.j_2.a).
package checks;

public final class Coroutines {
    private Coroutines() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
