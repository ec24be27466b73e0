// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its minified name (rememberComposableLambda).
package M;

public final class g_2 {
    private g_2() {
    }

    public static b_2 b(int key, Object block, E.s_2 composer) {
        return new b_2(key, true, block);
    }
}
