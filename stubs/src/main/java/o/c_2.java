// Stand-in for an R8-merged holder under its minified name: ResultKt.throwOnFailure and two cached icons.
package o;

public final class c_2 {
    /** Cache of the check-circle icon, written by its caller. */
    public static d0.f d;
    private static d0.f lock;

    /** The lock icon (a plain shape). */
    public static d0.f m() {
        if (lock == null) lock = new d0.e_2("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return lock;
    }

    /** Result.throwOnFailure(). */
    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
